// Stand-in for Compose UI's FontListFontFamily: a family made of the fonts (a3.q_2) it lists.
package a3;

import java.util.List;

public final class v_2 extends s_2 {
    public final List<?> a;

    public v_2(List<?> fonts) {
        super("FontList");
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
