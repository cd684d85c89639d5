package z;

/** Stand-in for R8's name of foundation's Arrangement.Vertical, as the lazy list takes it, for merged library code that never runs. */
public class h_2 {
}
