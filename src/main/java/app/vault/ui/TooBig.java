/*
 * PreviewState recording the byte size of a file too large to preview; equals and hashCode use
 * size alone.
 */
package app.vault.ui;

/** Preview result for a file too large to preview. */
public final class TooBig implements PreviewState {

    public final long size;

    public TooBig(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TooBig)) {
            return false;
        }
        TooBig other = (TooBig) o;
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves; a size of 2^32 + 1 hashes to 0.
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return B.q_2.h("TooBig(size=", R1.c_2.j0(10, this.size), ")");
    }
}
