package biometrics;

/** Stand-in for biometric's BiometricManager.DefaultInjector under an invented name. */
public final class ManagerInjector {

    public ManagerInjector(android.content.Context context, int unused) {
    }
}
