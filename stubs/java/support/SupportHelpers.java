package support;

/** Stand-in for an R8-merged holder: runtime-saveable's rememberSaveable, here a plain remember, and biometric's isDeviceCredentialAllowed. */
public final class SupportHelpers {

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int mask) {
        return Q0.A_2.K(inputs, saver, init, composer, changed, mask);
    }

    /** Whether the authenticators allow the device credential (DEVICE_CREDENTIAL, 0x8000). */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
