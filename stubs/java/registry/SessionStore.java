package registry;

import java.util.List;

/** Stand-in for the Compose runtime's snapshot statics: the lock and the apply observers. */
public final class SessionStore {

    public static final Object lock = new Object();
    public static List sessions = S1.u_2.e;
}
