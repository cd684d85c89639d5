package F;

/** Stand-in for R8's name of Compose foundation's RoundedCornerShape: a shape with rounded corners. */
public class d_2 {
}
