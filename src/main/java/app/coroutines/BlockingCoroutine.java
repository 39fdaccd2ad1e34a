/*
 * Lets a thread wait for a coroutine. It keeps the waiting thread and an EventLoop, and when the
 * coroutine completes, onCompletion unparks that thread through LockSupport.
 */
package app.coroutines;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.EventLoop;

/**
 * Holds the thread to wake when the coroutine completes, plus the event loop passed at
 * construction.
 */
public final class BlockingCoroutine extends ThreadBlocker {
    public final EventLoop eventLoop;

    public final Thread blockedThread;

    public BlockingCoroutine(CoroutineContext coroutineContext, Thread thread, EventLoop eventLoop) {
        super(coroutineContext, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void onCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.blockedThread;
        // Wake the waiting thread unless it completed the coroutine itself.
        if (!Intrinsics.areEqual(currentThread, thread)) {
            // A thread that completes the coroutine itself is not parked. Unparking it would only
            // leave a permit that makes its next park return at once.
            LockSupport.unpark(thread);
        }
    }
}
