package d0;

/** Stand-in for R8's name of Modifier.Companion: a is the empty modifier. */
public class n_2 implements modifier.ModifierChain {

    public static final n_2 a = new n_2();
}
