/*
 * Draws one row of an indexed list of directory entries. The entry at the given index is read from
 * entries, and two click handlers are built from it and the four state holders. A padded
 * full-width row is then emitted: a tinted type icon in a rounded box, the entry name, and either
 * a chevron for folders or a formatted size for files. The state holders are only handed to
 * DirEntryClickAction and are never read here, and every call returns R1.q_2.a.
 */
package app.vault.ui;

import O.V1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import uniffi.vault_ffi.DirEntry;

public final class FileListItem extends f2.k_2 implements e2.g_2 {
    public final R.Z_2 currentPath;
    public final R.Z_2 canWrite;
    public final R.Z_2 menuEntry;
    public final R.Z_2 openedFile;
    /**
     * Holds DirEntry values; d casts the element at the given index, so the index must lie in
     * 0..size-1 or get throws.
     */
    public final List entries;

    public FileListItem(List list, R.Z_2 canWrite, R.Z_2 menuEntry, R.Z_2 currentPath, R.Z_2 openedFile) {
        super(4);
        this.entries = list;
        this.canWrite = canWrite;
        this.menuEntry = menuEntry;
        this.currentPath = currentPath;
        this.openedFile = openedFile;
    }

    @Override
    public final Object d(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        A.c_2 itemScope = (A.c_2) scope;
        int index = ((Number) indexObj).intValue();
        R.p_2 composer = (R.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When neither scope bit (mask 6) is set, they are filled from composer.f(itemScope): 4 if
        // it reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Same rule for the index bits (mask 48), giving 32 or 16 from composer.d(index).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.B() is true.
        // Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 147 = 18, so the row
        // is drawn; 146 also needs bit 128 from the caller.
        if ((changed & 147) != 146 || !composer.B()) {
            DirEntry entry = (DirEntry) this.entries.get(index);
            composer.U(-164586402);
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-143847131);
            // A new handler is built only when composer.h(entry) reports true or the stored value
            // is the R.l_2.a marker; otherwise the instance from composer.K() is reused, so the
            // handler stays the same object for an unchanged entry.
            boolean entryChanged = composer.h(entry);
            Object primaryHandler = composer.K();
            R.T_2 empty = R.l_2.a;
            if (entryChanged || primaryHandler == empty) {
                primaryHandler = new DirEntryClickAction(entry, this.canWrite, this.menuEntry, 0);
                composer.e0(primaryHandler);
            }
            e2.a_2 primaryAction = (e2.a_2) primaryHandler;
            composer.p(false);
            composer.U(-143853042);
            // The second handler follows the same rule but captures currentPath and openedFile
            // with kind 1, instead of canWrite and menuEntry with kind 0.
            boolean entryChangedAgain = composer.h(entry);
            Object secondaryHandler = composer.K();
            if (entryChangedAgain || secondaryHandler == empty) {
                secondaryHandler = new DirEntryClickAction(entry, this.currentPath, this.openedFile, 1);
                composer.e0(secondaryHandler);
            }
            e2.a_2 secondaryAction = (e2.a_2) secondaryHandler;
            composer.p(false);
            // The row fills the width and is made clickable, with the two handlers in the fifth
            // and seventh constructor slots.
            d0.q_2 clickableRow = d0.a_2.b(fillWidth, new androidx.compose.foundation.c_2(true, null, null, null, primaryAction, null, secondaryAction));
            float spacing = 12;
            // 16 and 12 are the two padding values; spacing 12 is reused below for the gap after
            // the icon box.
            d0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.h(clickableRow, 16, spacing);
            d0.h_2 verticalAlignment = d0.b_2.o;
            z.O_2 rowPolicy = z.N_2.a(z.j_2.a, verticalAlignment, composer, 48);
            // Row: type icon, name, then a chevron for folders or the size for files
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, paddedRow);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.h0()
            // is called. After that, the policy, locals and modifier are applied in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.S(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !f2.j_2.a(composer.K(), rowHash)) {
                B.q_2.n(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.S(composer, setModifier, rowModifier);
            z.P_2 rowScope = z.P_2.a;
            d0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 38);
            R.R0_2 colorSchemeLocal = O.Q_2.a;
            // A 38-unit square with a background from the scheme's r color and F.e_2.a(10) as its
            // shape.
            d0.q_2 iconBoxBackground = androidx.compose.foundation.a_2.a(iconBoxSize, ((O.O_2) composer.k(colorSchemeLocal)).r, F.e_2.a(10));
            // Box holding the type icon
            z0.D_2 boxPolicy = z.n_2.e(d0.b_2.i, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.d(composer, iconBoxBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setMeasurePolicy, boxPolicy);
            R.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !f2.j_2.a(composer.K(), boxHash)) {
                B.q_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.S(composer, setModifier, boxModifier);
            // t0.c_2.z chooses the icon from both the name and the directory flag.
            q0.e_2 typeIcon = t0.c_2.z(entry.getName(), entry.isDir());
            long iconTint;
            // Folders are tinted with scheme color a and files with color s; each branch has its
            // own group key, so the two paths stay distinct.
            if (entry.isDir()) {
                composer.U(1890482631);
                iconTint = ((O.O_2) composer.k(colorSchemeLocal)).a;
                composer.p(false);
            } else {
                composer.U(1890484912);
                iconTint = ((O.O_2) composer.k(colorSchemeLocal)).s;
                composer.p(false);
            }
            float iconSize = 20;
            O.j0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconTint, composer, 432, 0);
            // The box holds only the icon; the spacer, name and trailing element that follow
            // belong to the row.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // The name gets z.P_2.a(rowScope) as its modifier, placing it between the icon box and
            // the trailing element.
            V1_2.b(entry.getName(), z.P_2.a(rowScope), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Folders end with a 20-unit chevron tinted like file icons; files end with the size
            // text from h2.a_2.G.
            if (entry.isDir()) {
                composer.U(10176252);
                q0.e_2 chevronIcon = a.a_2.w();
                long chevronTint = ((O.O_2) composer.k(colorSchemeLocal)).s;
                O.j0_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), chevronTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(10527978);
                t0.c_2.d(h2.a_2.G(entry.getSize_s_VKNKU()), null, null, composer, 0, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            // On the skipped path composer.P() is called and nothing is emitted here.
            composer.P();
        }
        return R1.q_2.a;
    }
}
