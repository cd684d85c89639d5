package androidx.activity.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: the activity's content is composed by a screen.Root. */
public final class ComponentActivityKt {

    public static void setContent(Activity activity, Object parent, Function2 content) {
        screen.Root.setContent(activity, content);
    }
}
