// Stand-in for Compose UI's font types as Kotlin code names them: the short-named Java classes (a3.*) of weights, families and styles.
package androidx.compose.ui.text.font

typealias FontWeight = a3.d0_2
typealias FontFamily = a3.s_2
typealias FontStyle = a3.z_2
typealias FontSynthesis = a3.a0_2
