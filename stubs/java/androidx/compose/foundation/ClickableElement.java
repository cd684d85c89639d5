package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Part of the Compose foundation stand-in: the element of clickable and combinedClickable, with its handlers. */
public final class ClickableElement implements modifier.ModifierChain {

    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
