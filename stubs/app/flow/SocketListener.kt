// Stand-in for the GraphQL library's WsProtocol.Listener as its web-socket transport makes it: session is the transport,
// whose events (its messages channel) take what the protocol reports; q is trySend.
package app.flow

import kotlinx.coroutines.channels.Channel

class SocketListener {
    @JvmField
    val session = Session()

    class Session {
        @JvmField
        val events = Events()
    }

    class Events {
        @JvmField
        val messages = Channel<Any?>(Channel.UNLIMITED)

        fun q(message: Any?): Boolean = messages.trySend(message).isSuccess
    }
}
