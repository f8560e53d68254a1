// Stand-in for Material's ButtonColors: container and content colours (kept, not drawn).
package ui.component;

public class ButtonColorSet extends ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
