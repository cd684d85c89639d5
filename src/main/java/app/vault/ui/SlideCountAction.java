package app.vault.ui;

/** The intro pager's page count (kind 0): one page a slide. */
public final class SlideCountAction implements e2.a_2 {
    public final int kind;

    public SlideCountAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(VaultSetup.options.size());
    }
}
