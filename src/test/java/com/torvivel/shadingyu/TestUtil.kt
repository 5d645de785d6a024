/*
 * Test helpers for waiting on background database work and for walking view trees.
 */
package com.torvivel.shadingyu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Waits until every task queued on the app's disk executor has run (repeating while the main
 * looper queues more), then runs what they posted to the main thread.
 */
fun drainDiskIO() {
    // Three rounds cover a chain of disk task, then main-thread result, then a new disk task, up
    // to that depth. A longer chain is left partly undrained.
    repeat(3) {
        val done = CountDownLatch(1)
        // The single-thread executor runs tasks in order, so by the time this marker runs every
        // earlier task has finished. After 20 seconds, check throws IllegalStateException instead.
        RemoteControlApp.appExecutors!!.diskIO().execute { done.countDown() }
        check(done.await(20, TimeUnit.SECONDS)) { "disk executor did not finish" }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Runs block on the app's disk thread (Room refuses the main thread), waits as drainDiskIO does,
 * and returns its result or throws what it threw.
 */
fun <T> onDisk(block: () -> T): T {
    var result: Result<T>? = null
    RemoteControlApp.appExecutors!!.diskIO().execute { result = runCatching(block) }
    drainDiskIO()
    // The marker runs after block on the same thread, and the latch orders it before await
    // returns, so result is visible here.
    return result!!.getOrThrow()
}

/** Every TextView in view's tree, in drawing order. */
fun textViews(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
    else -> emptyList()
}
