package util

/**
 * The number that the text holds, or 0 when it holds none.
 */
fun String.toIntValue(): Int = toIntOrNull() ?: 0
