package app.sync

import j0.LoadParams
import o2.CoroutineBuilders
import w.CacheStore

/**
 * Runs a prefetch in a child scope and waits for it to finish (owner must be enabled and have a sink).
 */
suspend fun prefetch(store: CacheStore, params: LoadParams, owner: SyncOwner) {
    // Returns without loading anything when the owner is disabled or has no sink.
    if (!owner.enabled) return
    val sink = owner.sink ?: return
    CoroutineBuilders.runInScope {
        CacheLoader.load(LoadRequest(store = store, params = params, sink = sink, live = owner))
    }
}
