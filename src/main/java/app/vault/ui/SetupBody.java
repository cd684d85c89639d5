package app.vault.ui;

/** The intro pager's page: the slide at that page, whose create button runs onCreateVault. */
public final class SetupBody implements e2.g_2 {
    public final e2.a_2 onCreateVault;

    public SetupBody(e2.a_2 action) {
        this.onCreateVault = action;
    }

    @Override
    public final Object d(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        int page = ((Number) pageObj).intValue();
        VaultSetup.showSlide((OnboardingSlide) VaultSetup.options.get(page), this.onCreateVault, composer, 0);
        return R1.q_2.a;
    }
}
