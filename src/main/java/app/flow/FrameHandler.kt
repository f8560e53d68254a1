package app.flow

import app.result.ExceptionFailure
import java.util.concurrent.CancellationException
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

/**
 * Owns a realtime updates loop. Subclasses implement [deliver] to handle incoming messages,
 * and call [sendFrame] to push outbound frames to the server.
 */
abstract class FrameHandler(
    val connection: RequestConfig,
    val host: SocketListener,
) {

    /** Receives text messages until one of them parses as a JSON object. */
    suspend fun fetchMessage(): Map<*, *> {
        // Loops until a message parses as a JSON object. Arrays, scalars and unparseable text are
        // skipped, so this suspends until an object arrives.
        while (true) {
            val text = connection.config.d()
            val map = try {
                val buffer = Buffer()
                buffer.writeUtf8(text)
                t7.c_2.d.e(x7.b_2(buffer), t7.m_2.e) as? Map<*, *>
            } catch (e: Exception) {
                null
            }
            if (map != null) {
                return map
            }
        }
    }

    /**
     * Loops forever: fetch → deliver.
     * Any failure other than cancellation is reported to [host] and ends the loop.
     */
    open suspend fun processWithRetry() {
        try {
            while (true) {
                val msg = fetchMessage()
                deliver(msg)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            host.session.events.q(ExceptionFailure(e))
        }
    }

    /** Handle a deserialized incoming message. */
    abstract fun deliver(messageMap: Map<*, *>)

    /** Frame type 1 is sent as a text frame, 2 as a binary frame. */
    fun sendFrame(messageMap: Map<*, *>, frameType: Int) {
        // Frame types other than 1 and 2 are ignored, so nothing is sent.
        when (frameType) {
            1 -> {
                val buf = Buffer()
                r7.a_2.q0(x7.a_2(buf), messageMap)
                val s = buf.readUtf8()
                val socket = connection.source as fh.f_2
                // When g returns false, the frame is not retried and config.a(null) is called.
                if (!socket.g(1, s.encodeUtf8())) {
                    connection.config.a(null)
                }
            }
            2 -> {
                val buf = Buffer()
                r7.a_2.q0(x7.a_2(buf), messageMap)
                val data = buf.readByteString()
                val socket = connection.source as fh.f_2
                if (!socket.g(2, data)) {
                    connection.config.a(null)
                }
            }
        }
    }
}
