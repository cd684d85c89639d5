/*
 * Lists the three filter choices passed to native code. FfiConverterTypeKdfFilter encodes each by
 * its declaration position, so the order of the constants is part of the encoding.
 */
package uniffi.vault_ffi;

import R1.c_2;

import f2.e_2;

public enum KdfFilter {
    AUTO,
    PBKDF2_ONLY,
    ARGON2ID_ONLY;

    private static final Y1.a_2 $ENTRIES = c_2.B(values());
    public static final Companion Companion = new Companion(null);

    public static Y1.a_2 getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }
    }
}
