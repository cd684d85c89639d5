/*
 * Immutable PreviewState holding a binary file's byte size; equals and hashCode use size alone, so
 * equal sizes give equal results.
 */
package app.vault.ui;

/** Preview result for a binary file. */
public final class Binary implements PreviewState {

    public final long size;

    public Binary(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Binary)) {
            return false;
        }
        Binary other = (Binary) o;
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low halves, so a size of 5 hashes to 5.
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return B.q_2.h("Binary(size=", R1.c_2.j0(10, this.size), ")");
    }
}
