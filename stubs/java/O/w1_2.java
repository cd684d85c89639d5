package O;

import androidx.compose.foundation.layout.PaddingValues;

import screen.Widgets;

/** Stand-in for R8's name of material3's ScaffoldKt: a is Scaffold, a container whose content gets no padding on this host. */
public final class w1_2 {

    public static void a(d0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer, int changed) {
        Widgets.open(composer, "Scaffold", modifier);
        Widgets.slot(topBar, composer);
        Widgets.slot(content, new PaddingValues(0, 0, 0, 0), composer);
        Widgets.slot(bottomBar, composer);
        Widgets.slot(floatingActionButton, composer);
        Widgets.slot(snackbarHost, composer);
        Widgets.close(composer);
    }
}
