/*
 * Turns the error buffer of a failed native call into a value of the caller's error type E.
 */
package uniffi.vault_ffi;

public interface UniffiRustCallStatusErrorHandler<E> {
   E lift(RustBuffer.ByValue error_buf);
}
