// Stand-in for Compose UI's TextLayoutResult as text.TextLayout: wordBoundary(offset) is the word's range (a packed TextRange).
package text;

public interface TextLayout {
    long wordBoundary(int offset);
}
