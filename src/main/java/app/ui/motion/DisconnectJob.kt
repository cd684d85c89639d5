/*
 * Submits the same OpenSessionJob as connectJob, but with counter 1.
 */
package app.ui.motion

import app.pages.PageSink
import app.session.SessionSource

suspend fun disconnectJob(repository: PageSink, source: SessionSource) {
    repository.queue.submit(OpenSessionJob(source = source, counter = 1))
}
