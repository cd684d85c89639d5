/*
 * Implements four unrelated callbacks in one class, with kind choosing the branch and first,
 * second and third taking a different role in each. Kind 0 finishes a biometric unlock by
 * decrypting the stored pim and secret, and kinds 1 and 2 start loading chosen key files in a
 * coroutine. Kind 3 keeps access to a new vault URI and records it, and every other kind handles
 * an unlocked session. Each branch casts value and the fields to the types its caller passes, so a
 * mismatch throws ClassCastException. Every branch returns Unit.
 */
package app.vault;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.content.Intent;

import app.vault.ui.ErrorCallback;
import app.vault.ui.LoadKeyFilesJobKt;
import app.vault.ui.KeyFilesLoader;
import app.vault.ui.VolumeCreationState;
import app.vault.ui.SuccessCallback;
import app.vault.ui.OpenVaultState;
import app.vault.ui.VaultCreated;

import androidx.compose.runtime.MutableState;

import core.AuthCallback;
import core.Result;
import kotlin.Unit;
import core.VolumeNumber;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import functions.CallInvoker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.crypto.Cipher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import scopes.LifecycleCoroutineScope;

import app.vault.ui2.VaultScreens;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import uniffi.vault_ffi.VaultSession;

public final class ActionHandler implements CallInvoker {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: second is the Base64 ciphertext, first receives errors, and third
                    // receives the pim and secret.
                    Cipher cipher = (Cipher) value;
                    // BiometricAuthCallback passes null when authentication errors or returns no
                    // crypto object.
                    if (cipher == null) {
                        ((ErrorCallback) this.first).fail("authentication cancelled");
                    } else {
                        // The try also covers the success callback, so an exception thrown from
                        // onSuccess is reported as a decryption failure too.
                        try {
                            byte[] decrypted = cipher.doFinal(Base64.decode((String) this.second, Base64.NO_WRAP));
                            Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
                            String record = new String(decrypted, Charsets.UTF_8);
                            // The stored record is "<unsigned pim>\n<secret>".
                            int newline = StringsKt.indexOf(record, '\n', 0, false);
                            String pimText = record.substring(0, newline);
                            Intrinsics.checkNotNullExpressionValue(pimText, "substring(...)");
                            VolumeNumber parsed = AuthCallback.parseNumberOrNull(pimText);
                            // A pim that does not parse falls back to 0 instead of failing.
                            int pim = parsed != null ? parsed.value : 0;
                            // Everything after the first newline is the secret, so a secret that
                            // itself contains newlines comes back intact.
                            String secret = record.substring(newline + 1);
                            Intrinsics.checkNotNullExpressionValue(secret, "substring(...)");
                            ((SuccessCallback) this.third).onSuccess(new VolumeNumber(pim), secret);
                        } catch (Exception unused) {
                            ((ErrorCallback) this.first).fail("could not decrypt stored secret");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                List uris = (List) value;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty selection launches nothing and leaves the state untouched.
                if (!uris.isEmpty()) {
                    // The job is a child of the scope in first with the default start, so it is
                    // cancelled with that scope; it gets the URIs, the Context in second and the
                    // state in third.
                    BuildersKt.launch(
                            (CoroutineScope) this.first,
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            (Function2) (scope, completion) -> LoadKeyFilesJobKt.loadKeyFilesJob(
                                    uris,
                                    (Context) this.second,
                                    (MutableState) this.third,
                                    (Continuation) completion));
                }
                return Unit.INSTANCE;
            case 2:
                List selectedUris = (List) value;
                Intrinsics.checkNotNullParameter(selectedUris, "uris");
                if (!selectedUris.isEmpty()) {
                    // The same as kind 1, but launched on a plain CoroutineScope with
                    // KeyFilesLoader.
                    BuildersKt.launch(
                            (CoroutineScope) this.first,
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            (Function2) (scope, completion) -> new KeyFilesLoader(
                                    selectedUris,
                                    (Context) this.second,
                                    (MutableState) this.third).run(
                                    (Continuation) completion));
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Context context = (Context) this.first;
                Unit unit = Unit.INSTANCE;
                Object result = unit;
                // Persist read/write access; fall back to read-only access.
                try {
                    // If the provider refuses write access, this call throws, result becomes a
                    // failure, and the read-only request below runs.
                    context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (Result.exceptionOrNull(result) != null) {
                    try {
                        context.getContentResolver()
                                .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Throwable error) {
                        // A read-only failure is discarded, so the vault is still added to recents
                        // and reported as created without persisted access.
                        ResultKt.createFailure(error);
                    }
                }
                VaultScreens.addRecentVault(context, uri);
                // fromOnboarding is carried over from the VolumeCreationState held in second.
                VaultCreated created = new VaultCreated(
                        ((VolumeCreationState) this.second).fromOnboarding, uri);
                ((MutableState) this.third).setValue(created);
                return unit;
            default:
                // Any kind other than 0 to 3 lands here; the URI from the OpenVaultState in second
                // goes into recents before the session is published into the state in third.
                VaultSession session = (VaultSession) value;
                Intrinsics.checkNotNullParameter(session, "unlocked");
                VaultScreens.addRecentVault(
                        (Context) this.first,
                        ((OpenVaultState) this.second).uri);
                ((MutableState) this.third).setValue(session);
                return Unit.INSTANCE;
        }
    }
}
