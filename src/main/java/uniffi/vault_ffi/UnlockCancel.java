/*
 * Wraps a native object reached through a JNA Pointer and exposes its cancel and isCancelled
 * operations. callCounter counts live uses of the pointer: it starts at 1 for the object itself,
 * each method raises it for the length of its native call, and destroy or close drops that initial
 * 1 once. Whichever decrement brings the count to 0 runs the registered cleanable, whose action
 * frees the native object. So a destroy issued during an in-flight call delays the free until that
 * call finishes. Every native method call receives a fresh clone from uniffiClonePointer and is
 * followed by a status check.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import e2.c_2;

import f2.e_2;
import f2.j_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class UnlockCancel implements Disposable, AutoCloseable, UnlockCancelInterface {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Guards destroy so that repeated destroy or close calls release the initial count only once.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Starts at 1, the reference held by the object itself; a value of 0 means the object is
     * destroyed.
     */
    private final AtomicLong callCounter = new AtomicLong(1);
    private final Pointer pointer;
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * A static nested action that holds only the pointer, so it keeps no reference to the
     * UnlockCancel it cleans.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final Pointer pointer;

        public UniffiCleanAction(Pointer pointer) {
            this.pointer = pointer;
        }

        @Override
        public void run() {
            Pointer pointer = this.pointer;
            // A null pointer, as the NoPointer constructor sets, leaves no native object to free.
            if (pointer != null) {
                UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                UniffiLib.Companion_2.getINSTANCE$app_release().uniffi_vault_ffi_fn_free_unlockcancel(pointer, uniffiRustCallStatus);
                Vault_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            }
        }
    }

    public UnlockCancel(Pointer pointer) {
        j_2.e("pointer", pointer);
        this.wasDestroyed = new AtomicBoolean(false);
        this.pointer = pointer;
        // Registers the free action against this wrapper; calling clean on the returned cleanable,
        // as the counter logic does at 0, runs that action.
        this.cleanable = UniffiLib.Companion_2.getCLEANER$app_release().register(this, new UniffiCleanAction(pointer));
    }

    public UnlockCancel(NoPointer noPointer) {
        j_2.e("noPointer", noPointer);
        this.wasDestroyed = new AtomicBoolean(false);
        this.pointer = null;
        this.cleanable = UniffiLib.Companion_2.getCLEANER$app_release().register(this, new UniffiCleanAction(null));
    }

    public UnlockCancel() {
        this(createPointer());
    }

    /**
     * Asks the native library to construct a new object, and checks the call status before the
     * pointer is used.
     */
    private static Pointer createPointer() {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        Pointer uniffi_vault_ffi_fn_constructor_unlockcancel_new = UniffiLib.Companion_2.getINSTANCE$app_release().uniffi_vault_ffi_fn_constructor_unlockcancel_new(uniffiRustCallStatus);
        Vault_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return uniffi_vault_ffi_fn_constructor_unlockcancel_new;
    }

    public final <R> R callWithPointer$app_release(c_2 block) {
        long j2;
        j_2.e("block", block);
        // A compare-and-set loop that re-reads the counter and retries if another thread changed
        // it between the read and the update. A count of 0 rejects use after destruction, and
        // Long.MAX_VALUE rejects an increment that would overflow.
        do {
            j2 = this.callCounter.get();
            if (j2 == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (j2 == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
        } while (!this.callCounter.compareAndSet(j2, 1 + j2));
        try {
            // block receives a cloned pointer, not the stored one.
            return (R) block.g(uniffiClonePointer());
        } finally {
            // If destroy ran while this call held a count, the counter reaches 0 here and the
            // native object is freed now. For example, the count goes 1 to 2 on entry, destroy
            // takes it to 1, and this decrement takes it to 0.
            if (this.callCounter.decrementAndGet() == 0) {
                getCleanable().clean();
            }
        }
    }

    @Override
    public void cancel() {
        long j2;
        // Uses the same acquire loop as callWithPointer, keeping the object alive for the whole
        // native cancel call.
        do {
            j2 = this.callCounter.get();
            if (j2 == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (j2 == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
        } while (!this.callCounter.compareAndSet(j2, 1 + j2));
        try {
            Pointer uniffiClonePointer = uniffiClonePointer();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            UniffiLib.Companion_2.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_unlockcancel_cancel(uniffiClonePointer, uniffiRustCallStatus);
            // Checks the status filled in by the native call, passing the null-status error
            // handler.
            Vault_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                getCleanable().clean();
            }
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Only the first destroy decrements. If no call is in progress the count drops from 1 to 0
        // and cleanup runs at once; otherwise the last call to finish runs it.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            getCleanable().clean();
        }
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final Pointer getPointer() {
        return this.pointer;
    }

    @Override
    public boolean isCancelled() {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        long j2;
        do {
            j2 = this.callCounter.get();
            if (j2 == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (j2 == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
        } while (!this.callCounter.compareAndSet(j2, 1 + j2));
        try {
            Pointer uniffiClonePointer = uniffiClonePointer();
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            byte uniffi_vault_ffi_fn_method_unlockcancel_is_cancelled = UniffiLib.Companion_2.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_unlockcancel_is_cancelled(uniffiClonePointer, uniffiRustCallStatus);
            Vault_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            // The native call returns its boolean as a byte, which FfiConverterBoolean lifts.
            return ffiConverterBoolean.lift(uniffi_vault_ffi_fn_method_unlockcancel_is_cancelled);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                getCleanable().clean();
            }
        }
    }

    /**
     * Asks the native side for another reference to the same object; each method passes this clone
     * instead of the stored pointer.
     */
    public final Pointer uniffiClonePointer() {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.Companion_2.getINSTANCE$app_release();
        Pointer pointer = this.pointer;
        j_2.b(pointer);
        Pointer uniffi_vault_ffi_fn_clone_unlockcancel = lib.uniffi_vault_ffi_fn_clone_unlockcancel(pointer, uniffiRustCallStatus);
        Vault_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return uniffi_vault_ffi_fn_clone_unlockcancel;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }
    }
}
