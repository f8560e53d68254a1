// Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionController: the field's value, the handle being dragged and where, the offset mapping and the field's state.
package selection;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SelectionController {
    public input.FieldValue value = new input.FieldValue(new v2.e_2(""), 0L);
    public final SnapshotMutableStateImpl draggingHandle = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl dragPosition = new SnapshotMutableStateImpl(null);
    public OffsetMap offsetMap = offset -> offset;
    public textfield.FieldState state;

    public input.FieldValue fieldValue() {
        return value;
    }

    /** OffsetMapping: offsets of the field's text to offsets of the text it shows. */
    public interface OffsetMap {
        int toTransformed(int offset);
    }
}
