// Stand-in for Compose UI's locale types: a Locale wraps a platform locale, an AndroidLocale the java.util.Locale, a LocaleList is a list of Locales.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

class LocaleList(val localeList: List<Locale>) : Iterable<Locale> {
    override fun iterator(): Iterator<Locale> = localeList.iterator()
}
