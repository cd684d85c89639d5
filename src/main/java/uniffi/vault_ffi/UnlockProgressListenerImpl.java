/*
 * Wraps a native listener object held as a Pointer and forwards onProgress to it through
 * UniffiLib. A counter that starts at 1 counts the owner's own reference plus each call in flight.
 * destroy drops the owner's reference once, and whichever decrement reaches zero runs the
 * cleanable, which frees the native object through UniffiCleanAction. Both onProgress and
 * callWithPointer$app_release hand native code a freshly cloned pointer rather than the stored
 * one.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import e2.c_2;

import f2.e_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class UnlockProgressListenerImpl implements Disposable, AutoCloseable, UnlockProgressListener  {
   private final Pointer pointer;
   private final AtomicLong callCounter;
   private final AtomicBoolean wasDestroyed;
   private final UniffiCleaner.Cleanable cleanable;
   public static final UnlockProgressListenerImpl.Companion Companion = new UnlockProgressListenerImpl.Companion((e_2)null);
   public static final int $stable = 8;

   /**
    * Stores a null pointer, so the clean action frees nothing and uniffiClonePointer fails its
    * null check.
    */
   public UnlockProgressListenerImpl(NoPointer noPointer) {
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.pointer = null;
      this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new UnlockProgressListenerImpl.UniffiCleanAction(null));
   }

   public UnlockProgressListenerImpl(Pointer pointer) {
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.pointer = pointer;
      this.cleanable = UniffiLib.Companion.getCLEANER$app_release().register(this, new UnlockProgressListenerImpl.UniffiCleanAction(pointer));
   }

   public final UniffiCleaner.Cleanable getCleanable() {
      return this.cleanable;
   }

   public final Pointer getPointer() {
      return this.pointer;
   }

   @Override
   public void destroy() {
      // compareAndSet lets only the first destroy or close drop the owner's reference, so later
      // calls cannot decrement the counter a second time. For example, with one call in flight the
      // counter is 2: destroy takes it to 1, and that call's finally takes it to 0 and runs clean.
      if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         this.cleanable.clean();
      }

   }

   @Override
   public synchronized void close() {
      this.destroy();
   }

   @Override
   public void onProgress_t3GQkyU(int current, int total, String prf) {
      // Take a reference on the native object for the duration of the call.
      long count;
      // Retries until no other thread changed the counter between get and compareAndSet. A count
      // of 0 means the object is already released, and Long.MAX_VALUE is refused so that the
      // increment cannot wrap around.
      do {
         count = this.callCounter.get();
         if (count == 0L) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " object has already been destroyed");
         }

         if (count == Long.MAX_VALUE) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " call counter would overflow");
         }
      } while(!this.callCounter.compareAndSet(count, count + 1L));

      try {
         Pointer clonedPointer = this.uniffiClonePointer();
         UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_method_unlockprogresslistener_on_progress(clonedPointer, FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(current), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(total), FfiConverterString.INSTANCE.lower(prf), status);
         // The null handler passed here turns any returned error buffer into an InternalException.
         Vault_ffiKt.uniffiCheckCallStatus(handler, status);
      } finally {
         // Balances the increment above even when the native call or the status check throws. If
         // destroy ran during the call, this decrement is the one that releases the native object.
         if (this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean();
         }

      }

   }

   /**
    * Applies block to a cloned pointer under the same counting as onProgress and returns its
    * result cast to R. A destroyed object throws before block receives anything.
    */
   public final <R> R callWithPointer$app_release(c_2 block) {
      // Take a reference on the native object for the duration of the call.
      long count;
      do {
         count = this.callCounter.get();
         if (count == 0L) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " object has already been destroyed");
         }

         if (count == Long.MAX_VALUE) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " call counter would overflow");
         }
      } while(!this.callCounter.compareAndSet(count, count + 1L));

      Object result;
      try {
         result = block.g(this.uniffiClonePointer());
      } finally {
         if (this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean();
         }

      }

      return (R)result;
   }

   /**
    * Requires a non-null stored pointer, asks native code for a clone and checks the status. This
    * method takes no counter reference itself, so the callers in this class invoke it only while
    * they hold one.
    */
   public final Pointer uniffiClonePointer() {
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiLib.Companion.getINSTANCE$app_release();
      Pointer currentPointer = this.pointer;
      Objects.requireNonNull(currentPointer);
      Pointer clonedPointer = lib.uniffi_vault_ffi_fn_clone_unlockprogresslistener(currentPointer, status);
      Vault_ffiKt.uniffiCheckCallStatus(handler, status);
      return clonedPointer;
   }

   /**
    * Holds only the pointer, not the wrapper object. A null pointer, as stored by the NoPointer
    * constructor, makes run do nothing.
    */
   public static final class UniffiCleanAction implements Runnable {
      private final Pointer pointer;

      public UniffiCleanAction(Pointer pointer) {
         this.pointer = pointer;
      }

      @Override
      public void run() {
         Pointer currentPointer = this.pointer;
         if (currentPointer != null) {
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.Companion.getINSTANCE$app_release().uniffi_vault_ffi_fn_free_unlockprogresslistener(currentPointer, status);
            Vault_ffiKt.uniffiCheckCallStatus(handler, status);
         }

      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(e_2 $constructor_marker) {
         this();
      }
   }
}
