package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for R8's name of foundation's LazyListInterval: the key and content type of an item by its index, and its content. */
public final class f_2 {

    public final Function1 key;
    public final Function1 type;
    public final Function4 item;
    /** How many items the interval holds. */
    public int count;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
