package K0;

/** Stand-in for R8's name of Compose UI's PlatformParagraphStyle, for merged library code that never runs. */
public class v_2 {
}
