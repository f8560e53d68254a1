/*
 * Converts a Compose LocaleList, in order, to an android.os.LocaleList, either wrapped in a
 * LocaleSpan or set as a paint's text locales.
 */
package text.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import paint.StyledTextPaint
import java.util.Locale

object LocaleSpanFactory {

    fun toLocaleSpan(localeList: LocaleList): Any {
        val androidLocales = mutableListOf<Locale>()
        for (locale in localeList) {
            // Each platformLocale must be an AndroidLocale, or the cast throws ClassCastException.
            androidLocales.add((locale.platformLocale as AndroidLocale).javaLocale)
        }
        return LocaleSpan(android.os.LocaleList(*androidLocales.toTypedArray()))
    }

    fun applyTextLocales(textPaint: StyledTextPaint, localeList: LocaleList) {
        val androidLocales = mutableListOf<Locale>()
        for (locale in localeList) {
            // Same per-locale conversion as toLocaleSpan, with the same cast requirement.
            androidLocales.add((locale.platformLocale as AndroidLocale).javaLocale)
        }
        textPaint.setTextLocales(android.os.LocaleList(*androidLocales.toTypedArray()))
    }
}
