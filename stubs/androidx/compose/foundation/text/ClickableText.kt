// Stand-in for Compose foundation's ClickableText: a "Text" node; each string-annotated run is a clickable child node with its text whose click reports the run's start offset (no glyph is placed, so that is the offset a click there would give).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (Int) -> Unit
) {
    val composer = currentComposer
    val node = composer.emitNode("Text")
    node.text = text.X
    node.setModifier(modifier)
    for (annotation in text.annotations) {
        val run = composer.emitLeaf("Link")
        run.text = text.X.substring(annotation.start, annotation.end)
        run.onClick = { onClick(annotation.start) }
    }
    composer.endNode()
}
