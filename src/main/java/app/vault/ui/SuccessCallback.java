package app.vault.ui;

import core.VolumeNumber;

/** What the unlock screen hears when the biometric prompt gives back the stored number and password. */
public interface SuccessCallback {

    void onSuccess(VolumeNumber number, String password);
}
