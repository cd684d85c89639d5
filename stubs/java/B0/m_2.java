package B0;

/** Stand-in for R8's name of Compose UI's DelegatingNode, for merged library code that never runs. */
public class m_2 extends d0.p_2 {

    public d0.p_2 s;
}
