// Stand-in for Compose UI's platform composition locals under their Kotlin names (the same objects as l0_2, c1_2 and n1_2).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = l0_2.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = l0_2.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> = l0_2.f as ProvidableCompositionLocal<View>

val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = l0_2.d

val LocalInspectionMode: ProvidableCompositionLocal<Any?> = n1_2.a

val LocalDensity: ProvidableCompositionLocal<Any?> = c1_2.e

val LocalFontFamilyResolver: ProvidableCompositionLocal<Any?> = c1_2.h

val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = c1_2.k

val LocalViewConfiguration: ProvidableCompositionLocal<Any?> = c1_2.p

/** The compiled form: the view provides its locals at the root already, so the content runs as it is. */
fun ProvideAndroidCompositionLocals(owner: AndroidComposeView, content: Any?, composer: Any?, changed: Int) {
    c1_2.a(owner, null as s0_2?, content, composer, changed)
}
