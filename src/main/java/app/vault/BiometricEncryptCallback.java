/*
 * Saves the pim and password encrypted with a Cipher unlocked by biometric authentication, then
 * reports true or false through the dispatcher. The record written here is what ActionHandler kind
 * 0 later decrypts and splits at its first newline, so the two formats must stay in step.
 */
package app.vault;

import android.content.SharedPreferences;
import android.util.Base64;
import android.content.Context;

import app.vault.ui.CallbackDispatcher;

import kotlin.Unit;

import dev.norsehorse.vaultpony.MainActivity;

import functions.CallInvoker;

import kotlin.jvm.internal.Intrinsics;

import javax.crypto.Cipher;

import kotlin.text.Charsets;

public final class BiometricEncryptCallback implements CallInvoker {

    public final CallbackDispatcher resultCallback;
    public final int pim;
    public final String password;
    public final MainActivity activity;
    public final String prefKey;

    public BiometricEncryptCallback(
            int pim,
            CallbackDispatcher dispatcher,
            MainActivity mainActivity,
            String password,
            String prefKey) {
        this.resultCallback = dispatcher;
        this.pim = pim;
        this.password = password;
        this.activity = mainActivity;
        this.prefKey = prefKey;
    }

    @Override
    public Object invoke(Object value) {
        Cipher cipher = (Cipher) value;
        CallbackDispatcher resultCallback = this.resultCallback;
        // A null cipher stores nothing and reports failure.
        if (cipher == null) {
            resultCallback.dispatch(Boolean.FALSE);
        } else {
            try {
                // The encrypted record is "<unsigned pim>\n<password>".
                byte[] plain = (String.valueOf(Integer.toUnsignedLong(this.pim))
                        + "\n"
                        + this.password)
                        .getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(plain, "getBytes(...)");
                // Integer.toUnsignedLong keeps the pim text nonnegative: pim -1 is written as
                // "4294967295", pim 500 as "500".
                byte[] encrypted = cipher.doFinal(plain);
                SharedPreferences.Editor edit = this.activity
                        .getSharedPreferences("vaultpony_bio", Context.MODE_PRIVATE)
                        .edit();
                // The IV is stored next to the ciphertext under prefKey + ".iv" and ".ct" because
                // decryption needs both, without line breaks.
                byte[] iv = cipher.getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                Intrinsics.checkNotNull(encrypted);
                // apply writes to disk asynchronously, so true is dispatched once the in-memory
                // preferences hold both values.
                edit.putString(this.prefKey + ".iv", Base64.encodeToString(iv, Base64.NO_WRAP))
                        .putString(this.prefKey + ".ct", Base64.encodeToString(encrypted, Base64.NO_WRAP))
                        .apply();
                resultCallback.dispatch(Boolean.TRUE);
            } catch (Exception unused) {
                // Any exception, including one from doFinal, dispatches false; a failure before
                // apply leaves the stored values untouched.
                resultCallback.dispatch(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
