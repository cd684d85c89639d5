package K0;

/** Stand-in for R8's name of Compose UI's PlatformTextStyle, for merged library code that never runs. */
public class x_2 {
}
