package uniffi.vault_ffi;

import java.util.List;

public interface VaultSessionInterface {
    // The field shares the nested class's name, so the instance is reached through a qualified name.
    Companion Companion = VaultSessionInterface.Companion.$$INSTANCE;

    void create(String relPath);

    VolumeFacts facts();

    void flush();

    List<DirEntry> list(String relPath);

    void lock();

    void mkdir(String relPath);

    /**
     * The offset is a long but the length an int, so one call reads at most Integer.MAX_VALUE
     * bytes.
     */
    byte[] readAt_7pzH9BY(String relPath, long offset, int length);

    void remove(String relPath);

    void rename(String from, String to);

    DirEntry stat(String relPath);

    void truncate_2TYgG_w(String relPath, long newLen);

    int writeAt_uASnou8(String relPath, long offset, byte[] data);

    final class Companion {
        /**
         * The single shared instance; the private constructor keeps it the only one.
         */
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
