package O;

/**
 * Stand-in for R8's name of material3's Typography: e headlineMedium, g titleLarge, h
 * titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge; a() bodySmall, b()
 * titleMedium. material.Typography is the same typography with its names.
 */
public class a2_2 {

    public final K0.J_2 e;
    public final K0.J_2 g;
    public final K0.J_2 h;
    public final K0.J_2 j;
    public final K0.J_2 k;
    public final K0.J_2 l;
    public final K0.J_2 m;

    public a2_2(K0.J_2 headlineMedium, K0.J_2 titleLarge, K0.J_2 titleMedium, K0.J_2 bodyLarge, K0.J_2 bodyMedium, K0.J_2 bodySmall,
            K0.J_2 labelLarge) {
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
    }

    public K0.J_2 a() {
        return l;
    }

    public K0.J_2 b() {
        return h;
    }
}
