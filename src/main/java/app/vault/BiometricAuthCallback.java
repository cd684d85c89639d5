/*
 * Turns biometric authentication results into one call on a CallInvoker with the unlocked Cipher
 * or null. An error and a success without a crypto object both pass null, which ActionHandler kind
 * 0 and BiometricEncryptCallback treat as failure.
 */
package app.vault;

import biometric.AuthResult;

import core.AuthCallback;

import crypto.CryptoHolder;

import functions.CallInvoker;

import kotlin.jvm.internal.Intrinsics;

import javax.crypto.Cipher;

public final class BiometricAuthCallback extends AuthCallback {

    public final CallInvoker callback;

    public BiometricAuthCallback(CallInvoker callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthError(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "msg");
        this.callback.invoke(null);
    }

    @Override
    public void onAuthSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CryptoHolder holder = result.crypto;
        this.callback.invoke(holder != null ? (Cipher) holder.cipher : null);
    }
}
