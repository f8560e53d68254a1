// Stand-in for Compose UI's ContentScale as the Kotlin code names it: the same type as te.d_2, whose constants are ContentScale.Crop, .Fit, ... (kept, not applied).
package androidx.compose.ui.layout

typealias ContentScale = te.d_2
