package collections;

import java.util.List;

/** Stand-in: another name of S1.u_2 (kotlin.collections.EmptyList). */
public final class EmptyListHolder {

    public static final List instance = S1.u_2.e;
}
