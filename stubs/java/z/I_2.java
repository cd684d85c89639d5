package z;

/** Stand-in for R8's name of foundation's PaddingValues, as the lazy list takes it, for merged library code that never runs. */
public class I_2 {
}
