package app.vault.style;

/** The styles of a badge beyond the plain one (null): Accent stands out in the primary colour. */
public enum SurfaceKit {
    Accent
}
