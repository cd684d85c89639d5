package app.vault.ui;

/** The create form's fixed slots, each one composable lambda made once. */
public final class AppLambdas {
    public static final Z.a_2 passwordLabel = new Z.a_2(1938392471, new LabelContent(0, dev.norsehorse.vaultpony.R.string.password, null), false);
    public static final Z.a_2 confirmPasswordLabel = new Z.a_2(-1621478954, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_confirm_password, null), false);
    public static final Z.a_2 sizeLabel = new Z.a_2(1113604773, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_amount, null), false);
    public static final Z.a_2 hiddenPasswordLabel = new Z.a_2(-446312700, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_hidden_password_label, null), false);
    public static final Z.a_2 hiddenConfirmLabel = new Z.a_2(2088758979, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_hidden_confirm, null), false);
    public static final Z.a_2 hiddenNoteContent = new Z.a_2(-671137086, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_hidden_note, null), false);
    public static final Z.a_2 createButtonContent = new Z.a_2(1864934817, new LabelContent(0, dev.norsehorse.vaultpony.R.string.create_button, null), false);
    public static final Z.a_2 cancelButtonContent = new Z.a_2(-895958880, new LabelContent(0, dev.norsehorse.vaultpony.R.string.common_cancel, null), false);
}
