/*
 * JNA structure laid out as two function pointers, onProgress then uniffiFree, which carries the
 * Java entry points of the UnlockProgressListener callback interface. UniffiLib's
 * uniffi_vault_ffi_fn_init_callback_vtable_unlockprogresslistener receives it. Either field may be
 * null.
 */
package uniffi.vault_ffi;

import com.sun.jna.Structure;

import f2.e_2;

@Structure.FieldOrder({"onProgress", "uniffiFree"})
public class UniffiVTableCallbackInterfaceUnlockProgressListener extends Structure {
   public UniffiCallbackInterfaceUnlockProgressListenerMethod0 onProgress;
   public UniffiCallbackInterfaceFree uniffiFree;
   public static final int $stable = 8;

   public UniffiVTableCallbackInterfaceUnlockProgressListener(UniffiCallbackInterfaceUnlockProgressListenerMethod0 onProgress, UniffiCallbackInterfaceFree uniffiFree) {
      this.onProgress = onProgress;
      this.uniffiFree = uniffiFree;
   }

   // The mask chooses which arguments become null: bit 1 clears onProgress and bit 2 clears
   // uniffiFree. For example, the mask 3 passed by the no-argument constructor leaves both fields
   // null.
   public UniffiVTableCallbackInterfaceUnlockProgressListener(UniffiCallbackInterfaceUnlockProgressListenerMethod0 onProgress, UniffiCallbackInterfaceFree uniffiFree, int $mask, e_2 $constructor_marker) {
      this(($mask & 1) != 0 ? null : onProgress, ($mask & 2) != 0 ? null : uniffiFree);
   }

   public UniffiVTableCallbackInterfaceUnlockProgressListener() {
      this((UniffiCallbackInterfaceUnlockProgressListenerMethod0)null, (UniffiCallbackInterfaceFree)null, 3, (e_2)null);
   }

   // Copies only the two references, so afterwards both structs point at the same callback
   // objects.
   public final void uniffiSetValue$app_release(UniffiVTableCallbackInterfaceUnlockProgressListener other) {
      this.onProgress = other.onProgress;
      this.uniffiFree = other.uniffiFree;
   }

   // By-value variant whose Structure.ByValue marker tells JNA to pass the struct's contents
   // rather than a pointer to it. Its constructors follow the same mask rule as the base class.
   public static final class UniffiByValue extends UniffiVTableCallbackInterfaceUnlockProgressListener implements Structure.ByValue {
      public static final int $stable = 0;

      public UniffiByValue(UniffiCallbackInterfaceUnlockProgressListenerMethod0 onProgress, UniffiCallbackInterfaceFree uniffiFree) {
         super(onProgress, uniffiFree);
      }

      public UniffiByValue(UniffiCallbackInterfaceUnlockProgressListenerMethod0 onProgress, UniffiCallbackInterfaceFree uniffiFree, int $mask, e_2 $constructor_marker) {
         this(($mask & 1) != 0 ? null : onProgress, ($mask & 2) != 0 ? null : uniffiFree);
      }

      public UniffiByValue() {
         this((UniffiCallbackInterfaceUnlockProgressListenerMethod0)null, (UniffiCallbackInterfaceFree)null, 3, (e_2)null);
      }
   }
}
