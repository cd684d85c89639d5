package e2;

/** Stand-in for R8's name of kotlin.jvm.functions.Function1, whose invoke is g(). */
public interface c_2 extends kotlin.jvm.functions.Function1 {

    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
