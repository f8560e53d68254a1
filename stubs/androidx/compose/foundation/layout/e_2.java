// Stand-in for a merged content lambda under the short name androidx.compose.foundation.layout.e_2: kind 8 is a navigation entry's destination content, kind 12 an FAQ answer's text; the app's other kinds (10, 13) show nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

public class e_2 implements ag.e_2, ag.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Content without a scope: (composer, changed).
    @Override
    public Object G(Object composer, Object changed) {
        compose(composer);
        return kotlin.Unit.INSTANCE;
    }

    // Content with a scope (an AnimatedVisibility scope): (scope, composer, changed).
    @Override
    public Object E(Object scope, Object composer, Object changed) {
        compose(composer);
        return kotlin.Unit.INSTANCE;
    }

    void compose(Object composer) {
        Composer c = Layouts.composer(composer);
        switch (kind) {
            case 8: {
                // The entry's destination holds its content (entry, composer, changed) in i0.
                app.navigation.h_2 entry = (app.navigation.h_2) captured;
                Object content = field(entry.Y, "i0");
                Composer.call(content, entry, c, 8);
                break;
            }
            case 12: {
                nodes.LayoutNode text = c.emitLeaf("Text");
                text.text = String.valueOf(field(captured, "answer"));
                break;
            }
            default:
                break;
        }
    }

    /** A public field of an object of the app, read by name (the stand-in does not depend on the app's classes at compile time). */
    static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
