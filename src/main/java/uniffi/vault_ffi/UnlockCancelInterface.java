/*
 * Declares the cancel and isCancelled operations that UnlockCancel implements by calling into the
 * native library.
 */
package uniffi.vault_ffi;

public interface UnlockCancelInterface {
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    void cancel();

    boolean isCancelled();

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
