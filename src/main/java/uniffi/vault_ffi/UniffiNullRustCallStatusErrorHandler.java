/*
 * Error handler for calls that declare no error type: lift frees the error buffer without reading
 * it and returns an InternalException with a fixed message.
 */
package uniffi.vault_ffi;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
   public static final int $stable = 0;
   public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

   private UniffiNullRustCallStatusErrorHandler() {
   }

   @Override
   public InternalException lift(RustBuffer.ByValue error_buf) {
      RustBuffer.Companion.free$app_release(error_buf);
      return new InternalException("Unexpected CALL_ERROR");
   }
}
