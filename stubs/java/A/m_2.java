package A;

/** Stand-in for R8's name of the property reference State::value, for merged library code that never runs. */
public final class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements l2.c_2 {

    public m_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
