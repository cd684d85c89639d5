package androidx.compose.foundation.layout;

import modifier.ModifierChain;

/** Stand-in for R8's name of Compose foundation's SizeKt: a fillMaxWidth, b and c() fillMaxSize, d fillMaxWidth, e height, j size. */
public final class c_2 {

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static FillElement c() {
        return b;
    }

    public static ModifierChain d(d0.q_2 modifier) {
        return modifier.e(a);
    }

    public static ModifierChain e(d0.q_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    public static ModifierChain j(d0.q_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }
}
