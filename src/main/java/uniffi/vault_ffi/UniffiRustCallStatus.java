/*
 * JNA structure mirroring the native call status, laid out as a one-byte code followed by an error
 * RustBuffer in the order fixed by FieldOrder. Code 0 means success, 1 means an error described in
 * error_buf, and 2 means a panic. Any other code makes all three predicates false.
 */
package uniffi.vault_ffi;

import com.sun.jna.Structure;

import f2.e_2;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
   public byte code;
   public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();
   public static final int $stable = 8;
   public static final UniffiRustCallStatus.Companion Companion = new UniffiRustCallStatus.Companion((e_2)null);

   public final boolean isSuccess() {
      return this.code == 0;
   }

   public final boolean isError() {
      return this.code == 1;
   }

   public final boolean isPanic() {
      return this.code == 2;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(e_2 $constructor_marker) {
         this();
      }

      /**
       * Builds a by-value status for places where the struct has to be passed as a value rather
       * than by reference; it stores errorBuf as given.
       */
      public final UniffiRustCallStatus.ByValue create(byte code, RustBuffer.ByValue errorBuf) {
         UniffiRustCallStatus.ByValue value = new UniffiRustCallStatus.ByValue();
         value.code = code;
         value.error_buf = errorBuf;
         return value;
      }
   }

   public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
      public static final int $stable = 0;
   }
}
