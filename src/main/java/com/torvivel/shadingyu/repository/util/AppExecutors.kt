/*
 * Wraps one executor, by default a new single-thread one. A caller may pass a different executor,
 * which then decides the task order.
 */
package com.torvivel.shadingyu.repository.util

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The app's background executors. diskIO has one thread, so database tasks run in the order they
 * were queued.
 */
class AppExecutors(private val diskIO: Executor = Executors.newSingleThreadExecutor()) {
    fun diskIO(): Executor = diskIO
}
