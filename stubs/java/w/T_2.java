package w;

/** Stand-in for R8's name of foundation's FlingBehavior, for merged library code that never runs. */
public class T_2 {
}
