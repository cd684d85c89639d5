package m0;

/** Stand-in for R8's name of Compose UI's DrawStyle, for merged library code that never runs. */
public class e_2 {
}
