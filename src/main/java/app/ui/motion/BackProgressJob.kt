/*
 * Passes the back event's progress through BackEasing and animates the controller to the eased
 * value.
 */
package app.ui.motion

import android.window.BackEvent
import app.animation.SwipeController
import app.ui.animation.BackEasing

suspend fun backProgressJob(controller: SwipeController, backEvent: BackEvent) {
    val eased = BackEasing.ease(backEvent.progress)
    controller.animateTo(eased)
}
