/*
 * Exposes a Java UnlockProgressListener to native code as a vtable of two static callbacks.
 * register$app_release passes the current vtable to the native library, so a replacement through
 * setVtable$app_release takes effect there only if made before registering. On each progress
 * report the native side sends a handle, which onProgress looks up in
 * FfiConverterTypeUnlockProgressListener's handle map before lifting the counts and string and
 * calling the listener. uniffiFree removes that handle from the same map.
 */
package uniffi.vault_ffi;

import R1.q_2;

import com.sun.jna.Pointer;

import f2.j_2;

public final class uniffiCallbackInterfaceUnlockProgressListener {
    public static final int $stable = 8;
    public static final uniffiCallbackInterfaceUnlockProgressListener INSTANCE = new uniffiCallbackInterfaceUnlockProgressListener();
    private static UniffiVTableCallbackInterfaceUnlockProgressListener.UniffiByValue vtable = new UniffiVTableCallbackInterfaceUnlockProgressListener.UniffiByValue(onProgress.INSTANCE, uniffiFree.INSTANCE);

    public static final class onProgress implements UniffiCallbackInterfaceUnlockProgressListenerMethod0 {
        public static final int $stable = 0;
        public static final onProgress INSTANCE = new onProgress();

        private onProgress() {
        }

        private static final kotlin.Unit notifyProgress(UnlockProgressListener unlockProgressListener, int current, int total, RustBuffer.ByValue prf) {
            unlockProgressListener.onProgress_t3GQkyU(FfiConverterUInt.INSTANCE.lift_OGnWXxg(current), FfiConverterUInt.INSTANCE.lift_OGnWXxg(total), FfiConverterString.INSTANCE.lift(prf));
            return q_2.a;
        }

        private static final kotlin.Unit consumeUnit(kotlin.Unit unit) {
            j_2.e("<unused var>", unit);
            return q_2.a;
        }

        @Override // uniffi.vault_ffi.UniffiCallbackInterfaceUnlockProgressListenerMethod0
        public void callback(long handle, int current, int total, RustBuffer.ByValue prf, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            j_2.e("prf", prf);
            j_2.e("uniffiOutReturn", uniffiOutReturn);
            j_2.e("uniffiCallStatus", uniffiCallStatus);
            // The handle is the key the native side holds; the listener is fetched from the shared
            // handle map on every call rather than cached.
            UnlockProgressListener unlockProgressListener = (UnlockProgressListener) FfiConverterTypeUnlockProgressListener.INSTANCE.getHandleMap$app_release().get(handle);
            try {
                consumeUnit(notifyProgress(unlockProgressListener, current, total, prf));
            } catch (Exception e) {
                // An Exception from the listener is not rethrown into native code; it sets status
                // code 2 and stores its toString text in the error buffer, leaving uniffiOutReturn
                // untouched.
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final int $stable = 0;
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // uniffi.vault_ffi.UniffiCallbackInterfaceFree
        public void callback(long handle) throws InternalException {
            // Receives the same handle onProgress looks up; after removal, the map no longer holds
            // a listener for it.
            FfiConverterTypeUnlockProgressListener.INSTANCE.getHandleMap$app_release().remove(handle);
        }
    }

    private uniffiCallbackInterfaceUnlockProgressListener() {
    }

    public final UniffiVTableCallbackInterfaceUnlockProgressListener.UniffiByValue getVtable$app_release() {
        return vtable;
    }

    public final void register$app_release(UniffiLib uniffiLib) {
        j_2.e("lib", uniffiLib);
        uniffiLib.uniffi_vault_ffi_fn_init_callback_vtable_unlockprogresslistener(vtable);
    }

    public final void setVtable$app_release(UniffiVTableCallbackInterfaceUnlockProgressListener.UniffiByValue uniffiByValue) {
        j_2.e("<set-?>", uniffiByValue);
        vtable = uniffiByValue;
    }
}
