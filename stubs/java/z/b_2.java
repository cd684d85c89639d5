package z;

/** Stand-in for R8's name of Compose foundation's Arrangement.Horizontal: how a row spaces its children. */
public class b_2 {
}
