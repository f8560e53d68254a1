// Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.FieldState: the field's keyboard action runner, the text it shows, its coordinates and its last text layout. The stand-in measures and lays out nothing, so coordinates and layout stay null.
package textfield;

import androidx.compose.ui.layout.LayoutCoordinates;

public class FieldState {
    public final ActionHandler actionHandler;
    // The text the field shows (the text delegate's text).
    public v2.e_2 source;
    public LayoutCoordinates fieldCoordinates;
    public LayoutSnapshot snapshot;

    public FieldState(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    /** The layout of the last pass, or null when none was made. */
    public LayoutSnapshot layoutSnapshot() {
        return snapshot;
    }

    /** KeyboardActionRunner: runs the action of an IME action. */
    public interface ActionHandler {
        void onAction(input.ImeActionValue action);
    }

    /** TextLayoutResultProxy: the text layout and the coordinates of the inner text field. */
    public static final class LayoutSnapshot {
        public final TextLayout layout;
        public final LayoutCoordinates textCoordinates;

        public LayoutSnapshot(TextLayout layout, LayoutCoordinates textCoordinates) {
            this.layout = layout;
            this.textCoordinates = textCoordinates;
        }
    }

    /** TextLayoutResult as the selection reads it: a character's box, its line and the line's ends, an x position. */
    public interface TextLayout {
        geometry.Bounds boxAt(int offset);

        int lineOf(int offset);

        int lineStart(int line);

        int lineEnd(int line, boolean visibleEnd);

        float horizontalPosition(int offset, boolean usePrimaryDirection);
    }
}
