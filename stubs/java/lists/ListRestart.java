package lists;

/** Stand-in for LazyColumn's restart block under an invented name, for merged library code that never runs. */
public final class ListRestart implements kotlin.jvm.functions.Function2 {

    public ListRestart(modifier.ModifierChain m, ListState state, layout.Padding contentPadding, boolean reverseLayout, layout.VerticalArrangement verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, fling.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
    }

    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
