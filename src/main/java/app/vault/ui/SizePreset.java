/*
 * Value type for a size preset: a display label plus an amount and a unit kept as strings; equals
 * and hashCode cover all three fields.
 */
package app.vault.ui;

/** One size preset: a label, an amount and a unit. */
public final class SizePreset {

    public final String label;

    /**
     * The amount stays a String; nothing here checks that it is numeric.
     */
    public final String amount;

    public final String unit;

    public SizePreset(String label, String amount, String unit) {
        this.label = label;
        this.amount = amount;
        this.unit = unit;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getUnit() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizePreset)) {
            return false;
        }
        SizePreset other = (SizePreset) o;
        return f2.j_2.a(this.label, other.label) && f2.j_2.a(this.amount, other.amount) && f2.j_2.a(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // The hash combines fields with factor 31: for label a, amount b and unit c it is
        // ((97*31)+98)*31+99 = 96354.
        int labelHash = this.label.hashCode() * 31;
        return this.unit.hashCode() + ((this.amount.hashCode() + labelHash) * 31);
    }

    @Override
    public final String toString() {
        return "SizePreset(label=" + this.label + ", amount=" + this.amount + ", unit=" + this.unit + ")";
    }
}
