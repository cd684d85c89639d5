/*
 * Eases a back event's progress with BackEasing and animates the controller there, exactly as
 * backProgressJob does.
 */
package app.ui.motion

import android.window.BackEvent
import app.animation.SwipeController
import app.ui.animation.BackEasing

suspend fun backProgressUpdateJob(controller: SwipeController, backEvent: BackEvent) {
    val eased = BackEasing.ease(backEvent.progress)
    controller.animateTo(eased)
}
