/*
 * Suspends a coroutine until the main thread's next frame, then resumes it with the frame time
 * that Choreographer passes to its callback. awaitNextFrame posts through the cached Choreographer
 * if there is one. Otherwise it calls postToNextFrame directly when already on the main thread, or
 * dispatches that call to Dispatchers.Main. The first postToNextFrame caches the instance for
 * later calls.
 */
package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ChoreographerUtils {

    // Written on the main thread, read from any thread.
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Built when the object is loaded. Any failure, such as the reflective lookup throwing, leaves
     * it null.
     */
    private val choreographerHandler: HandlerDispatcher? = try {
        createAsync(Looper.getMainLooper()).let { HandlerDispatcher(it) }
    } catch (throwable: Throwable) {
        null
    }

    const val NO_DELAY: Int = 0

    // Looks up Handler.createAsync by reflection.
    fun createAsync(looper: Looper): Handler {
        val handler = Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper)
        return handler as Handler
    }

    // Must run on the main thread so that the main thread's Choreographer is the one cached.
    fun postToNextFrame(continuation: CancellableContinuation<Long>) {
        var current = choreographer
        if (current == null) {
            current = Choreographer.getInstance()!!
            choreographer = current // save reference to it
        }
        current.postFrameCallback { continuation.resume(it) }
    }

    suspend fun awaitNextFrame(): Long {
        return suspendCancellableCoroutine<Long> { continuation ->
            when {
                choreographer != null -> choreographer!!.postFrameCallback { continuation.resume(it) }
                // Choreographer.getInstance returns the calling thread's instance, so this path
                // only calls it on the main looper.
                Looper.myLooper() == Looper.getMainLooper() -> postToNextFrame(continuation)
                else -> Dispatchers.Main.dispatch(
                    continuation.context,
                    Runnable { postToNextFrame(continuation) },
                )
            }
        }
    }
}
