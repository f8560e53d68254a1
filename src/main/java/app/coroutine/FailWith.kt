package app.coroutine

/**
 * Ends the mapping with an IllegalStateException whose message is the value, for answers that are not
 * meant to reach the collector.
 */
fun failWith(value: Any?): Nothing = throw IllegalStateException(value.toString())
