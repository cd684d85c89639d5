/*
 * Submits an OpenSessionJob for the source, with counter 0, to the sink's queue.
 */
package app.ui.motion

import app.pages.PageSink
import app.session.SessionSource

suspend fun connectJob(repository: PageSink, source: SessionSource) {
    repository.queue.submit(OpenSessionJob(source = source, counter = 0))
}
