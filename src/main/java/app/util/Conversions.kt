package app.util

/**
 * The account's status code from the server's flag: 1 when set, 0 when not.
 */
fun convertToInt(value: Boolean): Int = if (value) 1 else 0
