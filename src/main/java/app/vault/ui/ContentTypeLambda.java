package app.vault.ui;

import java.util.List;

/** The content type of the item at an index of [list]: none is given (kinds 0 and 1), as items() leaves it. */
public final class ContentTypeLambda implements e2.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
