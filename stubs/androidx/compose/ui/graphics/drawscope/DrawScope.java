// Stand-in for Compose UI's DrawScope under its real name, as the Kotlin code names a draw block's receiver (the same scope as drawing.DrawScope; nothing draws in the stand-in).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends drawing.DrawScope {
}
