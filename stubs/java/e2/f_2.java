package e2;

/** Stand-in for R8's name of kotlin.jvm.functions.Function3, whose invoke is e(). */
public interface f_2 extends kotlin.jvm.functions.Function3 {

    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
