/*
 * Builds a form for creating a volume, and the two dropdown pickers that the form uses. VolumeForm
 * keeps all its input in objects stored on the composer. On each pass it works out whether the
 * size and the passwords are acceptable, using parseVolumeSize and the text readers. A handler
 * that captures most of that state goes to Q0.A_2.J together with the contract f.a_2(0). The
 * create button's action is then built from the launcher this returns, together with the creating
 * and error states. OptionField and UnitField each keep their own stored open flag. They pass the
 * chosen value back through the callback they are given.
 */
package app.vault.ui;

import O.D1_2;
import O.E1_2;
import O.O1_2;
import O.V1_2;
import O.a2_2;
import O.b2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vault.VaultHost;
import dev.norsehorse.vaultpony.R.string;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static: the option tables and limits, three UI functions that take a composer,
 * the state readers and the size parser they share.
 */
public abstract class AppState {
    /**
     * Each preset holds a label, an amount and a unit. VolumeForm marks a preset selected by
     * testing its amount and unit against the size and unit text, not against the parsed byte
     * count. So a preset's unit should be one that parseVolumeSize accepts.
     */
    public static final List SIZE_PRESETS = S1.n_2.R(new SizePreset[]{
            new SizePreset("256 MB", "256", "MB"),
            new SizePreset("1 GB", "1", "GB"),
            new SizePreset("16 GB", "16", "GB"),
            new SizePreset("64 GB", "64", "GB")
    });
    /**
     * These are exactly the three units that parseVolumeSize maps to a byte factor. Any other unit
     * string makes parseVolumeSize return null.
     */
    public static final List SIZE_UNITS = S1.n_2.R(
            new String[]{"MB", "GB", "TB"});
    /**
     * Equals 1024 × 1024. It is the MB factor in parseVolumeSize and also the first bound that
     * VolumeForm tests every size against.
     */
    public static final long BYTES_PER_MB = 1048576L;
    /**
     * Equals 4 × BYTES_PER_MB. VolumeForm tests against this second bound only while the hidden
     * option is on.
     */
    public static final long MIN_VOLUME_BYTES = 4194304L;
    /**
     * The labels pair with the numbers as ¼/25, ½/50 and ¾/75. Reordering the list changes which
     * entry a stored index selects.
     */
    public static final List HIDDEN_FRACTIONS = S1.n_2.R(new HiddenFraction[]{
            new HiddenFraction("¼", 25),
            new HiddenFraction("½", 50),
            new HiddenFraction("¾", 75)});

    /**
     * Hands str and the fill element to t0.c_2.h, then lays out a box that holds a button and a
     * menu. Both the button's action and the menu's dismiss action are built over one stored
     * Boolean flag. The menu receives that flag's current value as its first argument.
     * DropdownItemsContent gets the options, the callback and the flag object itself.
     */
    public static final void OptionField(String str, List list, String str2, e2.c_2 callInvoker, R.p_2 composer, int i) {
        composer.W(-1727899763);
        int i2;
        // Each argument owns two bits of the flags: 6 for str, 48 for list, 384 for str2 and 3072
        // for callInvoker. If the caller left a pair at zero, the composer's check sets the upper
        // bit of the pair when it is true and the lower bit when it is false. A pair the caller
        // already filled is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(callInvoker) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower bit of each pair. The body is skipped only when all four
        // lower bits are set, bit 0 is clear and B() holds. Example: all checks false gives
        // 2|16|128|1024 = 1170, so the body can skip. A true check for str gives 4|16|128|1024 =
        // 1172, and 1172 & 1171 = 1168, so the body runs.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1513208767);
            // A new flag starting at false is built only when K() returns the sentinel held in
            // R.l_2.a, and it is then stored with e0. Later passes get the stored object back
            // instead of a fresh false flag. Every slot block in this file follows the same
            // pattern.
            Object expandedSlot = composer.K();
            R.T_2 empty = R.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = R.d_2.K(Boolean.FALSE, R.T_2.j);
                composer.e0(expandedSlot);
            }
            R.Z_2 mutableState = (R.Z_2) expandedSlot;
            composer.p(false);
            // The same FillElement goes to the label call, the box and the button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t0.c_2.h(str, fillElement, composer, (i2 & 14) | 48);
            z0.D_2 measurePolicy = z.n_2.e(d0.b_2.e, false);
            // The key, the locals map and the materialized modifier are read before Y() opens the
            // node. If O holds, the node is built from the factory with l; otherwise h0 is called.
            // The S calls then write the policy, the locals and the modifier. The key is written
            // through B.q_2.n only when O holds or the stored value fails f2.j_2.a against it.
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, fillElement);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, measurePolicy);
            R.d_2.S(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !f2.j_2.a(composer.K(), compositeKey)) {
                B.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.i_2.c, materialized);
            composer.U(-1098788175);
            Object openSlot = composer.K();
            if (openSlot == empty) {
                // The open and dismiss actions share one class and one flag and differ only by
                // their tags, 7 here and 8 below. Each is built once, so neither is ever rebuilt
                // for new arguments.
                openSlot = new StateResetAction(7, mutableState);
                composer.e0(openSlot);
            }
            e2.a_2 openAction = (e2.a_2) openSlot;
            composer.p(false);
            // LabeledButtonContent is built over str2 with tag 1; UnitField uses the same class
            // with tag 2. So the button shows the current selection rather than the label.
            O.t0_2.f(openAction, fillElement, false, null, null, null, null, null, null, Z.f_2.b(-612400747, new LabeledButtonContent(str2, 1), composer), composer, 805306422, 508);
            // The menu gets this unboxed value, while DropdownItemsContent below gets the state
            // object itself.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.U(-1098779566);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetAction(8, mutableState);
                composer.e0(dismissSlot);
            }
            e2.a_2 dismissAction = (e2.a_2) dismissSlot;
            composer.p(false);
            O.m_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(163308162, new DropdownItemsContent(list, callInvoker, mutableState), composer), composer, 48, 48);
            composer.p(true);
        }
        // A block holding all four arguments and the caller's original flags i (not i2) is stored
        // in the scope's d field, and only when t() returns a scope.
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionFieldUpdate(str, list, str2, callInvoker, i);
        }
    }

    public static final void VolumeForm(e2.c_2 onCreated, e2.a_2 onCancel, R.p_2 composer, int i) {
        f2.j_2.e("onCreated", onCreated);
        f2.j_2.e("onCancel", onCancel);
        composer.W(1199248678);
        int i2;
        // Only onCreated (bits 6) and onCancel (bits 48) have flag pairs here.
        if ((i & 6) == 0) {
            i2 = (composer.h(onCreated) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onCancel) ? 32 : 16;
        }
        // This uses the same skip rule as UnitField, with onCreated on bits 4/2 and onCancel
        // on bits 32/16.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The Context is used only on the first pass, to build the VaultHost that is then
            // stored. A later change of Context does not replace the stored host.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each stored object depends on the K() reads running in the same order on every pass.
            // Inserting, removing or reordering a U/K/e0/s block changes which stored object each
            // read returns.
            composer.U(496618601);
            Object hostSlot = composer.K();
            R.T_2 empty = R.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new VaultHost(context);
                composer.e0(hostSlot);
            }
            VaultHost vaultHost = (VaultHost) hostSlot;
            composer.s();
            // The coroutine scope comes from R.d_2.x once and is stored inside an R.x_2 holder.
            // Later passes read the scope back from the holder's e field.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                t2.c_2 scope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(scope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            t2.c_2 coroutineScope = ((R.x_2) scopeSlot).e;
            composer.U(496621795);
            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = R.d_2.L("");
                composer.e0(passwordSlot);
            }
            R.Z_2 passwordState = (R.Z_2) passwordSlot;
            composer.s();
            composer.U(496623427);
            Object confirmSlot = composer.K();
            if (confirmSlot == empty) {
                confirmSlot = R.d_2.L("");
                composer.e0(confirmSlot);
            }
            R.Z_2 confirmState = (R.Z_2) confirmSlot;
            composer.s();
            composer.U(496625156);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                // Together with the "GB" unit below, the starting size "1" parses to 1073741824
                // bytes, well above both size bounds. The form therefore opens with a usable size.
                sizeSlot = R.d_2.L("1");
                composer.e0(sizeSlot);
            }
            R.Z_2 sizeState = (R.Z_2) sizeSlot;
            composer.s();
            composer.U(496626853);
            Object unitSlot = composer.K();
            if (unitSlot == empty) {
                unitSlot = R.d_2.L("GB");
                composer.e0(unitSlot);
            }
            R.Z_2 unitState = (R.Z_2) unitSlot;
            composer.s();
            composer.U(496628454);
            Object creatingSlot = composer.K();
            if (creatingSlot == empty) {
                // creatingState starts false, so the create and cancel buttons are shown first.
                // errorState starts null, so no error line is shown until something sets it.
                creatingSlot = R.d_2.L(Boolean.FALSE);
                composer.e0(creatingSlot);
            }
            R.Z_2 creatingState = (R.Z_2) creatingSlot;
            composer.s();
            composer.U(496630126);
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = R.d_2.L(null);
                composer.e0(errorSlot);
            }
            R.Z_2 errorState = (R.Z_2) errorSlot;
            composer.s();
            // Both texts are resolved during composition and passed to the handler as plain
            // strings. A change in either is caught by handlerChanged below and rebuilds the
            // handler.
            String invalidSizeText = t0.c_2.T(string.create_invalid_size, composer);
            String createFailedText = t0.c_2.T(string.create_error_failed, composer);
            composer.U(496640213);
            Object ciphersSlot = composer.K();
            if (ciphersSlot == empty) {
                Object obj;
                // Any Throwable from ciphers() is wrapped by Q0.A_2.l. An R1.k_2 result is then
                // swapped for Q0.A_2.H("AES"), so the cast to List never sees the wrapper. The
                // list is stored, so a failure is not retried on later passes.
                try {
                    vaultHost.getClass();
                    obj = VaultHost.ciphers();
                } catch (Throwable th) {
                    obj = Q0.A_2.l(th);
                }
                if (obj instanceof R1.k_2) {
                    obj = Q0.A_2.H("AES");
                }
                ciphersSlot = (List) obj;
                composer.e0(ciphersSlot);
            }
            List list = (List) ciphersSlot;
            composer.s();
            composer.U(496643438);
            Object hashesSlot = composer.K();
            if (hashesSlot == empty) {
                Object obj2;
                // Same fallback as the cipher list, with "SHA-512" as the single option.
                try {
                    vaultHost.getClass();
                    obj2 = VaultHost.hashes();
                } catch (Throwable th) {
                    obj2 = Q0.A_2.l(th);
                }
                if (obj2 instanceof R1.k_2) {
                    obj2 = Q0.A_2.H("SHA-512");
                }
                hashesSlot = (List) obj2;
                composer.e0(hashesSlot);
            }
            List list2 = (List) hashesSlot;
            composer.s();
            composer.U(496646543);
            Object fileSystemsSlot = composer.K();
            if (fileSystemsSlot == empty) {
                Object obj3;
                // Same fallback again, with "FAT" as the single option.
                try {
                    vaultHost.getClass();
                    obj3 = VaultHost.fileSystems();
                } catch (Throwable th) {
                    obj3 = Q0.A_2.l(th);
                }
                if (obj3 instanceof R1.k_2) {
                    obj3 = Q0.A_2.H("FAT");
                }
                fileSystemsSlot = (List) obj3;
                composer.e0(fileSystemsSlot);
            }
            List list3 = (List) fileSystemsSlot;
            composer.s();
            composer.U(496649535);
            Object cipherSlot = composer.K();
            if (cipherSlot == empty) {
                // The first cipher is S1.m_2.Z(list), or "AES" when that is null. It is chosen
                // once and is not updated if the list changes.
                String str2 = (String) S1.m_2.Z(list);
                cipherSlot = R.d_2.L(str2 != null ? str2 : "AES");
                composer.e0(cipherSlot);
            }
            R.Z_2 cipherState = (R.Z_2) cipherSlot;
            composer.s();
            composer.U(496652014);
            Object hashSlot = composer.K();
            if (hashSlot == empty) {
                String sHA_512;
                // "SHA-512" wins whenever the list holds it, wherever it sits. For example,
                // ["SHA-256", "SHA-512"] starts on "SHA-512". Otherwise the value is
                // S1.m_2.Z(list2), with "SHA-512" again if that is null.
                if (list2.contains("SHA-512")) {
                    sHA_512 = "SHA-512";
                } else {
                    sHA_512 = (String) S1.m_2.Z(list2);
                    if (sHA_512 == null) {
                        sHA_512 = "SHA-512";
                    }
                }
                hashSlot = R.d_2.L(sHA_512);
                composer.e0(hashSlot);
            }
            R.Z_2 hashState = (R.Z_2) hashSlot;
            composer.s();
            composer.U(496656099);
            Object fileSystemSlot = composer.K();
            if (fileSystemSlot == empty) {
                // Same rule as the cipher: S1.m_2.Z(list3), or "FAT" when that is null.
                String str3 = (String) S1.m_2.Z(list3);
                fileSystemSlot = R.d_2.L(str3 != null ? str3 : "FAT");
                composer.e0(fileSystemSlot);
            }
            R.Z_2 fileSystemState = (R.Z_2) fileSystemSlot;
            composer.s();
            composer.U(496658950);
            Object hiddenSlot = composer.K();
            if (hiddenSlot == empty) {
                hiddenSlot = R.d_2.L(Boolean.FALSE);
                composer.e0(hiddenSlot);
            }
            R.Z_2 hiddenState = (R.Z_2) hiddenSlot;
            composer.s();
            composer.U(496660899);
            Object hiddenPasswordSlot = composer.K();
            if (hiddenPasswordSlot == empty) {
                hiddenPasswordSlot = R.d_2.L("");
                composer.e0(hiddenPasswordSlot);
            }
            R.Z_2 hiddenPasswordState = (R.Z_2) hiddenPasswordSlot;
            composer.s();
            composer.U(496662723);
            Object hiddenConfirmSlot = composer.K();
            if (hiddenConfirmSlot == empty) {
                hiddenConfirmSlot = R.d_2.L("");
                composer.e0(hiddenConfirmSlot);
            }
            R.Z_2 hiddenConfirmState = (R.Z_2) hiddenConfirmSlot;
            composer.s();
            composer.U(496664610);
            Object fractionSlot = composer.K();
            if (fractionSlot == empty) {
                // fractionState holds an index into HIDDEN_FRACTIONS, not a percentage. The initial
                // 0 selects the "¼" entry, which carries 25.
                fractionSlot = R.d_2.L(0);
                composer.e0(fractionSlot);
            }
            R.Z_2 fractionState = (R.Z_2) fractionSlot;
            composer.s();
            f.a_2 contract = new f.a_2(0);
            composer.U(496671088);
            // The single | runs every check on each pass instead of stopping at the first true
            // one. (i2 & 14) == 4 holds when onCreated's pair carries the upper bit. The stored
            // state objects need no check because each is created once and never replaced.
            boolean handlerChanged = composer.f(invalidSizeText) | composer.h(coroutineScope) | composer.h(vaultHost) | (i2 & 14) == 4 | composer.f(createFailedText);
            Object handlerSlot = composer.K();
            if (handlerChanged || handlerSlot == empty) {
                // The handler captures 16 values: both texts, the scope, the VaultHost, onCreated
                // and 11 state objects. Neither confirm state is passed to it, and it gets
                // fractionState, which holds an index.
                handlerSlot = new PickedUriHandler(invalidSizeText, coroutineScope, creatingState, sizeState, unitState, errorState, vaultHost, onCreated, createFailedText, hiddenState, passwordState, hiddenPasswordState, fractionState, cipherState, hashState, fileSystemState);
                composer.e0(handlerSlot);
            }
            e2.c_2 handler = (e2.c_2) handlerSlot;
            composer.s();
            // The launcher this returns is checked again below, where the create action is rebuilt
            // whenever it changes.
            c.g_2 createLauncher = Q0.A_2.J(contract, handler, composer);
            // The size check is recomputed from the current text on every pass. Any text or unit
            // that parseVolumeSize cannot read gives null, which makes the size invalid.
            R1.o_2 byteSize = parseVolumeSize((String) sizeState.getValue(), (String) unitState.getValue());
            boolean sizeValid;
            if (byteSize != null) {
                long bytes = byteSize.e;
                // byteSize.e is compared through R1.c_2.h0 with BYTES_PER_MB, and also with
                // MIN_VOLUME_BYTES while hidden is on. Example: "2" "MB" gives 2097152 bytes,
                // which lies between 1048576 and 4194304. So only the second comparison separates
                // the two modes for that size.
                sizeValid = R1.c_2.h0(bytes, BYTES_PER_MB) >= 0 && (!stateEnabled(hiddenState) || R1.c_2.h0(bytes, MIN_VOLUME_BYTES) >= 0);
            } else {
                sizeValid = false;
            }
            // Needs a non-empty password and f2.j_2.a to hold for the password and the confirm
            // text. An empty password never counts, even when both fields are empty.
            boolean passwordsMatch = stateText(passwordState).length() > 0 && f2.j_2.a(stateText(passwordState), (String) confirmState.getValue());
            // Always true while hidden is off. While it is on, the hidden password must be
            // non-empty, f2.j_2.a must hold with its confirm text, and f2.j_2.a must fail against
            // the outer password.
            boolean hiddenValid = !(stateEnabled(hiddenState) && (hiddenPassword(hiddenPasswordState).length() <= 0
                    || !f2.j_2.a(hiddenPassword(hiddenPasswordState), (String) hiddenConfirmState.getValue())
                    || f2.j_2.a(hiddenPassword(hiddenPasswordState), stateText(passwordState))));
            // Passed as the create button's third argument below. It is recomputed from state on
            // every pass.
            boolean canCreate = passwordsMatch && hiddenValid && sizeValid;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(r1.b_2.v(androidx.compose.foundation.layout.c_2.c(), r1.b_2.o(composer)), 24);
            z.s_2 columnPolicy = z.q_2.a(z.j_2.g(14), d0.b_2.r, composer, 54);
            int columnKey = R.d_2.E(composer);
            R.j0_2 columnLocals = composer.x();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 columnFactory = B0.i_2.a();
            composer.Y();
            // Here the first-pass test is A() rather than the O field that the field helpers read,
            // and keys come from R.d_2.E. The node sequence is the same. Each Y() here is matched
            // by a later r(), nested in order, and the pairs must stay that way.
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), columnPolicy);
            R.d_2.S(composer, B0.i_2.e(), columnLocals);
            B0.h_2 columnSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), columnKey)) {
                B.q_2.n(columnKey, composer, columnKey, columnSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), columnMaterialized);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            t0.c_2.n(null, composer, 0);
            V1_2.b(t0.c_2.T(string.home_create_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.k(b2_2.a)).e, composer, 0, 0, 65534);
            z.O_2 algorithmsPolicy = z.N_2.a(z.j_2.g(6), d0.b_2.n, composer, 6);
            int algorithmsKey = R.d_2.E(composer);
            R.j0_2 algorithmsLocals = composer.x();
            d0.q_2 algorithmsMaterialized = d0.a_2.d(composer, modifier);
            B0.n_2 algorithmsFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(algorithmsFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), algorithmsPolicy);
            R.d_2.S(composer, B0.i_2.e(), algorithmsLocals);
            B0.h_2 algorithmsSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), algorithmsKey)) {
                B.q_2.n(algorithmsKey, composer, algorithmsKey, algorithmsSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), algorithmsMaterialized);
            // Three chips show the current cipher, hash and file system. Only the cipher chip
            // passes SurfaceKit.Accent, which is why its flags are 48, for the second argument.
            t0.c_2.d((String) cipherState.getValue(), app.vault.style.SurfaceKit.Accent, null, composer, 48, 4);
            t0.c_2.d((String) hashState.getValue(), null, null, composer, 0, 6);
            t0.c_2.d((String) fileSystemState.getValue(), null, null, composer, 0, 6);
            composer.r();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            t0.c_2.h(t0.c_2.T(string.password, composer), androidx.compose.foundation.layout.c_2.d(modifier), composer, 48);
            String passwordText = stateText(passwordState);
            // Each password field gets a new Q0.t_2 and G.W_2(7, 0, 123) on every pass; the size
            // field uses 3 in place of 7.
            Q0.t_2 passwordTransformation = new Q0.t_2();
            G.W_2 passwordKeyboard = new G.W_2(7, 0, 123);
            d0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.U(1479158260);
            Object passwordSetterSlot = composer.K();
            if (passwordSetterSlot == empty) {
                // Each field setter in this form is a ProgressReceiver with its own tag, 6 to 15,
                // built once over the single state it writes.
                passwordSetterSlot = new ProgressReceiver(13, passwordState);
                composer.e0(passwordSetterSlot);
            }
            e2.c_2 passwordSetter = (e2.c_2) passwordSetterSlot;
            composer.s();
            O.h1_2.a(passwordText, passwordSetter, passwordModifier, false, false, null, AppLambdas.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            String confirmText = (String) confirmState.getValue();
            Q0.t_2 confirmTransformation = new Q0.t_2();
            G.W_2 confirmKeyboard = new G.W_2(7, 0, 123);
            // Flagged only once confirm text exists and f2.j_2.a fails against the password, so an
            // empty confirm field is never marked.
            boolean confirmMismatch = ((String) confirmState.getValue()).length() > 0 && !f2.j_2.a((String) confirmState.getValue(), stateText(passwordState));
            d0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.U(1479171571);
            Object confirmSetterSlot = composer.K();
            if (confirmSetterSlot == empty) {
                confirmSetterSlot = new ProgressReceiver(14, confirmState);
                composer.e0(confirmSetterSlot);
            }
            e2.c_2 confirmSetter = (e2.c_2) confirmSetterSlot;
            composer.s();
            O.h1_2.a(confirmText, confirmSetter, confirmModifier, false, false, null, AppLambdas.confirmPasswordLabel, null, null, null, null, null, null, confirmMismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
            t0.c_2.h(t0.c_2.T(string.create_size, composer), androidx.compose.foundation.layout.c_2.d(modifier), composer, 48);
            d0.q_2 presetsModifier = r1.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier), r1.b_2.o(composer));
            z.O_2 presetsPolicy = z.N_2.a(z.j_2.g(8), d0.b_2.n, composer, 6);
            int presetsKey = R.d_2.E(composer);
            R.j0_2 presetsLocals = composer.x();
            d0.q_2 presetsMaterialized = d0.a_2.d(composer, presetsModifier);
            B0.n_2 presetsFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(presetsFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), presetsPolicy);
            R.d_2.S(composer, B0.i_2.e(), presetsLocals);
            B0.h_2 presetsSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), presetsKey)) {
                B.q_2.n(presetsKey, composer, presetsKey, presetsSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), presetsMaterialized);
            composer.U(-2047600137);
            // One chip per preset, in list order; each loop turn opens and closes its own U/s
            // group with the same key.
            Iterator it = SIZE_PRESETS.iterator();
            while (it.hasNext()) {
                SizePreset sizePreset = (SizePreset) it.next();
                // Selection compares the size and unit text with the preset's strings; byteSize
                // plays no part in it.
                boolean selected = f2.j_2.a((String) sizeState.getValue(), sizePreset.getAmount()) && f2.j_2.a((String) unitState.getValue(), sizePreset.getUnit());
                composer.U(1389251280);
                // The action is rebuilt only when composer.f(sizePreset) is true. It captures the
                // preset and the size and unit states with tag 1, and the create action uses the
                // same class with tag 0.
                boolean presetChanged = composer.f(sizePreset);
                Object presetSlot = composer.K();
                if (presetChanged || presetSlot == empty) {
                    presetSlot = new SizeSelectAction(sizePreset, sizeState, unitState, 1);
                    composer.e0(presetSlot);
                }
                e2.a_2 presetAction = (e2.a_2) presetSlot;
                composer.s();
                Z.a_2 presetContent = Z.f_2.b(553977545, new SlotContent(2, sizePreset), composer);
                O.N_2.a(selected, presetAction, presetContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.s();
            composer.r();
            d0.q_2 sizeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            z.O_2 sizeRowPolicy = z.N_2.a(z.j_2.g(8), d0.b_2.o, composer, 54);
            int sizeRowKey = R.d_2.E(composer);
            R.j0_2 sizeRowLocals = composer.x();
            d0.q_2 sizeRowMaterialized = d0.a_2.d(composer, sizeRowModifier);
            B0.j_2.a.getClass();
            B0.n_2 sizeRowFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sizeRowFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), sizeRowPolicy);
            R.d_2.S(composer, B0.i_2.e(), sizeRowLocals);
            B0.h_2 sizeRowSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), sizeRowKey)) {
                B.q_2.n(sizeRowKey, composer, sizeRowKey, sizeRowSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), sizeRowMaterialized);
            z.P_2 rowScope = z.P_2.a;
            String sizeText = (String) sizeState.getValue();
            // Empty size text is never marked, even though parseVolumeSize returns null for it and
            // the create button stays disabled.
            boolean sizeError = ((String) sizeState.getValue()).length() > 0 && !sizeValid;
            G.W_2 sizeKeyboard = new G.W_2(3, 0, 123);
            d0.q_2 sizeModifier = z.P_2.a(rowScope);
            composer.U(-2047580035);
            Object sizeSetterSlot = composer.K();
            if (sizeSetterSlot == empty) {
                sizeSetterSlot = new ProgressReceiver(15, sizeState);
                composer.e0(sizeSetterSlot);
            }
            e2.c_2 sizeSetter = (e2.c_2) sizeSetterSlot;
            composer.s();
            O.h1_2.a(sizeText, sizeSetter, sizeModifier, false, false, null, AppLambdas.sizeLabel, null, null, null, null, null, null, sizeError, null, sizeKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216504);
            String unitText = (String) unitState.getValue();
            composer.U(-2047566605);
            Object unitSetterSlot = composer.K();
            if (unitSetterSlot == empty) {
                unitSetterSlot = new ProgressReceiver(6, unitState);
                composer.e0(unitSetterSlot);
            }
            e2.c_2 unitSetter = (e2.c_2) unitSetterSlot;
            composer.s();
            // 48 sets both bits of the second argument in the same way, so UnitField does not
            // test unitSetter for change.
            UnitField(unitText, unitSetter, composer, 48);
            composer.r();
            composer.U(1479228775);
            // Same condition as sizeError. The U/s pair wraps the whole if, so that group is
            // opened and closed whether or not the text appears.
            if (((String) sizeState.getValue()).length() > 0 && !sizeValid) {
                String stringExt;
                // With hidden on, the message is chosen for the stricter MIN_VOLUME_BYTES bound;
                // otherwise it is the plain size message.
                if (stateEnabled(hiddenState)) {
                    composer.U(1479231469);
                    stringExt = t0.c_2.T(string.create_size_error_hidden, composer);
                    composer.s();
                } else {
                    composer.U(1479233510);
                    stringExt = t0.c_2.T(string.create_size_error, composer);
                    composer.s();
                }
                K0.J_2 sizeErrorStyle = ((a2_2) composer.k(b2_2.a)).a();
                long sizeErrorColor = ((O.O_2) composer.k(O.Q_2.a)).a();
                V1_2.b(stringExt, androidx.compose.foundation.layout.c_2.d(modifier), sizeErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeErrorStyle, composer, 48, 0, 65528);
            }
            composer.s();
            String stringExt2 = t0.c_2.T(string.create_cipher, composer);
            String str7 = (String) cipherState.getValue();
            composer.U(1479248306);
            Object cipherSetterSlot = composer.K();
            if (cipherSetterSlot == empty) {
                cipherSetterSlot = new ProgressReceiver(7, cipherState);
                composer.e0(cipherSetterSlot);
            }
            e2.c_2 cipherSetter = (e2.c_2) cipherSetterSlot;
            composer.s();
            // 3072 fills both bits of the fourth pair, so OptionField keeps the setter as given
            // and runs its checks only for the label, options and value.
            OptionField(stringExt2, list, str7, cipherSetter, composer, 3072);
            String stringExt3 = t0.c_2.T(string.create_hash, composer);
            String str8 = (String) hashState.getValue();
            composer.U(1479251280);
            Object hashSetterSlot = composer.K();
            if (hashSetterSlot == empty) {
                hashSetterSlot = new ProgressReceiver(8, hashState);
                composer.e0(hashSetterSlot);
            }
            e2.c_2 hashSetter = (e2.c_2) hashSetterSlot;
            composer.s();
            OptionField(stringExt3, list2, str8, hashSetter, composer, 3072);
            String stringExt4 = t0.c_2.T(string.create_filesystem, composer);
            String str9 = (String) fileSystemState.getValue();
            composer.U(1479254678);
            Object fileSystemSetterSlot = composer.K();
            if (fileSystemSetterSlot == empty) {
                fileSystemSetterSlot = new ProgressReceiver(9, fileSystemState);
                composer.e0(fileSystemSetterSlot);
            }
            e2.c_2 fileSystemSetter = (e2.c_2) fileSystemSetterSlot;
            composer.s();
            OptionField(stringExt4, list3, str9, fileSystemSetter, composer, 3072);
            composer.U(1479255865);
            // The note appears only while f2.j_2.a holds between the chosen file system and
            // "exFAT".
            if (f2.j_2.a((String) fileSystemState.getValue(), "exFAT")) {
                String stringExt5 = t0.c_2.T(string.create_exfat_note, composer);
                K0.J_2 exFatStyle = ((a2_2) composer.k(b2_2.a)).a();
                long exFatColor = ((O.O_2) composer.k(O.Q_2.a)).d();
                V1_2.b(stringExt5, androidx.compose.foundation.layout.c_2.d(modifier), exFatColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exFatStyle, composer, 48, 0, 65528);
            }
            composer.s();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            d0.q_2 hiddenRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            z.O_2 hiddenRowPolicy = z.N_2.a(z.j_2.e, d0.b_2.o, composer, 54);
            int hiddenRowKey = R.d_2.E(composer);
            R.j0_2 hiddenRowLocals = composer.x();
            d0.q_2 hiddenRowMaterialized = d0.a_2.d(composer, hiddenRowModifier);
            B0.n_2 hiddenRowFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hiddenRowFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), hiddenRowPolicy);
            R.d_2.S(composer, B0.i_2.e(), hiddenRowLocals);
            B0.h_2 hiddenRowSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), hiddenRowKey)) {
                B.q_2.n(hiddenRowKey, composer, hiddenRowKey, hiddenRowSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), hiddenRowMaterialized);
            d0.q_2 hiddenTextModifier = z.P_2.a(rowScope);
            z.s_2 hiddenTextPolicy = z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0);
            int hiddenTextKey = R.d_2.E(composer);
            R.j0_2 hiddenTextLocals = composer.x();
            d0.q_2 hiddenTextMaterialized = d0.a_2.d(composer, hiddenTextModifier);
            B0.n_2 hiddenTextFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hiddenTextFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), hiddenTextPolicy);
            R.d_2.S(composer, B0.i_2.e(), hiddenTextLocals);
            B0.h_2 hiddenTextSetKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), hiddenTextKey)) {
                B.q_2.n(hiddenTextKey, composer, hiddenTextKey, hiddenTextSetKey);
            }
            R.d_2.S(composer, B0.i_2.d(), hiddenTextMaterialized);
            String hiddenTitle = t0.c_2.T(string.create_hidden_title, composer);
            R.R0_2 typographyLocal = b2_2.a;
            V1_2.b(hiddenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.k(typographyLocal)).b(), composer, 0, 0, 65534);
            String hiddenSubtitle = t0.c_2.T(string.create_hidden_subtitle, composer);
            K0.J_2 hiddenSubtitleStyle = ((a2_2) composer.k(typographyLocal)).a();
            R.R0_2 colorsLocal = O.Q_2.a;
            V1_2.b(hiddenSubtitle, null, ((O.O_2) composer.k(colorsLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hiddenSubtitleStyle, composer, 0, 0, 65530);
            composer.r();
            // The toggle's value comes from stateEnabled; its setter is the ProgressReceiver with
            // tag 10.
            boolean hiddenChecked = stateEnabled(hiddenState);
            composer.U(-2047501512);
            Object hiddenSetterSlot = composer.K();
            if (hiddenSetterSlot == empty) {
                hiddenSetterSlot = new ProgressReceiver(10, hiddenState);
                composer.e0(hiddenSetterSlot);
            }
            e2.c_2 hiddenSetter = (e2.c_2) hiddenSetterSlot;
            composer.s();
            androidx.compose.material3.a_2.a(hiddenChecked, hiddenSetter, null, null, false, null, null, composer, 48);
            composer.r();
            composer.U(1479296440);
            // This block only stops showing the hidden inputs when hidden is off. It does not
            // clear hiddenPasswordState, hiddenConfirmState or fractionState, and those values
            // still affect hiddenValid only while hidden is on.
            if (stateEnabled(hiddenState)) {
                t0.c_2.h(t0.c_2.T(string.create_hidden_password, composer), androidx.compose.foundation.layout.c_2.d(modifier), composer, 48);
                String hiddenPasswordText = hiddenPassword(hiddenPasswordState);
                Q0.t_2 hiddenPasswordTransformation = new Q0.t_2();
                G.W_2 hiddenPasswordKeyboard = new G.W_2(7, 0, 123);
                // The same condition marks this field and, below, prints the error text, so both
                // appear and disappear together.
                boolean hiddenSameAsOuter = hiddenPassword(hiddenPasswordState).length() > 0 && f2.j_2.a(hiddenPassword(hiddenPasswordState), stateText(passwordState));
                d0.q_2 hiddenPasswordModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(1479300858);
                Object hiddenPasswordSetterSlot = composer.K();
                if (hiddenPasswordSetterSlot == empty) {
                    hiddenPasswordSetterSlot = new ProgressReceiver(11, hiddenPasswordState);
                    composer.e0(hiddenPasswordSetterSlot);
                }
                e2.c_2 hiddenPasswordSetter = (e2.c_2) hiddenPasswordSetterSlot;
                composer.s();
                O.h1_2.a(hiddenPasswordText, hiddenPasswordSetter, hiddenPasswordModifier, false, false, null, AppLambdas.hiddenPasswordLabel, null, null, null, null, null, null, hiddenSameAsOuter, hiddenPasswordTransformation, hiddenPasswordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
                String hiddenConfirmText = (String) hiddenConfirmState.getValue();
                Q0.t_2 hiddenConfirmTransformation = new Q0.t_2();
                G.W_2 hiddenConfirmKeyboard = new G.W_2(7, 0, 123);
                // Flagged only when confirm text exists and f2.j_2.a fails against the hidden
                // password.
                boolean hiddenConfirmMismatch = ((String) hiddenConfirmState.getValue()).length() > 0 && !f2.j_2.a((String) hiddenConfirmState.getValue(), hiddenPassword(hiddenPasswordState));
                d0.q_2 hiddenConfirmModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(1479318649);
                Object hiddenConfirmSetterSlot = composer.K();
                if (hiddenConfirmSetterSlot == empty) {
                    hiddenConfirmSetterSlot = new ProgressReceiver(12, hiddenConfirmState);
                    composer.e0(hiddenConfirmSetterSlot);
                }
                e2.c_2 hiddenConfirmSetter = (e2.c_2) hiddenConfirmSetterSlot;
                composer.s();
                O.h1_2.a(hiddenConfirmText, hiddenConfirmSetter, hiddenConfirmModifier, false, false, null, AppLambdas.hiddenConfirmLabel, null, null, null, null, null, null, hiddenConfirmMismatch, hiddenConfirmTransformation, hiddenConfirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
                composer.U(1479333913);
                if (hiddenPassword(hiddenPasswordState).length() > 0 && f2.j_2.a(hiddenPassword(hiddenPasswordState), stateText(passwordState))) {
                    String stringExt6 = t0.c_2.T(string.create_hidden_password_error, composer);
                    K0.J_2 sameStyle = ((a2_2) composer.k(typographyLocal)).a();
                    V1_2.b(stringExt6, null, ((O.O_2) composer.k(colorsLocal)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sameStyle, composer, 0, 0, 65530);
                }
                composer.s();
                t0.c_2.h(t0.c_2.T(string.create_hidden_size, composer), androidx.compose.foundation.layout.c_2.d(modifier), composer, 48);
                d0.q_2 fractionsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                z.O_2 fractionsPolicy = z.N_2.a(z.j_2.g(8), d0.b_2.n, composer, 6);
                int fractionsKey = R.d_2.E(composer);
                R.j0_2 fractionsLocals = composer.x();
                d0.q_2 fractionsMaterialized = d0.a_2.d(composer, fractionsModifier);
                B0.n_2 fractionsFactory = B0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(fractionsFactory);
                } else {
                    composer.h0();
                }
                R.d_2.S(composer, B0.i_2.c(), fractionsPolicy);
                R.d_2.S(composer, B0.i_2.e(), fractionsLocals);
                B0.h_2 fractionsSetKey = B0.i_2.b();
                if (composer.A() || !f2.j_2.a(composer.K(), fractionsKey)) {
                    B.q_2.n(fractionsKey, composer, fractionsKey, fractionsSetKey);
                }
                R.d_2.S(composer, B0.i_2.d(), fractionsMaterialized);
                composer.U(-2047441310);
                Iterator it2 = HIDDEN_FRACTIONS.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S1.n_2.T();
                        throw null;
                    }
                    HiddenFraction hiddenFraction = (HiddenFraction) next;
                    // The chip is selected when its list position equals the stored index, so
                    // position 0 (¼) is selected at first.
                    boolean selected = index == ((Number) fractionState.getValue()).intValue();
                    composer.U(1389410072);
                    // The action captures its index and is rebuilt only when composer.d(index) is
                    // true. The stored state is shared by all three chips.
                    boolean indexChanged = composer.d(index);
                    Object fractionActionSlot = composer.K();
                    if (indexChanged || fractionActionSlot == empty) {
                        fractionActionSlot = new IndexSelectAction(index, fractionState);
                        composer.e0(fractionActionSlot);
                    }
                    e2.a_2 fractionAction = (e2.a_2) fractionActionSlot;
                    composer.s();
                    O.N_2.a(selected, fractionAction, Z.f_2.b(1107223387, new SlotContent(1, hiddenFraction), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    index = nextIndex;
                }
                composer.s();
                composer.r();
                R.R0_2 noteColorsLocal = O.Q_2.a;
                long noteContainerColor = ((O.O_2) composer.k(noteColorsLocal)).b();
                long noteContentColor = ((O.O_2) composer.k(noteColorsLocal)).c();
                F.d_2 noteShape = ((D1_2) composer.k(E1_2.a)).a();
                O1_2.a(androidx.compose.foundation.layout.c_2.d(modifier), noteShape, noteContainerColor, noteContentColor, 0.0f, 0.0f, null, AppLambdas.hiddenNoteContent, composer, 12582918, 112);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            }
            composer.s();
            // While creatingState is true, the progress line and text replace both buttons, so
            // neither create nor cancel is shown.
            if (stateFlag(creatingState)) {
                composer.U(-1383790473);
                O.o1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                V1_2.b(t0.c_2.T(string.create_progress, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.k(b2_2.a)).a(), composer, 0, 0, 65534);
                composer.s();
            } else {
                composer.U(-1383577162);
                d0.q_2 createModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(1479390363);
                // createAction captures createLauncher, so it is rebuilt when createLauncher changes.
                boolean launcherChanged = composer.h(createLauncher);
                Object createSlot = composer.K();
                if (launcherChanged || createSlot == empty) {
                    createSlot = new SizeSelectAction(createLauncher, creatingState, errorState, 0);
                    composer.e0(createSlot);
                }
                e2.a_2 createAction = (e2.a_2) createSlot;
                composer.s();
                O.t0_2.b(createAction, createModifier, canCreate, null, null, null, null, null, null, AppLambdas.createButtonContent, composer, 805306416, 504);
                // Shifting by 3 moves onCancel's pair (16/32) into the first-argument pair (2/4)
                // of this call. Example: i2 carrying 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
                O.t0_2.g(onCancel, null, false, null, null, null, null, null, null, AppLambdas.cancelButtonContent, composer, ((i2 >> 3) & 14) | 805306368, 510);
                composer.s();
            }
            // Shown only while errorState holds a non-null String.
            String errorText = stateMessage(errorState);
            composer.U(1479404892);
            if (errorText != null) {
                V1_2.b(errorText, null, ((O.O_2) composer.k(O.Q_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.s();
            composer.r();
        }
        // Here the block goes to scope.f, whereas the two field helpers assign theirs to the d
        // field.
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new RecomposeBlock(onCreated, onCancel, i));
        }
    }

    /**
     * Casts the value to String; a value of another type throws ClassCastException.
     */
    public static final String stateText(R.Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxes the value, so a null in the state would throw NullPointerException.
     */
    public static final boolean stateFlag(R.Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Can return null. errorState starts null, and VolumeForm shows error text only when this is
     * non-null.
     */
    public static final String stateMessage(R.Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Takes the runtime MutableState type instead of R.Z_2 and unboxes its value the same way as
     * stateFlag.
     */
    public static final boolean stateEnabled(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Casts the value to String.
     */
    public static final String hiddenPassword(R.Z_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Same shape as OptionField, with no label and no fill modifier. unit is passed to the button
     * content, and SizeUnitMenuContent builds the SIZE_UNITS menu from onSelect and the expanded flag.
     */
    public static final void UnitField(String unit, e2.c_2 onSelect, R.p_2 composer, int i) {
        composer.W(-1418810045);
        int i2;
        // Only unit (bits 6) and onSelect (bits 48) have flag pairs; they are filled the same way
        // as in OptionField.
        if ((i & 6) == 0) {
            i2 = (composer.f(unit) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onSelect) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the lower bit of both pairs. Example: VolumeForm passes 48, so an
        // unchanged unit gives 48|2 = 50, and 50 & 19 = 18, so the body skips if B() holds. A
        // changed unit gives 48|4 = 52, and 52 & 19 = 16, so the body runs.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1315956092);
            Object expandedSlot = composer.K();
            R.T_2 empty = R.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = R.d_2.K(Boolean.FALSE, R.T_2.j);
                composer.e0(expandedSlot);
            }
            R.Z_2 expandedState = (R.Z_2) expandedSlot;
            composer.p(false);
            d0.n_2 modifier = d0.n_2.a;
            z0.D_2 measurePolicy = z.n_2.e(d0.b_2.e, false);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, measurePolicy);
            R.d_2.S(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !f2.j_2.a(composer.K(), compositeKey)) {
                B.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.i_2.c, materialized);
            composer.U(418554676);
            Object openSlot = composer.K();
            if (openSlot == empty) {
                // Open and dismiss actions here use tags 9 and 10 of the same class that
                // OptionField uses with 7 and 8; each is built once over the same flag.
                openSlot = new StateResetAction(9, expandedState);
                composer.e0(openSlot);
            }
            e2.a_2 openAction = (e2.a_2) openSlot;
            composer.p(false);
            O.t0_2.f(openAction, null, false, null, null, null, null, null, null, Z.f_2.b(1084917067, new LabeledButtonContent(unit, 2), composer), composer, 805306374, 510);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(418560853);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetAction(10, expandedState);
                composer.e0(dismissSlot);
            }
            e2.a_2 dismissAction = (e2.a_2) dismissSlot;
            composer.p(false);
            O.m_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(1351440632, new SizeUnitMenuContent(onSelect, expandedState), composer), composer, 48, 48);
            composer.p(true);
        }
        R.n0_2 scope = composer.t();
        if (scope != null) {
            // This RecomposeBlock takes (i, 0, unit, onSelect), while VolumeForm's takes
            // (onCreated, onCancel, i). The 0 is the only extra argument.
            scope.d = new RecomposeBlock(i, 0, unit, onSelect);
        }
    }

    /**
     * Returns null for text that cannot be read, for values that are zero or below, for unknown
     * units, or when the byte count rounds to 0. Otherwise it returns an R1.o_2 holding a positive
     * multiple of 512.
     */
    public static final R1.o_2 parseVolumeSize(String str, String str2) {
        // The string produced by n2.j_2.c0 is both the one tested against the pattern and the one
        // parsed. The unit string is used as given.
        String string = n2.j_2.c0(str).toString();
        f2.j_2.e("<this>", string);
        R1.o_2 result = null;
        Double dO;
        try {
            n2.c_2 numberPattern = n2.d_2.a;
            numberPattern.getClass();
            // Parsing happens only when the whole string matches numberPattern.e. If parseDouble
            // still throws, the catch treats it like no match, and both paths end in a null
            // result.
            if (numberPattern.e.matcher(string).matches()) {
                dO = Double.valueOf(Double.parseDouble(string));
            } else {
                dO = null;
            }
        } catch (NumberFormatException unused) {
            dO = null;
        }
        if (dO != null) {
            double dDoubleValue = dO.doubleValue();
            // Zero and negative values return null. A NaN would pass this test, but casting NaN to
            // long gives 0, so it still ends as null below.
            if (dDoubleValue <= 0.0d) {
                return null;
            }
            // Switches on the unit's hash code, then confirms with equals: 2267 is
            // "GB".hashCode(), 2453 is "MB" and 2670 is "TB". Matching is exact, so "gb" or " GB"
            // returns null.
            int iHashCode = str2.hashCode();
            double d;
            if (iHashCode != 2267) {
                if (iHashCode != 2453) {
                    if (iHashCode != 2670 || !str2.equals("TB")) {
                        return null;
                    }
                    // Equals 1024⁴.
                    d = 1099511627776.0d;
                } else {
                    if (!str2.equals("MB")) {
                        return null;
                    }
                    d = BYTES_PER_MB;
                }
            } else {
                if (!str2.equals("GB")) {
                    return null;
                }
                // Equals 1024³.
                d = 1073741824.0d;
            }
            // Round down to a whole number of 512-byte sectors.
            long j = ((long) (dDoubleValue * d)) / 512L * 512L;
            // Examples: 1.5 GB is 1.5 × 1073741824 = 1610612736, already a multiple of 512. 0.001
            // MB gives 1048.576, then 1048, then 1024. 0.0001 MB gives 104.8576, then 104, then 0,
            // which fails this test and returns null. A product past Long.MAX_VALUE is clamped by
            // the cast and then rounded down to 9223372036854775296.
            if (j > 0L) {
                result = new R1.o_2(j);
            }
        }
        return result;
    }
}
