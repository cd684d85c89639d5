package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of combinedClickable's composed factory: it makes the element with both handlers. */
public final class c_2 implements e2.f_2 {

    private final ClickableElement element;

    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        this.element = new ClickableElement(enabled, onClick, onLongClick);
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((d0.q_2) modifier).e(element);
    }
}
