/*
 * Wraps one native vault session handle and exposes file operations on it: create, mkdir, list,
 * stat, readAt, writeAt, truncate, rename, remove, flush, lock and facts. Every operation follows
 * the same protocol: raise callCounter with compare-and-set, pass a freshly cloned handle to the
 * matching UniffiLib function, check the returned status, release the count in a finally block,
 * then convert any result buffer. The counter starts at 1 for the owner's reference, and destroy
 * or close drops that reference at most once. When the count reaches zero, the registered
 * cleanable runs UniffiCleanAction, which frees the native session. Companion creates sessions by
 * unlocking a volume from a file descriptor.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import e2.c_2;

import f2.e_2;
import f2.j_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import z1.U_2;

public class VaultSession implements Disposable, AutoCloseable, VaultSessionInterface {
    public static final VaultSession.Companion Companion = new VaultSession.Companion(null);
    public static final int $stable = 8;
    /**
     * Ensures destroy drops the owner's reference only once, so repeated close or destroy calls do
     * not push the counter down twice.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Holds 1 for the owner plus 1 for each call in progress. 0 means the native object has been
     * freed and every later call throws, and Long.MAX_VALUE is refused as an overflow.
     */
    private final AtomicLong callCounter;
    /**
     * Null only for instances built with NoPointer; for those, UniffiCleanAction skips the free.
     */
    private final Pointer pointer;
    /**
     * Runs UniffiCleanAction when clean() is called here on the counter reaching zero.
     */
    private final UniffiCleaner.Cleanable cleanable;

    public VaultSession(Pointer pointer) {
        j_2.e("pointer", pointer);
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.pointer = pointer;
        // The clean action receives the same handle this object stores, so freeing happens through
        // the cleanable rather than through this class directly.
        this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new VaultSession.UniffiCleanAction(pointer));
    }

    public VaultSession(NoPointer noPointer) {
        j_2.e("noPointer", noPointer);
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.pointer = null;
        // The clean action gets null, so cleaning this instance makes no native call.
        this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new VaultSession.UniffiCleanAction(null));
    }

    // Every native call holds a reference on the call counter; the last release frees the native object.
    public final <R> R callWithPointer$app_release(c_2 block) {
        j_2.e("block", block);

        // Retry loop: read the count, reject 0 (already destroyed) and Long.MAX_VALUE (increment
        // would overflow), then try to swap count for count+1. If another thread changed the
        // counter in between, the swap fails and the loop reads the new value; e.g. 1 becomes 2
        // for the call and returns to 1 afterwards.
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }

            // Leaving the loop here only leads to the overflow exception below; the counter is
            // never incremented past this value.
            if (count == Long.MAX_VALUE) {
                break;
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    // The block receives a cloned handle, not the stored pointer, and its result
                    // is cast to R without a check.
                    return (R) block.g(this.uniffiClonePointer());
                } finally {
                    // The release sits in finally so it happens even when the block throws. If
                    // destroy ran during the call, for example taking the count from 2 to 1, this
                    // decrement reaches 0 and frees the native object.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public synchronized void close() {
        this.destroy();
    }

    @Override
    public void create(String path) {
        j_2.e("path", path);
        // Same counting protocol as callWithPointer, written inline so the native call and status
        // check run while the reference is held.
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_create(pointer, FfiConverterString.INSTANCE.lower(path), status);
                    // Checking happens inside the try, so a failed call throws through
                    // VaultException.ErrorHandler and the finally still releases the count.
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // Reached only after a successful swap and call; the loop repeats only when the
                // swap fails.
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void destroy() {
        // Only the first destroy decrements. With calls still running the count stays above zero;
        // e.g. owner plus two calls is 3, destroy makes 2, and the last call to finish takes it to
        // 0 and cleans.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean();
        }

    }

    @Override
    public VolumeFacts facts() {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue value;
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The raw result buffer is captured here and converted only after the
                    // reference is released.
                    value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_facts(pointer, status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // Lifting reads only the returned buffer, so it runs after the finally without
                // keeping the session counted.
                return (VolumeFacts)FfiConverterTypeVolumeFacts.INSTANCE.lift(value);
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void flush() {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_flush(pointer, status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * Returns the stored handle itself, not a clone, so using it directly bypasses the call
     * counter; it is null for NoPointer instances.
     */
    public final Pointer getPointer() {
        return this.pointer;
    }

    @Override
    public List<DirEntry> list(String path) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue value;
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The directory listing comes back as one buffer, which
                    // FfiConverterSequenceTypeDirEntry later converts into the returned list.
                    value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_list(pointer, FfiConverterString.INSTANCE.lower(path), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return (List)FfiConverterSequenceTypeDirEntry.INSTANCE.lift(value);
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void lock() {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    // Unlike every other operation, lock checks its status with
                    // UniffiNullRustCallStatusErrorHandler instead of VaultException.ErrorHandler,
                    // so it declares no vault error variant.
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_lock(pointer, status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void mkdir(String path) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Path is lowered through FfiConverterString just as in create, remove and
                    // stat.
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_mkdir(pointer, FfiConverterString.INSTANCE.lower(path), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public byte[] readAt_7pzH9BY(String path, long offset, int len) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue value;
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // offset and len go through the ULong and UInt converters before the native
                    // read; the requested length is passed as is and the returned buffer decides
                    // the size of the result.
                    value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_read_at(pointer, FfiConverterString.INSTANCE.lower(path), FfiConverterULong.INSTANCE.lower_VKZWuLQ(offset), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(len), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // The byte array comes from the returned buffer, so its length may differ from
                // len.
                return (byte[])FfiConverterByteArray.INSTANCE.lift(value);
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void remove(String path) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_remove(pointer, FfiConverterString.INSTANCE.lower(path), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void rename(String from, String to) {
        j_2.e("from", from);
        j_2.e("to", to);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Both paths are lowered in argument order, from before to, matching the
                    // native rename parameters.
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_rename(pointer, FfiConverterString.INSTANCE.lower(from), FfiConverterString.INSTANCE.lower(to), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public DirEntry stat(String path) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue value;
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_stat(pointer, FfiConverterString.INSTANCE.lower(path), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // A single DirEntry is lifted from the buffer, the same type that list returns in
                // a sequence.
                return (DirEntry)FfiConverterTypeDirEntry.INSTANCE.lift(value);
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    @Override
    public void truncate_2TYgG_w(String path, long size) {
        j_2.e("path", path);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The new size goes through the ULong converter, like the offsets in readAt
                    // and writeAt.
                    UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_truncate(pointer, FfiConverterString.INSTANCE.lower(path), FfiConverterULong.INSTANCE.lower_VKZWuLQ(size), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    /**
     * Asks the native library for a new handle to the same session. Each operation passes this
     * clone to its native function, while the stored pointer stays with this object for the final
     * free.
     */
    public final Pointer uniffiClonePointer() {
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.Companion.getINSTANCE$app_release();
        Pointer pointer = this.pointer;
        j_2.b(pointer);
        Pointer clonedPointer = lib.uniffi_vault_ffi_fn_clone_vaultsession(pointer, status);
        // Cloning uses the null error handler, so no VaultException variant is lifted from a
        // failed clone.
        Vault_ffiKt.uniffiCheckCallStatus(handler, status);
        return clonedPointer;
    }

    @Override
    public int writeAt_uASnou8(String path, long offset, byte[] data) {
        j_2.e("path", path);
        j_2.e("data", data);
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(U_2.b(" object has already been destroyed", this));
            }
            if (count == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                int written;
                try {
                    Pointer pointer = this.uniffiClonePointer();
                    VaultException.ErrorHandler handler = VaultException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // data is lowered through FfiConverterByteArray, viewed as an
                    // FfiConverterRustBuffer, alongside the path and the ULong offset.
                    written = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_vaultsession_write_at(pointer, FfiConverterString.INSTANCE.lower(path), FfiConverterULong.INSTANCE.lower_VKZWuLQ(offset), ((FfiConverterRustBuffer)FfiConverterByteArray.INSTANCE).lower(data), status);
                    Vault_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // The native count comes back as a raw int and is passed through the UInt
                // converter before it is returned.
                return FfiConverterUInt.INSTANCE.lift_OGnWXxg(written);
            }
        }
        throw new IllegalStateException(U_2.b(" call counter would overflow", this));
    }

    /**
     * Factory for sessions: each method calls a native constructor, checks its status and wraps
     * the returned handle as a new VaultSession.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        /**
         * Unlocks with a passphrase, pim and keyfile list. Unlike the other arguments, progress is
         * not passed to j_2.e and goes through the optional-listener converter.
         */
        public final VaultSession unlockFd_k571xdo(int fd, String passphrase, int pim, List<byte[]> keyfiles, UnlockProgressListener progress) {
            j_2.e("passphrase", passphrase);
            j_2.e("keyfiles", keyfiles);
            VaultException.ErrorHandler handler = VaultException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            Pointer pointer = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_constructor_vaultsession_unlock_fd(FfiConverterInt.INSTANCE.lower(fd), FfiConverterString.INSTANCE.lower(passphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(pim), ((FfiConverterRustBuffer)FfiConverterSequenceByteArray.INSTANCE).lower(keyfiles), ((FfiConverterRustBuffer)FfiConverterOptionalTypeUnlockProgressListener.INSTANCE).lower(progress), status);
            // Status is checked before lifting, so a failed unlock throws a VaultException variant
            // and no session object is created.
            Vault_ffiKt.uniffiCheckCallStatus(handler, status);
            return FfiConverterTypeVaultSession.INSTANCE.lift(pointer);
        }

        /**
         * Takes both an outer and a hidden passphrase, with no keyfile list; otherwise it follows
         * the same lower, call, check and lift steps as unlockFd.
         */
        public final VaultSession unlockOuterProtectedFd_dZZXe8Y(int fd, String outerPassphrase, String hiddenPassphrase, int pim, UnlockProgressListener progress) {
            j_2.e("outerPassphrase", outerPassphrase);
            j_2.e("hiddenPassphrase", hiddenPassphrase);
            VaultException.ErrorHandler handler = VaultException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            Pointer pointer = UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_constructor_vaultsession_unlock_outer_protected_fd(FfiConverterInt.INSTANCE.lower(fd), FfiConverterString.INSTANCE.lower(outerPassphrase), FfiConverterString.INSTANCE.lower(hiddenPassphrase), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(pim), ((FfiConverterRustBuffer)FfiConverterOptionalTypeUnlockProgressListener.INSTANCE).lower(progress), status);
            Vault_ffiKt.uniffiCheckCallStatus(handler, status);
            return FfiConverterTypeVaultSession.INSTANCE.lift(pointer);
        }
    }

    // Frees the native session once it is no longer referenced.
    public static final class UniffiCleanAction implements Runnable {
        /**
         * The handle this action frees, fixed at construction and shared with the owning
         * VaultSession.
         */
        private final Pointer pointer;

        public UniffiCleanAction(Pointer pointer) {
            this.pointer = pointer;
        }

        @Override
        public void run() {
            Pointer pointer = this.pointer;
            // Null comes from the NoPointer constructor; with no native session, nothing is freed.
            if (pointer != null) {
                UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                // Frees the native session, then checks the call status with the null error
                // handler.
                UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_free_vaultsession(pointer, status);
                Vault_ffiKt.uniffiCheckCallStatus(handler, status);
            }

        }
    }
}
