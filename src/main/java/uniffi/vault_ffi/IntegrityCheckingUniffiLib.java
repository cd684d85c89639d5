/*
 * Declares no-argument native functions that report the library's contract version and a 16-bit
 * checksum for each exported function, method and constructor, so a caller can compare them with
 * expected values before binding anything else. JNA looks up each method as a native symbol of the
 * same name, so the names must stay exactly as written or the lookup fails.
 */
package uniffi.vault_ffi;

import com.sun.jna.Library;

/**
 * The part of the library that is checked before anything else is bound: the contract version and
 * one checksum for each exported function and method.
 */
public interface IntegrityCheckingUniffiLib extends Library {
    /**
     * This is the one entry that returns an int. Every checksum below is a Java short, so checksum
     * values compare as 16 bits.
     */
    int ffi_vault_ffi_uniffi_contract_version();

    short uniffi_vault_ffi_checksum_func_change_password();

    short uniffi_vault_ffi_checksum_func_core_version();

    short uniffi_vault_ffi_checksum_func_create_container();

    short uniffi_vault_ffi_checksum_func_create_hidden_container();

    short uniffi_vault_ffi_checksum_func_encryption_schemes();

    short uniffi_vault_ffi_checksum_func_export_header_backup();

    short uniffi_vault_ffi_checksum_func_filesystems();

    short uniffi_vault_ffi_checksum_func_hashes();

    short uniffi_vault_ffi_checksum_func_restore_header_from_embedded();

    short uniffi_vault_ffi_checksum_func_restore_header_from_file();

    /**
     * This is the only checksum for a callback method: the listener's progress call, which native
     * code makes into Java.
     */
    short uniffi_vault_ffi_checksum_method_unlockprogresslistener_on_progress();

    short uniffi_vault_ffi_checksum_method_vaultsession_create();

    short uniffi_vault_ffi_checksum_method_vaultsession_facts();

    short uniffi_vault_ffi_checksum_method_vaultsession_flush();

    short uniffi_vault_ffi_checksum_method_vaultsession_list();

    short uniffi_vault_ffi_checksum_method_vaultsession_lock();

    short uniffi_vault_ffi_checksum_method_vaultsession_mkdir();

    short uniffi_vault_ffi_checksum_method_vaultsession_read_at();

    short uniffi_vault_ffi_checksum_method_vaultsession_remove();

    short uniffi_vault_ffi_checksum_method_vaultsession_rename();

    short uniffi_vault_ffi_checksum_method_vaultsession_stat();

    short uniffi_vault_ffi_checksum_method_vaultsession_truncate();

    short uniffi_vault_ffi_checksum_method_vaultsession_write_at();

    /**
     * Constructor checksums come last, one for each way of building a session.
     */
    short uniffi_vault_ffi_checksum_constructor_vaultsession_unlock_fd();

    short uniffi_vault_ffi_checksum_constructor_vaultsession_unlock_outer_protected_fd();
}
