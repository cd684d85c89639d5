/*
 * Defines the error variants that native vault calls can raise, each as a nested final subclass of
 * one abstract checked exception. Filesystem and Io carry a detail string and
 * UnsupportedFilesystem carries a name; each exposes its value through a getter and builds its
 * message from it. All other variants report an empty message. The shared ErrorHandler instance
 * turns a native error buffer into one of these variants through FfiConverterTypeVaultError, and
 * VaultSession passes it when checking the status of most native calls.
 */
package uniffi.vault_ffi;

import B.q_2;

import f2.e_2;
import f2.j_2;

public abstract class VaultException extends Exception {
    public static final int $stable = 0;
    /**
     * One stateless instance serves every caller, so VaultSession methods reuse this field instead
     * of building a handler per call.
     */
    public static final VaultException.ErrorHandler ErrorHandler = new VaultException.ErrorHandler(null);

    /**
     * The private no-argument constructor keeps subclassing limited to the nested classes below.
     * They reach it through the public overload, passing null, and that overload ignores its
     * argument.
     */
    private VaultException() {
    }

    public VaultException(e_2 marker) {
        this();
    }

    public static final class Filesystem extends VaultException {
        public static final int $stable = 0;
        /**
         * Payload reported by the native side for this variant. It is kept so callers can read it
         * with getDetail rather than parsing the message.
         */
        private final String detail;

        public Filesystem(String detail) {
            super(null);
            j_2.e("detail", detail);
            this.detail = detail;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override
        public String getMessage() {
            // getMessage is overridden because the Exception superclass is built with no message,
            // so without this override the detail would never appear in the message.
            return q_2.s("detail=", detail);
        }
    }

    public static final class HeaderDamaged extends VaultException {
        public static final int $stable = 0;

        public HeaderDamaged() {
            super(null);
        }

        @Override
        public String getMessage() {
            // Variants without a payload all return an empty message, so callers must tell them
            // apart by their type, not by their text.
            return "";
        }
    }

    public static final class HiddenVolumeProtected extends VaultException {
        public static final int $stable = 0;

        public HiddenVolumeProtected() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Internal extends VaultException {
        public static final int $stable = 0;

        public Internal() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Io extends VaultException {
        public static final int $stable = 0;
        private final String detail;

        public Io(String detail) {
            super(null);
            j_2.e("detail", detail);
            this.detail = detail;
        }

        public final String getDetail() {
            return this.detail;
        }

        @Override
        public String getMessage() {
            return q_2.s("detail=", detail);
        }
    }

    public static final class NotFoundOrWrongPassword extends VaultException {
        public static final int $stable = 0;

        public NotFoundOrWrongPassword() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class SystemVolume extends VaultException {
        public static final int $stable = 0;

        public SystemVolume() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class UnsupportedFilesystem extends VaultException {
        public static final int $stable = 0;
        private final String name;

        public UnsupportedFilesystem(String name) {
            super(null);
            j_2.e("name", name);
            this.name = name;
        }

        @Override
        public String getMessage() {
            // Same message pattern as Filesystem and Io, but labelled with the unsupported
            // filesystem's name instead of a detail.
            return q_2.s("name=", name);
        }

        public final String getName() {
            return this.name;
        }
    }

    public static final class VersionTooNew extends VaultException {
        public static final int $stable = 0;

        public VersionTooNew() {
            super(null);
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    // Turns an error buffer returned by the native library into the matching exception.
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<VaultException> {
        private ErrorHandler() {
        }

        public ErrorHandler(e_2 marker) {
            this();
        }

        @Override
        public VaultException lift(RustBuffer.ByValue error_buf) {
            j_2.e("error_buf", error_buf);
            // The cast relies on the converter yielding a VaultException for every error buffer;
            // any other result type would throw ClassCastException here.
            return (VaultException)FfiConverterTypeVaultError.INSTANCE.lift(error_buf);
        }
    }
}
