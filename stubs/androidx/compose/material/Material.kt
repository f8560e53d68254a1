// Stand-in for Material's Text as Kotlin code names it: a "Text" node (j1.m2_2).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = androidx.compose.material3.LocalTextStyle.current
) {
    j1.m2_2.text(text, modifier, style, maxLines, currentComposer)
}
