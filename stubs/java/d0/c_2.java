package d0;

/** Stand-in for R8's name of Compose UI's Alignment.Horizontal, for merged library code that never runs. */
public class c_2 {
}
