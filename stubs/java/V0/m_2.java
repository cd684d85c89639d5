package V0;

/** Stand-in for R8's name of Compose UI's TextForegroundStyle, for merged library code that never runs. */
public class m_2 {
}
