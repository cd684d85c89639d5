/*
 * PreviewState holding the error text of a failed preview; equals compares the two messages with
 * f2.j_2.a and hashCode uses the message's String hash.
 */
package app.vault.ui;

/** The preview could not be produced. */
public final class Failed implements PreviewState {

    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        return f2.j_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The message is inserted verbatim, so an empty message prints Failed(message=).
        return "Failed(message=" + this.message + ")";
    }
}
