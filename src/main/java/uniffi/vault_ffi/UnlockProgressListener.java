/*
 * Contract for receiving unlock progress as a current count, a total and a string prf.
 * UnlockProgressListenerImpl implements it by forwarding each call to a native listener.
 */
package uniffi.vault_ffi;

public interface UnlockProgressListener {
   public static final UnlockProgressListener.Companion Companion = UnlockProgressListener.Companion.$$INSTANCE;

   void onProgress_t3GQkyU(int current, int total, String prf);

   public static final class Companion {
      static final UnlockProgressListener.Companion $$INSTANCE = new UnlockProgressListener.Companion();

      private Companion() {
      }
   }
}
