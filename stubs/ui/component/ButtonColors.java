// Stand-in for Compose material's button/icon-toggle colours under the name ui.component.ButtonColors: the content colours by state (longs; unspecified until given).
package ui.component;

public class ButtonColors {
    public long contentColor = b2.q_2.h;
    public long disabledContentColor = b2.q_2.h;
    public long checkedContentColor = b2.q_2.h;
    public long pressedContentColor = b2.q_2.h;

    public ButtonColors() {
    }

    public ButtonColors(long contentColor, long disabledContentColor, long checkedContentColor, long pressedContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContentColor = checkedContentColor;
        this.pressedContentColor = pressedContentColor;
    }
}
