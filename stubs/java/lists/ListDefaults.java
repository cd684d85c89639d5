package lists;

/** Stand-in for foundation's lazy list defaults under an invented name, for merged library code that never runs. */
public final class ListDefaults {

    public static float spacing;
}
