/*
 * Immutable value holding an unlock step, a total and a prf string, with equality and hashing over
 * all three.
 */
package app.vault;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockProgress {

    public final int step;
    public final int total;
    public final String prf;

    public UnlockProgress(int step, int total, String prf) {
        // prf must not be null, since hashCode calls prf.hashCode.
        Intrinsics.checkNotNullParameter(prf, "prf");
        this.step = step;
        this.total = total;
        this.prf = prf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockProgress)) {
            return false;
        }
        UnlockProgress other = (UnlockProgress) obj;

        int otherStep = other.step;
        if (this.step != otherStep) {
            return false;
        }
        int otherTotal = other.total;
        if (this.total != otherTotal) {
            return false;
        }
        return Intrinsics.areEqual(this.prf, other.prf);
    }

    @Override
    public final int hashCode() {
        // Equal objects share step, total and prf, so they hash alike as equals requires.
        return this.prf.hashCode()
                + HashUtils.combine(this.total, Integer.hashCode(this.step) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.step;
        // step and total print as unsigned values: a step of -1 appears as 4294967295.
        long stepValue = i & 0xFFFFFFFFL;
        int i2 = this.total;
        return "UnlockProgress(step="
                + stepValue
                + ", total="
                + (i2 & 0xFFFFFFFFL)
                + ", prf="
                + this.prf
                + ")";
    }
}
