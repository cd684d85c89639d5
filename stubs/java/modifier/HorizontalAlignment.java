package modifier;

/** Stand-in for Alignment.Horizontal under the name Launcher uses. */
public interface HorizontalAlignment {
}
