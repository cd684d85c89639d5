/*
 * Draws one of two fixed list items through Launcher.VaultListItem, chosen by selector, and passes
 * onClick through unchanged. Selector 0 shows the filled add icon with the create title and
 * subtitle and true as the fourth argument. Any other selector shows a folder-open vector with the
 * open strings and false. The vector is built by the first call that finds
 * VaultScreens.cachedImageVector null, and later calls reuse it from that field.
 */
package app.vault.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.Launcher;
import app.vault.ui2.VaultScreens;
import dev.norsehorse.vaultpony.R.string;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FolderIconItem implements Function3 {
    public final int selector;
    public final Function0 onClick;

    public FolderIconItem(Function0 itemContent, int i) {
        this.selector = i;
        this.onClick = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope scope = (LazyItemScope) obj;
        final R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (selector) {
            case 0:
                f2.j_2.e("$this$item", scope);
                // The item is skipped only when intValue & 17 equals 16 and composer.B() is true.
                // An intValue of 16 can skip, while 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    Launcher.VaultListItem(Launcher.getFilledAddIcon(), t0.c_2.T(string.home_create_title, composer), t0.c_2.T(string.home_create_subtitle, composer), true, this.onClick, composer, 3072);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                f2.j_2.e("$this$item", scope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // VaultScreens.cachedImageVector is a static field shared by every row.
                    // Only a null value triggers the build below, and every later row reuses the
                    // stored icon.
                    q0.e_2 icon = VaultScreens.cachedImageVector;
                    if (icon == null) {
                        // Builds the folder-open vector once and caches it.
                        q0.d_2 builder = new q0.d_2("Filled.FolderOpen", false);
                        int fillType = q0.y_2.a;
                        k0.P_2 fill = new k0.P_2(k0.u_2.b);
                        // The commands below form two subpaths, each closed by path.a(), and both
                        // are added to the builder with the single fill created above.
                        R.P0_2 path = new R.P0_2(1);
                        path.h(20.0F, 6.0F);
                        path.e(-8.0F);
                        path.g(-2.0F, -2.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 8.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.f(4.0F, 18.0F);
                        path.f(4.0F, 8.0F);
                        path.e(16.0F);
                        path.k(10.0F);
                        path.a();
                        q0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        VaultScreens.cachedImageVector = icon;
                    }
                    // Apart from the icon and strings, this call differs from selector 0 only by
                    // false in place of true; the trailing 3072 is the same in both branches.
                    Launcher.VaultListItem(icon, t0.c_2.T(string.home_open_title, composer), t0.c_2.T(string.home_open_subtitle, composer), false, this.onClick, composer, 3072);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
