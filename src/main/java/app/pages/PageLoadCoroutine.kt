/*
 * Suspends while the source's loader collects one request built from an empty list, 5 and the
 * callback.
 */
package app.pages

import K.PageRequest
import R.MutableState

suspend fun loadPages(source: PageSink, callback: MutableState) {
    source.loader.collect(PageRequest(arrayListOf<Int>(), 5, callback))
}
