// Stand-in for Compose foundation's selection Handle under the name textfield.HandleKind: which handle is dragged.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
