// Stand-in for Compose UI's modifier chain: the one object behind every modifier name of the code (w1.m_2, modifier.UiModifier, ui.Modifier, ... and Kotlin's Modifier); it keeps its elements in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, w1.m_2, w1.UiModifier, modifier.UiModifier, modifier.Modifier, modifier.ModifierChain,
        modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, ui.ElementModifier,
        layout.UiModifier, app.ui.modifier.UiModifier {
    public final List<Object> chain;

    public CombinedModifier(List<Object> chain) {
        this.chain = Collections.unmodifiableList(chain);
    }

    /** The empty modifier (what the Modifier companion is). */
    public CombinedModifier() {
        this(Collections.emptyList());
    }

    @Override
    public List<Object> elements() {
        return chain;
    }

    /** The elements of first followed by those of second. */
    public static CombinedModifier concat(w1.m_2 first, w1.m_2 second) {
        ArrayList<Object> all = new ArrayList<>();
        if (first != null) {
            all.addAll(first.elements());
        }
        if (second != null) {
            all.addAll(second.elements());
        }
        return new CombinedModifier(all);
    }

    /** base followed by one element of this name and these values (what every modifier function of the stand-in does). */
    public static CombinedModifier with(w1.m_2 base, String name, Object... values) {
        ArrayList<Object> all = new ArrayList<>();
        if (base != null) {
            all.addAll(base.elements());
        }
        all.add(new ModifierElement(name, values));
        return new CombinedModifier(all);
    }

    /** The first element of this name in a chain, or null. */
    public static ModifierElement find(w1.m_2 modifier, String name) {
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                    return (ModifierElement) element;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return chain.isEmpty() ? "Modifier" : "Modifier" + chain;
    }
}
