package lazy;

/**
 * Stand-in for an R8-merged class: biometric's BiometricManager (this device has a biometric
 * enrolled, so canAuthenticate answers BIOMETRIC_SUCCESS) and, for merged library code that never
 * runs, the pager's snap layout info provider.
 */
public final class DelegateHolder {

    public DelegateHolder(biometrics.ManagerInjector injector) {
    }

    public DelegateHolder(pager.PagerState state, pager.SnapLayoutInfo layoutInfo, pager.SnapDistance snapDistance) {
    }

    public int canAuthenticate(int authenticators) {
        return 0;
    }
}
