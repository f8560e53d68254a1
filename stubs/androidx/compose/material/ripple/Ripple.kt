// Stand-in for Material's ripple: the local of the ripple theme and the ripple indication (kept values; there are no ripples here).
package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalRippleTheme: ProvidableCompositionLocal<Any> = staticCompositionLocalOf<Any> { androidx.compose.material3.MaterialRippleTheme }

/** The ripple as an indication. */
object Ripple

@Composable
fun rememberRipple(): Any = Ripple
