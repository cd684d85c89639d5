/*
 * Moves a swipe controller to a threshold offset. A drag animates straight there. A fling first
 * matches the resting offset against three configured offsets and hands the match to
 * SwipeAnimator.
 */
package app.ui.motion

import androidx.compose.ui.unit.dp
import app.animation.SwipeController
import app.pages.PageTarget
import app.ui.animation.SwipeAnimator

suspend fun animateSwipeJob(
    controller: SwipeController,
    threshold: Float,
    isFlinging: Boolean,
    config: LoadItemsJob,
    target: PageTarget
) {
    val currentOffset = controller.state.value.value
    // If the offset already equals the threshold, compared as Dp values, the job does nothing.
    if (currentOffset.dp != threshold.dp) {
        if (!isFlinging) {
            controller.animateTo(threshold.dp)
        } else {
            val currentOffset = controller.state.value.value
            // The entry matching the offset the controller currently rests on
            val targetEntry = when {
                // Branches are tried in order, so if two configured offsets are equal, the earlier
                // target wins.
                currentOffset.dp == config.startOffset.dp -> PageTarget.Start(0L)
                currentOffset.dp == config.middleOffset.dp -> PageTarget.Middle()
                currentOffset.dp == config.endOffset.dp -> PageTarget.End()
                else -> null
            }
            SwipeAnimator.animate(controller, threshold, targetEntry, target)
        }
    }
}
