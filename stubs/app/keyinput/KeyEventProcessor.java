// Stand-in for Compose's TextFieldKeyInput: what a key event edits; a typed character replaces the selection and the new value goes to onValueChange. No shortcut keys are mapped.
package app.keyinput;

import java.util.List;

public final class KeyEventProcessor {
    public final FieldState fieldState;
    public final selection.SelectionManager selectionManager;
    public editing.FieldValue fieldValue;
    public final boolean editable;
    public final boolean singleLine;
    public final selection.SelectionState selectionState;
    public final editing.OffsetMap offsetMap;
    public final UndoTracker undoTracker;
    public final DeadKeyState deadKeyState;
    public final functions.SelectorFunction onValueChange;
    public final int imeAction;
    // No key shortcuts (copy, select all, moves) in this stand-in: every key maps to no command
    public final KeyEventMapper keyMapping = keyEvent -> null;

    public KeyEventProcessor(FieldState fieldState, selection.SelectionManager selectionManager, editing.FieldValue fieldValue,
            boolean editable, boolean singleLine, selection.SelectionState selectionState, editing.OffsetMap offsetMap,
            UndoTracker undoTracker, DeadKeyState deadKeyState, functions.SelectorFunction onValueChange, int imeAction) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.fieldValue = fieldValue;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.offsetMap = offsetMap;
        this.undoTracker = undoTracker;
        this.deadKeyState = deadKeyState;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the commits to the value in order and hands the result to onValueChange. */
    public void applyCommands(List<editing.CommitText> commands) {
        String current = fieldValue.input.X;
        long selection = fieldValue.selection;
        for (editing.CommitText commit : commands) {
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            start = Math.max(0, Math.min(start, current.length()));
            end = Math.max(start, Math.min(end, current.length()));
            current = current.substring(0, start) + commit.text + current.substring(end);
            int cursor = start + commit.text.length();
            selection = text.TextRanges.rangeOf(cursor, cursor);
        }
        b3.a0_2 value = new b3.a0_2(new v2.e_2(current), selection);
        fieldValue = value;
        onValueChange.invoke(value);
    }
}
