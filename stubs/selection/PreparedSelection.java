// Stand-in for Compose's TextFieldPreparedSelection: the value being edited, its text and selection, which commands change.
package selection;

public final class PreparedSelection {
    public final editing.FieldValue value;
    public final Object offsetMap;
    public final Object layout;
    public final SelectionState state;
    public text.StyledText text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, Object offsetMap, Object layout, SelectionState state) {
        this.value = value;
        this.offsetMap = offsetMap;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
