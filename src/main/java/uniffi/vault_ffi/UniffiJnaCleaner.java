package uniffi.vault_ffi;

import com.sun.jna.internal.Cleaner;

/** Falls back on JNA's own cleaner where the runtime has none. */
public final class UniffiJnaCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.getCleaner();

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        return cleaner.register(value, cleanUpTask)::clean;
    }
}
