package app.vault.ui;

/** What the unlock screen hears when the stored secret can't be had from the biometric prompt. */
public interface ErrorCallback {

    void fail(String message);
}
