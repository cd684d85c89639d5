package uniffi.vault_ffi;

/** Runs a clean-up action once its object is unreachable, or earlier when asked to. */
public interface UniffiCleaner {
    UniffiCleaner.Companion Companion = new UniffiCleaner.Companion();

    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    final class Companion {
        private Companion() {
        }
    }
}
