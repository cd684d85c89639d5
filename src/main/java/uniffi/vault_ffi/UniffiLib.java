/*
 * Declares the JNA binding to the native vault_ffi library, where each abstract method is looked
 * up by its name as a native function and its Java parameter and return types decide how JNA
 * marshals the arguments. Many entries take a trailing UniffiRustCallStatus that the native side
 * fills in for the caller to inspect. The Companion produces the loaded library by first loading
 * it under an integrity-checking interface and running the contract-version and checksum checks.
 * It then loads the library again under this interface and registers the unlock-progress callback
 * interface. Handle wrappers such as UnlockProgressListenerImpl reach native code through
 * getINSTANCE$app_release() and register their clean actions with the cleaner from
 * getCLEANER$app_release().
 */
package uniffi.vault_ffi;

import R1.e_2;
import R1.f_2;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

public interface UniffiLib extends Library {
   /**
    * Points at the companion's $$INSTANCE, so callers write
    * UniffiLib.Companion.getINSTANCE$app_release() to reach the loaded library.
    */
   UniffiLib.Companion Companion = UniffiLib.Companion.$$INSTANCE;

   /**
    * The clone functions take an existing object pointer and return another Pointer.
    * UnlockProgressListenerImpl.uniffiClonePointer calls the listener variant before each
    * forwarded call and passes the returned pointer, not its stored one, to native code.
    */
   Pointer uniffi_vault_ffi_fn_clone_unlockprogresslistener(Pointer ptr, UniffiRustCallStatus status);

   Pointer uniffi_vault_ffi_fn_clone_vaultsession(Pointer ptr, UniffiRustCallStatus status);

   /**
    * Constructors take a raw int file descriptor first, plus RustBuffer-serialized arguments and
    * an int, and return a Pointer to a new native session object; the matching release entry is
    * uniffi_vault_ffi_fn_free_vaultsession.
    */
   Pointer uniffi_vault_ffi_fn_constructor_vaultsession_unlock_fd(int fd, RustBuffer.ByValue buffer1, int intValue, RustBuffer.ByValue buffer2, RustBuffer.ByValue buffer3, UniffiRustCallStatus status);

   Pointer uniffi_vault_ffi_fn_constructor_vaultsession_unlock_outer_protected_fd(int fd, RustBuffer.ByValue buffer1, RustBuffer.ByValue buffer2, int intValue, RustBuffer.ByValue buffer3, UniffiRustCallStatus status);

   /**
    * Free functions take an object pointer back. UnlockProgressListenerImpl.UniffiCleanAction
    * calls the listener variant when its cleanable runs.
    */
   void uniffi_vault_ffi_fn_free_unlockprogresslistener(Pointer ptr, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_free_vaultsession(Pointer ptr, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_func_change_password(int fd, RustBuffer.ByValue buffer1, int intValue, RustBuffer.ByValue buffer2, RustBuffer.ByValue buffer3, int intValue2, RustBuffer.ByValue buffer4, UniffiRustCallStatus status);

   /**
    * Entries with only a status argument return their whole result serialized in a
    * RustBuffer.ByValue, which the caller has to decode.
    */
   RustBuffer.ByValue uniffi_vault_ffi_fn_func_core_version(UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_func_create_container(int fd, long longValue, RustBuffer.ByValue buffer1, int intValue, RustBuffer.ByValue buffer2, RustBuffer.ByValue buffer3, RustBuffer.ByValue buffer4, RustBuffer.ByValue buffer5, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_func_create_hidden_container(int fd, long longValue, RustBuffer.ByValue buffer1, RustBuffer.ByValue buffer2, int intValue, long longValue2, RustBuffer.ByValue buffer3, RustBuffer.ByValue buffer4, RustBuffer.ByValue buffer5, UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_func_encryption_schemes(UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_func_export_header_backup(int fd, UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_func_filesystems(UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_func_hashes(UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_func_restore_header_from_embedded(int fd, RustBuffer.ByValue buffer1, int intValue, RustBuffer.ByValue buffer2, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_func_restore_header_from_file(int fd, RustBuffer.ByValue buffer1, RustBuffer.ByValue buffer2, int intValue, RustBuffer.ByValue buffer3, UniffiRustCallStatus status);

   /**
    * Receives the struct of onProgress and uniffiFree function pointers defined in
    * UniffiVTableCallbackInterfaceUnlockProgressListener. Unlike the surrounding entries, it takes
    * no call status, so a failure cannot be reported through one.
    */
   void uniffi_vault_ffi_fn_init_callback_vtable_unlockprogresslistener(UniffiVTableCallbackInterfaceUnlockProgressListener vtable);

   /**
    * current and total arrive as Java ints produced by FfiConverterUInt, and prf arrives as a
    * RustBuffer produced by FfiConverterString.
    */
   void uniffi_vault_ffi_fn_method_unlockprogresslistener_on_progress(Pointer ptr, int current, int total, RustBuffer.ByValue prf, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_create(Pointer ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_method_vaultsession_facts(Pointer ptr, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_flush(Pointer ptr, UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_method_vaultsession_list(Pointer ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_lock(Pointer ptr, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_mkdir(Pointer ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

   /**
    * read_at takes a 64-bit offset and a 32-bit length and returns a RustBuffer. write_at below
    * instead sends its data in a RustBuffer and returns a plain int.
    */
   RustBuffer.ByValue uniffi_vault_ffi_fn_method_vaultsession_read_at(Pointer ptr, RustBuffer.ByValue path, long offset, int length, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_remove(Pointer ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_rename(Pointer ptr, RustBuffer.ByValue from, RustBuffer.ByValue to, UniffiRustCallStatus status);

   RustBuffer.ByValue uniffi_vault_ffi_fn_method_vaultsession_stat(Pointer ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

   void uniffi_vault_ffi_fn_method_vaultsession_truncate(Pointer ptr, RustBuffer.ByValue path, long size, UniffiRustCallStatus status);

   int uniffi_vault_ffi_fn_method_vaultsession_write_at(Pointer ptr, RustBuffer.ByValue path, long offset, RustBuffer.ByValue data, UniffiRustCallStatus status);

   /**
    * These four entries manage RustBuffers: alloc and reserve take 64-bit sizes, from_bytes takes
    * a ForeignBytes struct by value, and free takes the buffer back.
    * UniffiNullRustCallStatusErrorHandler releases error buffers through
    * RustBuffer.Companion.free$app_release.
    */
   RustBuffer.ByValue ffi_vault_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

   RustBuffer.ByValue ffi_vault_ffi_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

   void ffi_vault_ffi_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

   RustBuffer.ByValue ffi_vault_ffi_rustbuffer_reserve(RustBuffer.ByValue buffer, long additional, UniffiRustCallStatus status);

   /**
    * Each return type gets the same group of four entries, all keyed by a long future handle. poll
    * takes a UniffiRustFutureContinuationCallback and a long of caller data, cancel and free take
    * only the handle, and complete returns the typed value and fills the call status. Signed and
    * unsigned variants of one width share a Java type, so u8 and i8 both return byte and u64 and
    * i64 both return long.
    */
   void ffi_vault_ffi_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_u8(long handle);

   void ffi_vault_ffi_rust_future_free_u8(long handle);

   byte ffi_vault_ffi_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_i8(long handle);

   void ffi_vault_ffi_rust_future_free_i8(long handle);

   byte ffi_vault_ffi_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_u16(long handle);

   void ffi_vault_ffi_rust_future_free_u16(long handle);

   short ffi_vault_ffi_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_i16(long handle);

   void ffi_vault_ffi_rust_future_free_i16(long handle);

   short ffi_vault_ffi_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_u32(long handle);

   void ffi_vault_ffi_rust_future_free_u32(long handle);

   int ffi_vault_ffi_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_i32(long handle);

   void ffi_vault_ffi_rust_future_free_i32(long handle);

   int ffi_vault_ffi_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_u64(long handle);

   void ffi_vault_ffi_rust_future_free_u64(long handle);

   long ffi_vault_ffi_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_i64(long handle);

   void ffi_vault_ffi_rust_future_free_i64(long handle);

   long ffi_vault_ffi_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_f32(long handle);

   void ffi_vault_ffi_rust_future_free_f32(long handle);

   float ffi_vault_ffi_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_f64(long handle);

   void ffi_vault_ffi_rust_future_free_f64(long handle);

   double ffi_vault_ffi_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_pointer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_pointer(long handle);

   void ffi_vault_ffi_rust_future_free_pointer(long handle);

   Pointer ffi_vault_ffi_rust_future_complete_pointer(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_rust_buffer(long handle);

   void ffi_vault_ffi_rust_future_free_rust_buffer(long handle);

   RustBuffer.ByValue ffi_vault_ffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

   void ffi_vault_ffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

   void ffi_vault_ffi_rust_future_cancel_void(long handle);

   void ffi_vault_ffi_rust_future_free_void(long handle);

   void ffi_vault_ffi_rust_future_complete_void(long handle, UniffiRustCallStatus status);

   /**
    * Holds two delegates, one for the native library and one for the cleaner. The getters below
    * return each delegate's getValue() cast to its type.
    */
   public static final class Companion {
      static final UniffiLib.Companion $$INSTANCE = new UniffiLib.Companion();
      private static final e_2 INSTANCE$delegate = f_2.H(() -> INSTANCE_delegate$lambda$1());
      private static final e_2 CLEANER$delegate = f_2.H(() -> CLEANER_delegate$lambda$2());

      private Companion() {
      }

      /**
       * Builds the cleaner by passing UniffiCleaner.Companion to Vault_ffiKt.create.
       * UnlockProgressListenerImpl registers every instance with the cleaner this produces.
       */
      private static UniffiCleaner CLEANER_delegate$lambda$2() {
         return Vault_ffiKt.create(UniffiCleaner.Companion);
      }

      // Verifies the native library's contract version and checksums before loading the real bindings.
      private static UniffiLib INSTANCE_delegate$lambda$1() {
         // This first load binds only the integrity-checking interface, so the two checks on the
         // following lines run before any vault entry point is bound.
         Library library = Native.load(Vault_ffiKt.findLibraryName("vault_ffi"), IntegrityCheckingUniffiLib.class);
         IntegrityCheckingUniffiLib checkingLib = (IntegrityCheckingUniffiLib)library;
         Vault_ffiKt.uniffiCheckContractApiVersion(checkingLib);
         Vault_ffiKt.uniffiCheckApiChecksums(checkingLib);
         // Loads the same library name a second time, now under the full UniffiLib interface that
         // the rest of the bindings call.
         Library loadedLibrary = Native.load(Vault_ffiKt.findLibraryName("vault_ffi"), UniffiLib.class);
         UniffiLib lib = (UniffiLib)loadedLibrary;
         // Registration happens here, after the second load and before the library is returned, so
         // the instance handed out has already passed through this step.
         uniffiCallbackInterfaceUnlockProgressListener.INSTANCE.register$app_release(lib);
         return lib;
      }

      /**
       * All native calls in these bindings go through this getter. It returns the INSTANCE
       * delegate's value, which the lambda above produces.
       */
      public final UniffiLib getINSTANCE$app_release() {
         return (UniffiLib)INSTANCE$delegate.getValue();
      }

      public final UniffiCleaner getCLEANER$app_release() {
         return (UniffiCleaner)CLEANER$delegate.getValue();
      }
   }
}
