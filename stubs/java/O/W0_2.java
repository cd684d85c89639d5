package O;

import kotlin.jvm.functions.Function0;

import screen.Widgets;

/** Stand-in for R8's name of material3's ModalBottomSheet: f rememberModalBottomSheetState, a ModalBottomSheet (back asks it to close). */
public final class W0_2 {

    public static I1_2 f(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == R.l_2.a) {
            state = new I1_2();
            composer.updateRememberedValue(state);
        }
        return (I1_2) state;
    }

    /**
     * Only the drag handle and content are placed here; sheet width, shape, colours, elevation,
     * scrim, insets and properties are ignored.
     */
    public static void a(Function0 onDismissRequest, d0.q_2 modifier, I1_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, runtime.Composer composer, int changed, int changed1) {
        Widgets.open(composer, "Sheet", modifier);
        Widgets.dismissedByBack(onDismissRequest);
        Widgets.slot(dragHandle, composer);
        Widgets.slot(content, new z.t_2(), composer);
        Widgets.close(composer);
    }
}
