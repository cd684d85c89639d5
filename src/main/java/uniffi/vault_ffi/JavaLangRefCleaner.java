package uniffi.vault_ffi;

import java.lang.ref.Cleaner;

/** The cleaner of the runtime, where it has one (Java 9 and later, Android 13 and later). */
public final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        return cleaner.register(value, cleanUpTask)::clean;
    }
}
