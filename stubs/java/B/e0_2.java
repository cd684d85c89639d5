package B;

/** Stand-in for R8's name of the platform locale cache (last platform list, last list, lock), for merged library code that never runs. */
public final class e0_2 {

    public Object a;

    public Object b;

    public Object c;
}
