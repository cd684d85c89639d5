/*
 * Holds eight static slot values, each built once when the class loads from a LabelContent that
 * draws a string resource. Kind 0 shows the string as plain text, and kind 1 uses it as the
 * description of a named icon. Most slots are text; only backIcon and clearKeyFilesIcon are icons.
 */
package app.vault.ui;

/** The header tools' fixed slots, each one composable lambda made once. */
public final class FieldSlots {
    /**
     * Kind 1 with the "Filled.ArrowBack" icon name, so common_back is drawn as the icon's
     * description, not as visible text.
     */
    public static final Z.a_2 backIcon = new Z.a_2(-1471239075, new LabelContent(1, dev.norsehorse.vaultpony.R.string.common_back, "Filled.ArrowBack"), false);
    public static final Z.a_2 backupButtonLabel = new Z.a_2(-1903870012, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_backup_button, null), false);
    public static final Z.a_2 infoCardContent = new Z.a_2(1372530467, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_backup_info, null), false);
    public static final Z.a_2 passwordLabel = new Z.a_2(-1124384906, new LabelContent(0, dev.norsehorse.vaultpony.R.string.password, null), false);
    public static final Z.a_2 numberLabel = new Z.a_2(-395829239, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_number, null), false);
    /**
     * Also an icon slot, where header_clear_key_files describes the "Filled.Close" icon.
     */
    public static final Z.a_2 clearKeyFilesIcon = new Z.a_2(330727848, new LabelContent(1, dev.norsehorse.vaultpony.R.string.header_clear_key_files, "Filled.Close"), false);
    public static final Z.a_2 restoreEmbeddedLabel = new Z.a_2(1057284935, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_restore_embedded, null), false);
    public static final Z.a_2 restoreFileLabel = new Z.a_2(1783841990, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_restore_file, null), false);
}
