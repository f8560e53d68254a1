// Stand-in for Compose foundation's Orientation under the name app.ui.content.DragOrientation.
package app.ui.content;

public enum DragOrientation {
    Vertical,
    Horizontal
}
