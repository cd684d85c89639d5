/*
 * Stores the counter's current count plus one through CounterStore.
 */
package app.vault.ui

import app.counter.Counter
import app.counter.CounterStore

suspend fun incrementCountJob(counter: Counter) {
    CounterStore.store(counter, counter.count() + 1)
}
