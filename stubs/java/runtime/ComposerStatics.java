package runtime;

/** Stand-in for Composer.Companion under the name Launcher uses: empty is Composer.Empty. */
public final class ComposerStatics {

    public static final EmptyMarker empty = R.l_2.a;
}
