/*
 * Draws one row of the saved-vault list: the index picks a VaultRef from items, and two callbacks
 * are built or reused through the composer before Launcher.VaultEntryRow draws the row. The click
 * callback is an OpenUriAction over onItemClick and the ref. The remove callback is a
 * DirEntryClickAction with selector 2, which takes its default branch, rewrites the saved list
 * through context and increments counter.
 */
package app.vault.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.ui.Launcher;
import app.vault.VaultRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntryRowContent extends Lambda implements Function4 {
    public final R.d0_2 counter;
    public final Context context;
    public final Function1 onItemClick;
    public final List items;

    public EntryRowContent(List items, Function1 onItemClick, Context context, R.d0_2 counterState) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
        this.counter = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Bit 4 or 2 is added from composer.f(scope) only when mask 6 is clear; bit 32 or 16 is
        // added from composer.d(index) only when mask 48 is clear.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The row is skipped only when the masked flags equal 146 and composer.B() is true. For
        // example, obj4 = 146 keeps its bits and 146 & 147 = 146, so composer.P() runs instead.
        if ((((intValue2 & 48) == 0 ? (composer.d(intValue) ? 32 : 16) | flags : flags) & 147) != 146 || !composer.B()) {
            // List.get throws when the index is outside items.
            final VaultRef vaultRef = (VaultRef) this.items.get(intValue);
            composer.U(1534005184);
            composer.U(1019317623);
            Function1 onClick = this.onItemClick;
            // Both checks always run, and the stored callback is replaced when either input
            // changed or nothing is stored yet (the R.l_2.a sentinel).
            boolean changedClick = composer.f(onClick) | composer.f(vaultRef);
            Object rememberedClick = composer.K();
            R.T_2 empty = R.l_2.a;
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new OpenUriAction((e2.c_2) onClick, vaultRef);
                composer.e0(rememberedClick);
            }
            Function0 local = (Function0) rememberedClick;
            composer.p(false);
            composer.U(1019320021);
            Context context = this.context;
            boolean changedRemove = composer.h(context) | composer.f(vaultRef);
            Object rememberedRemove = composer.K();
            if (changedRemove || rememberedRemove == empty) {
                rememberedRemove = new DirEntryClickAction(context, vaultRef, this.counter, 2);
                composer.e0(rememberedRemove);
            }
            Function0 local2 = (Function0) rememberedRemove;
            composer.p(false);
            Launcher.VaultEntryRow(vaultRef, local, local2, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
