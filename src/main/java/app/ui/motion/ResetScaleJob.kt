/*
 * Animates the controller's scale to 0f through animateScaleTo.
 */
package app.ui.motion

import app.animation.SwipeController

suspend fun resetScaleJob(controller: SwipeController) {
    controller.animateScaleTo(0f)
}
