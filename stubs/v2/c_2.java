// Stand-in for Compose UI's AnnotatedString.Builder: b appends text, f pushes a span style (returns its index), d pops to that index, g builds.
package v2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder text = new StringBuilder();
    // Each entry: {style, start, end}; end is -1 while the style is open
    public final List<Object[]> styles = new ArrayList<>();
    public final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    public void b(String value) {
        text.append(value);
    }

    public int f(Object style) {
        Object[] range = {style, text.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public e_2 g() {
        for (Object[] range : open) {
            range[2] = text.length();
        }
        return new e_2(text.toString(), new ArrayList<>(styles));
    }
}
