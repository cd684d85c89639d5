/*
 * Bridges Java callers to the native vault library through the shared UniffiLib instance. Each
 * public wrapper lowers its arguments with FfiConverter singletons, passes a fresh
 * UniffiRustCallStatus to the native function and hands that status to uniffiCheckCallStatus; only
 * then does it lift any returned RustBuffer into a Java value. Wrappers built on
 * VaultException.ErrorHandler can throw typed vault errors, while those using
 * UniffiNullRustCallStatusErrorHandler have no typed error path. The check helpers compare the
 * loaded library's contract version and per-function checksums with expected constants, so a
 * mismatched build fails before use. The other helpers pick a cleaner, resolve the library name,
 * report Java exceptions back into a call status, and run a block before destroying a Disposable.
 */
package uniffi.vault_ffi;

import com.sun.jna.Library;

import e2.a_2;
import e2.c_2;

import f2.j_2;

import java.util.List;

public final class Vault_ffiKt {
    /**
     * Status codes read from and written to UniffiRustCallStatus.code; uniffiTraitInterfaceCall
     * and the progress callback write the literal 2, which equals UNIFFI_CALL_UNEXPECTED_ERROR.
     */
    public static final byte UNIFFI_CALL_SUCCESS = 0;

    public static final byte UNIFFI_CALL_ERROR = 1;

    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

    /**
     * The callback result codes follow the same 0, 1, 2 numbering as the call codes above, but as
     * int rather than byte.
     */
    public static final int UNIFFI_CALLBACK_SUCCESS = 0;

    public static final int UNIFFI_CALLBACK_ERROR = 1;

    public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;

    public static final int IDX_CALLBACK_FREE = 0;

    /**
     * The PIMs are sent as unsigned 32-bit values, each beside its password and key files. A typed
     * failure is thrown as the exception
     * VaultException.ErrorHandler builds from the error buffer.
     */
    public static final void changePassword_qx9EMso(int fd, String oldPassphrase, int oldPim, List<byte[]> oldKeyfiles, String newPassphrase, int newPim, List<byte[]> newKeyfiles) {
        j_2.e("oldPassphrase", oldPassphrase);
        j_2.e("oldKeyfiles", oldKeyfiles);
        j_2.e("newPassphrase", newPassphrase);
        j_2.e("newKeyfiles", newKeyfiles);
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_change_password(FfiConverterInt.INSTANCE.lower(fd), FfiConverterString.INSTANCE.lower(oldPassphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(oldPim), FfiConverterSequenceByteArray.INSTANCE.lower(oldKeyfiles), FfiConverterString.INSTANCE.lower(newPassphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(newPim), FfiConverterSequenceByteArray.INSTANCE.lower(newKeyfiles), _status);
        // Runs before returning, so a rejected old credential or any other failure surfaces as an
        // exception rather than a silent return.
        uniffiCheckCallStatus(errorHandler, _status);
    }

    /**
     * Takes no arguments and uses the null error handler, so this call has no typed VaultException
     * path.
     */
    public static final String coreVersion() {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        RustBuffer.ByValue lower = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_core_version(_status);
        uniffiCheckCallStatus(errorHandler, _status);
        // The buffer is lifted only after the status check, so a failed call throws before its
        // result buffer is read.
        return ffiConverterString.lift(lower);
    }

    /**
     * Probes for java.lang.ref.Cleaner, which the JDK provides from Java 9 on; when loading that
     * class fails, the JNA-based UniffiJnaCleaner is returned instead.
     */
    static final UniffiCleaner create(UniffiCleaner.Companion companion) {
        UniffiCleaner jnaCleaner;
        try {
            Class.forName("java.lang.ref.Cleaner");
            jnaCleaner = new JavaLangRefCleaner();
        } catch (ClassNotFoundException unused) {
            jnaCleaner = new UniffiJnaCleaner();
        }
        return jnaCleaner;
    }

    /**
     * The size goes through the unsigned 64-bit converter and the PIM through the unsigned 32-bit
     * one, while scheme, prf and filesystem travel as plain strings; failures come back through
     * VaultException.ErrorHandler.
     */
    public static final void createContainer_7w_Ncmo(int fd, long sizeBytes, String passphrase, int pim, List<byte[]> keyfiles, String scheme, String prf, String filesystem) {
        j_2.e("passphrase", passphrase);
        j_2.e("keyfiles", keyfiles);
        j_2.e("scheme", scheme);
        j_2.e("prf", prf);
        j_2.e("filesystem", filesystem);
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_create_container(FfiConverterInt.INSTANCE.lower(fd), FfiConverterULong.INSTANCE.lower_VKZWuLQ(sizeBytes), FfiConverterString.INSTANCE.lower(passphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(pim), FfiConverterSequenceByteArray.INSTANCE.lower(keyfiles), FfiConverterString.INSTANCE.lower(scheme), FfiConverterString.INSTANCE.lower(prf), FfiConverterString.INSTANCE.lower(filesystem), _status);
        uniffiCheckCallStatus(errorHandler, _status);
    }

    /**
     * Follows the createContainer path, but sends an outer and a hidden size, each as unsigned
     * 64-bit. Only the hidden volume gets a PIM, and no key file list is taken for either volume.
     */
    public static final void createHiddenContainer_YhNkVWs(int fd, long outerSizeBytes, String outerPassphrase, String hiddenPassphrase, int hiddenPim, long hiddenSizeBytes, String scheme, String prf, String filesystem) {
        j_2.e("outerPassphrase", outerPassphrase);
        j_2.e("hiddenPassphrase", hiddenPassphrase);
        j_2.e("scheme", scheme);
        j_2.e("prf", prf);
        j_2.e("filesystem", filesystem);
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_create_hidden_container(FfiConverterInt.INSTANCE.lower(fd), FfiConverterULong.INSTANCE.lower_VKZWuLQ(outerSizeBytes), FfiConverterString.INSTANCE.lower(outerPassphrase), FfiConverterString.INSTANCE.lower(hiddenPassphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(hiddenPim), FfiConverterULong.INSTANCE.lower_VKZWuLQ(hiddenSizeBytes), FfiConverterString.INSTANCE.lower(scheme), FfiConverterString.INSTANCE.lower(prf), FfiConverterString.INSTANCE.lower(filesystem), _status);
        uniffiCheckCallStatus(errorHandler, _status);
    }

    /**
     * Returns the scheme names the native side reports, lifted from the returned buffer into a
     * list of strings after the status check.
     */
    public static final List<String> encryptionSchemes() {
        FfiConverterSequenceString ffiConverterSequenceString = FfiConverterSequenceString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        RustBuffer.ByValue lower = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_encryption_schemes(_status);
        uniffiCheckCallStatus(errorHandler, _status);
        return (List) ffiConverterSequenceString.lift(lower);
    }

    /**
     * Only the fd is sent; the header backup comes back as a buffer lifted into a byte array, and
     * any failure throws through VaultException.ErrorHandler before lifting.
     */
    public static final byte[] exportHeaderBackup(int fd) {
        FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        RustBuffer.ByValue lower = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_export_header_backup(FfiConverterInt.INSTANCE.lower(fd), _status);
        uniffiCheckCallStatus(errorHandler, _status);
        return (byte[]) ffiConverterByteArray.lift(lower);
    }

    /**
     * Same pattern as encryptionSchemes: no arguments, the null error handler, and a string list
     * lifted after the check.
     */
    public static final List<String> filesystems() {
        FfiConverterSequenceString ffiConverterSequenceString = FfiConverterSequenceString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        RustBuffer.ByValue lower = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_filesystems(_status);
        uniffiCheckCallStatus(errorHandler, _status);
        return (List) ffiConverterSequenceString.lift(lower);
    }

    /**
     * Example: for "vault_ffi" the property read is uniffi.component.vault_ffi.libraryOverride;
     * when it is unset, "vault_ffi" is returned whatever the argument was.
     */
    static final synchronized String findLibraryName(String str) {
        String property = System.getProperty("uniffi.component." + str + ".libraryOverride");
        return property == null ? "vault_ffi" : property;
    }

    /**
     * Same pattern as encryptionSchemes and filesystems, returning the hash names as a list of
     * strings.
     */
    public static final List<String> hashes() {
        FfiConverterSequenceString ffiConverterSequenceString = FfiConverterSequenceString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        RustBuffer.ByValue lower = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_hashes(_status);
        uniffiCheckCallStatus(errorHandler, _status);
        return (List) ffiConverterSequenceString.lift(lower);
    }

    private static final <Lib extends Library> Lib loadIndirect(String str) {
        findLibraryName(str);
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Unlike restoreHeaderFromFile, no backup bytes are passed; only the fd and the passphrase,
     * unsigned PIM and key file list cross over.
     */
    public static final void restoreHeaderFromEmbedded_BzPDsQc(int fd, String passphrase, int pim, List<byte[]> keyfiles) {
        j_2.e("passphrase", passphrase);
        j_2.e("keyfiles", keyfiles);
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_restore_header_from_embedded(FfiConverterInt.INSTANCE.lower(fd), FfiConverterString.INSTANCE.lower(passphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(pim), FfiConverterSequenceByteArray.INSTANCE.lower(keyfiles), _status);
        uniffiCheckCallStatus(errorHandler, _status);
    }

    /**
     * The backup bytes are lowered with the byte-array converter and sent between the fd and the
     * credentials.
     */
    public static final void restoreHeaderFromFile_dZZXe8Y(int fd, byte[] backup, String passphrase, int pim, List<byte[]> keyfiles) {
        j_2.e("backup", backup);
        j_2.e("passphrase", passphrase);
        j_2.e("keyfiles", keyfiles);
        VaultException.ErrorHandler errorHandler = VaultException.ErrorHandler;
        UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_func_restore_header_from_file(FfiConverterInt.INSTANCE.lower(fd), FfiConverterByteArray.INSTANCE.lower(backup), FfiConverterString.INSTANCE.lower(passphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(pim), FfiConverterSequenceByteArray.INSTANCE.lower(keyfiles), _status);
        uniffiCheckCallStatus(errorHandler, _status);
    }

    /**
     * Compares each native checksum with a fixed expected value, covering the 10 top-level
     * functions, the listener's onProgress method, the 12 session methods and the 2 session
     * constructors. The first mismatch throws a RuntimeException, so any later mismatches go
     * unreported.
     */
    static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib integrityCheckingUniffiLib) {
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_change_password() != 28418) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_core_version() != -8801) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_create_container() != 13499) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_create_hidden_container() != 28890) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_encryption_schemes() != 7198) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_export_header_backup() != 15812) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_filesystems() != 28039) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_hashes() != -3988) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_restore_header_from_embedded() != 4585) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_func_restore_header_from_file() != 27046) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_unlockprogresslistener_on_progress() != -11417) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_create() != 2714) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_facts() != -19218) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_flush() != -7957) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_list() != -26161) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_lock() != 20065) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_mkdir() != 4654) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_read_at() != -26428) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_remove() != 1027) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_rename() != 15259) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_stat() != -10921) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_truncate() != 12158) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_method_vaultsession_write_at() != 978) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_constructor_vaultsession_unlock_fd() != 25471) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (integrityCheckingUniffiLib.uniffi_vault_ffi_checksum_constructor_vaultsession_unlock_outer_protected_fd() != -22385) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Resolves a finished call's status in a fixed order. Success returns; a typed error is lifted
     * by the handler and thrown; a code that is neither error nor panic throws InternalException.
     * A panic with an empty error buffer throws a bare "Rust panic"; otherwise its buffer is
     * lifted as the message.
     */
    static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, UniffiRustCallStatus uniffiRustCallStatus) {
        try {
            if (uniffiRustCallStatus.isSuccess()) {
                return;
            }
            if (uniffiRustCallStatus.isError()) {
                throw uniffiRustCallStatusErrorHandler.lift(uniffiRustCallStatus.error_buf);
            }
            if (!uniffiRustCallStatus.isPanic()) {
                throw new InternalException("Unknown rust call status: " + uniffiRustCallStatus + ".code");
            }
            if (uniffiRustCallStatus.error_buf.len <= 0) {
                throw new InternalException("Rust panic");
            }
            throw new InternalException(FfiConverterString.INSTANCE.lift(uniffiRustCallStatus.error_buf));
        } catch (Throwable undeclared) {
            // Every throwable, the exceptions built above included, is rethrown unchanged through
            // rethrow, so a checked exception from the handler escapes without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * The library must report contract version 29; any other value throws before the bindings are
     * used.
     */
    static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib integrityCheckingUniffiLib) {
        if (29 != integrityCheckingUniffiLib.ffi_vault_ffi_uniffi_contract_version()) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Obtains the shared UniffiLib instance and discards it, so whatever runs when that instance
     * is first obtained has finished before the first real call.
     */
    public static final void uniffiEnsureInitialized() {
        UniffiLib.Companion.getINSTANCE$app_release();
    }

    /**
     * Generic form of the wrapper pattern: the invoker receives a fresh status and its result is
     * held. The status check then either throws or lets that value return.
     */
    private static final <U> U uniffiRustCall(c_2 callInvoker) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        U u = (U) callInvoker.g(uniffiRustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return u;
    }

    /**
     * Same as uniffiRustCall, but with a caller-chosen error handler, so typed errors can be
     * lifted from the buffer.
     */
    private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, c_2 callInvoker) {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        U u = (U) callInvoker.g(uniffiRustCallStatus);
        uniffiCheckCallStatus(uniffiRustCallStatusErrorHandler, uniffiRustCallStatus);
        return u;
    }

    /**
     * Runs the Java side of a call coming from native code, passing the result of makeCall to
     * writeReturn. Any Exception sets status code 2 and lowers e.toString() into the error buffer.
     * Throwables that are not Exceptions, such as Errors, are not caught, and on success the
     * status is left as it was.
     */
    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus uniffiRustCallStatus, a_2 makeCall, c_2 writeReturn) {
        j_2.e("callStatus", uniffiRustCallStatus);
        j_2.e("makeCall", makeCall);
        j_2.e("writeReturn", writeReturn);
        try {
            writeReturn.g(makeCall.a());
        } catch (Exception e) {
            uniffiRustCallStatus.code = (byte) 2;
            uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus uniffiRustCallStatus, a_2 makeCall, c_2 writeReturn, c_2 lowerError) {
        j_2.e("callStatus", uniffiRustCallStatus);
        j_2.e("makeCall", makeCall);
        j_2.e("writeReturn", writeReturn);
        j_2.e("lowerError", lowerError);
        try {
            writeReturn.g(makeCall.a());
        } catch (Exception e) {
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    /**
     * Runs block with t, then destroys t whether the block returns or throws. A null t skips
     * destroy, and anything destroy throws is swallowed, so the block's result or exception is
     * what the caller sees.
     */
    public static final <T extends Disposable, R> R use(T t, c_2 block) {
        j_2.e("block", block);
        try {
            return (R) block.g(t);
        } finally {
            if (t != null) {
                try {
                    t.destroy();
                } catch (Throwable unused) {
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the same throwable object
        // propagates; the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
