package app.vault.ui;

/** Marker for vault result events such as [VaultCreated]. */
public interface VaultEvent {
}
