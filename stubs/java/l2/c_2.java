package l2;

/** Stand-in for R8's name of kotlin.reflect.KProperty0. */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
