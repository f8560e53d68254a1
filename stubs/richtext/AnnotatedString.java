// Stand-in for Compose UI's AnnotatedString under another name (a v2.e_2).
package richtext;

public class AnnotatedString extends v2.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
