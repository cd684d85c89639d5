package e2;

/** Stand-in for R8's name of kotlin.jvm.functions.Function4, whose invoke is d(). */
public interface g_2 extends kotlin.jvm.functions.Function4 {

    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
