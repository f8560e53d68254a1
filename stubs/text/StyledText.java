// Stand-in for Compose UI's AnnotatedString under another name: its plain text (the object is a v2.e_2).
package text;

public class StyledText extends textlayout.StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
