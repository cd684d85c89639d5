package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merge of foundation's items(list) adapters (ids 18 and 19): the key (or content type) of the item at an index. */
public final class W_2 implements e2.c_2 {

    private final Function1 select;
    private final List list;

    public W_2(Function1 select, int id, List list) {
        this.select = select;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return select.invoke(list.get((Integer) index));
    }
}
