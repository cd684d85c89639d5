package app.vault.theme;

/** The app's theme: its content in the material theme that the root provides (light; dark is not offered). */
public final class ThemeKt {

    public static final void VaultTheme(boolean darkTheme, Z.a_2 content, R.p_2 composer, int changed) {
        composer.W(-1519470158);
        content.f(composer, Integer.valueOf(changed >> 3 & 14));
        composer.t();
    }
}
