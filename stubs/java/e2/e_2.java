package e2;

/** Stand-in for R8's name of kotlin.jvm.functions.Function2, whose invoke is f(). */
public interface e_2 extends kotlin.jvm.functions.Function2 {

    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
