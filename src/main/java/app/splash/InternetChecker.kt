/*
 * Treats the device as online only when the configured URL answers with HTTP 200.
 */
package app.splash

import com.obrevex.befakeai.ui.splash.SplashViewModel
import java.net.HttpURLConnection
import java.net.URL

class InternetChecker(private val viewModel: SplashViewModel) {

    /**
     * Any exception, including a connect or read timeout after 1.5 s, counts as offline.
     */
    suspend fun check(): Boolean = runCatching {
        // A system property can override the default address.
        val url = URL(System.getProperty("befake.internet.check.url", "https://www.google.com"))
        (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 1500
            // Reads also time out after 1500 ms.
            readTimeout = connectTimeout
            connect()
        }.let { conn ->
            try {
                conn.responseCode == 200
            } finally {
                // Runs even when reading the status throws.
                conn.disconnect()
            }
        }
    }.getOrDefault(false)
}
