package uniffi.vault_ffi;

/** A failure that the interface does not declare: a panic, or a status no handler expects. */
public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
