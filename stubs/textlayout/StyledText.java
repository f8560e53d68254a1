// Stand-in for Compose UI's AnnotatedString under another name (the object is a v2.e_2).
package textlayout;

public class StyledText {
}
