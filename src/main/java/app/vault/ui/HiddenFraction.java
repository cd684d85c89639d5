/*
 * Value type pairing a label with a pct. equals and hashCode use both fields, and a null label
 * throws NullPointerException in either.
 */
package app.vault.ui;

public final class HiddenFraction {
    public final String label;
    public final int pct;

    public HiddenFraction(String str, int i) {
        this.label = str;
        this.pct = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenFraction)) {
            return false;
        }
        HiddenFraction hiddenFraction = (HiddenFraction) obj;
        return this.label.equals(hiddenFraction.label) && this.pct == hiddenFraction.pct;
    }

    @Override
    public final int hashCode() {
        // Example: a label hash of 10 and a pct of 5 give 10 * 31 + 5 = 315.
        return Integer.hashCode(this.pct) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HiddenFraction(label=" + this.label + ", pct=" + this.pct + ')';
    }
}
