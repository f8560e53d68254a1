// Stand-in for Material's ModalBottomSheetValue.
package app.coroutine;

public enum k1_2 {
    Hidden, Expanded, HalfExpanded
}
