// Stand-in for Compose UI's Painter as Kotlin code names it: the painter class of the short-named code (a painterResource painter is a painting.ImagePainter).
package androidx.compose.ui.graphics.painter

typealias Painter = e2.b_2
