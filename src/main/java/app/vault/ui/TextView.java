/*
 * PreviewState holding the text of a previewed file; equals compares texts with f2.j_2.a and
 * hashCode uses the String hash, so two previews of identical text are equal.
 */
package app.vault.ui;

/** Preview result for a text file. */
public final class TextView implements PreviewState {

    public final String text;

    public TextView(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextView)) {
            return false;
        }
        TextView other = (TextView) o;
        return f2.j_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The whole text goes into toString, however long.
        return "TextView(text=" + this.text + ")";
    }
}
