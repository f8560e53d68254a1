// Stand-in for Compose UI's AnnotatedString: its plain text (X) with the style ranges that a builder pushed.
package v2;

import java.util.Collections;
import java.util.List;

public class e_2 extends text.StyledText implements CharSequence {
    public final String X;
    public final List<Object[]> spanStyles;

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    public e_2(String text, List<Object[]> spanStyles) {
        super(text);
        this.X = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return X.length();
    }

    @Override
    public char charAt(int index) {
        return X.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return X.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text counts here; Compose's AnnotatedString also compares its styles and
        // annotations.
        return other instanceof e_2 && ((e_2) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
