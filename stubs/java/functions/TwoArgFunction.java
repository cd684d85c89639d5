package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function2 (e2.e_2), whose invoke keeps its name. */
public interface TwoArgFunction extends e2.e_2 {

    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
