package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function1 (e2.c_2), whose invoke keeps its name. */
public interface OneArgFunction extends e2.c_2 {

    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
