package compose;

/** Stand-in for Composer.Companion under the name ComposeContent uses: EMPTY is Composer.Empty. */
public final class ComposerKt {

    public static final Object EMPTY = R.l_2.a;
}
