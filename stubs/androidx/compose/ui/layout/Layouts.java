// Stand-in for Compose UI's Layout and modifier materialization: emits a node through the composer, keeps its policy and modifier, and copies the click handler, content description, role and test tag from the modifier chain onto it.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import nodes.LayoutNode;

public final class Layouts {
    private Layouts() {
    }

    /** The composer a stand-in was handed, or the one composing on this thread. */
    public static Composer composer(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Composer.current();
    }

    /** Starts a node of this kind under the current parent with its modifier and policy; end it with end(). */
    public static LayoutNode begin(Object composer, String kind, w1.m_2 modifier, Object measurePolicy) {
        Composer c = composer(composer);
        LayoutNode node = c.emitNode(kind);
        node.measurePolicy = measurePolicy;
        materialize(c, node, modifier);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** A node whose content runs as its children: content(scope, composer, 0), or content(composer, 0) without a scope. */
    public static LayoutNode layout(Object composer, String kind, w1.m_2 modifier, Object measurePolicy, Object scope, Object content) {
        Composer c = composer(composer);
        LayoutNode node = begin(c, kind, modifier, measurePolicy);
        if (content != null) {
            if (scope != null) {
                Composer.call(content, scope, c, 0);
            } else {
                Composer.call(content, c, 0);
            }
        }
        c.endNode();
        return node;
    }

    /** Sets node.modifier and copies what the tree shows from the chain (composed elements are built first). */
    public static void materialize(Composer c, LayoutNode node, w1.m_2 modifier) {
        if (modifier == null) {
            return;
        }
        List<Object> elements = expand(c, modifier);
        node.modifier = new CombinedModifier(elements);
        for (Object element : elements) {
            if (element instanceof ModifierElement) {
                apply(node, (ModifierElement) element);
            }
        }
    }

    /** The chain with every composed element replaced by the modifier that its factory builds here. */
    static List<Object> expand(Composer c, w1.m_2 modifier) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("composed") && c != null) {
                Object factory = ((ModifierElement) element).value(0);
                // Each factory composes in a group of its own, so what it remembers keeps its place.
                c.startKeyedGroup(factory != null ? factory.getClass() : "composed");
                Object built = Composer.call(factory, new CombinedModifier(), c, 0);
                if (built instanceof w1.m_2) {
                    out.addAll(expand(c, (w1.m_2) built));
                }
                c.endGroup();
            } else {
                out.add(element);
            }
        }
        return out;
    }

    static void apply(LayoutNode node, ModifierElement element) {
        switch (element.name) {
            case "clickable":
                // clickable(onClick, enabled, onLongClick)
                node.onClick = element.value(0);
                node.enabled = !Boolean.FALSE.equals(element.value(1));
                if (element.value(2) != null) {
                    node.onLongClick = element.value(2);
                }
                break;
            case "semantics":
                SemanticsConfiguration config = new SemanticsConfiguration();
                Composer.call(element.value(1), config);
                applySemantics(node, config);
                break;
            case "testTag":
                node.testTag = (String) element.value(0);
                break;
            default:
                break;
        }
    }

    static void applySemantics(LayoutNode node, SemanticsConfiguration config) {
        Object description = config.get(SemanticsProperties.ContentDescription);
        if (description instanceof List) {
            description = ((List<?>) description).isEmpty() ? null : ((List<?>) description).get(0);
        }
        if (description != null) {
            node.contentDescription = String.valueOf(description);
        }
        Object tag = config.get(SemanticsProperties.TestTag);
        if (tag != null) {
            node.testTag = String.valueOf(tag);
        }
        Object onClick = config.get(SemanticsProperties.OnClick);
        if (onClick instanceof t2.a_2 && node.onClick == null) {
            node.onClick = ((t2.a_2) onClick).action;
        }
    }
}
