// Stand-in for Compose UI's LayoutNode: one node of the tree of what the screen shows (text, description, click and text-field handlers, children); no layout, no drawing.
package nodes;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

public class LayoutNode implements androidx.compose.ui.node.ComposeUiNode {
    /** A modifier (or chain) that puts what it carries (click handler, semantics, test tag, ...) on the node it is set on. */
    public interface ModifierPart {
        void applyTo(LayoutNode node);
    }

    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;
    public Object onLongClick;
    public boolean isTextField;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public boolean ignoreRemeasure;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    /** Keeps the modifier and puts what it carries (click handler, semantics, test tag) on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierPart) {
            ((ModifierPart) modifier).applyTo(this);
        } else if (modifier instanceof w1.m_2) {
            // The modifier chain is COMPOSE_LAYOUT's: its materializer copies the chain's facts onto the node.
            androidx.compose.ui.layout.Layouts.materialize(Composer.current(), this, (w1.m_2) modifier);
        }
    }

    public List<LayoutNode> children() {
        return children;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** Moves count children from index from to index to. */
    public void moveChildren(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(at, children.size())), moved);
    }

    /** One line for this node: its kind and what it shows. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(isTextField ? " field=\"" : " \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** The subtree, one line a node, indented two spaces a level. Plain layout nodes that show nothing are left out, their children move up. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        boolean shown = depth == 0 || !isPlain();
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dump(sb, childDepth);
        }
    }

    boolean isPlain() {
        return "Layout".equals(kind) && text == null && contentDescription == null && testTag == null
                && onClick == null && !isTextField;
    }

    @Override
    public String toString() {
        return describe();
    }

    /** The first node of the subtree (depth first) that shows exactly this text or description, else one that contains it. */
    public LayoutNode findByText(String wanted) {
        LayoutNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    LayoutNode find(String wanted, boolean exact) {
        if (matches(text, wanted, exact) || matches(contentDescription, wanted, exact) || matches(testTag, wanted, true)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean matches(String have, String wanted, boolean exact) {
        return have != null && (exact ? have.equals(wanted) : have.contains(wanted));
    }

    /** Every node of the subtree, depth first. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        flatten(all);
        return all;
    }

    void flatten(List<LayoutNode> all) {
        all.add(this);
        for (LayoutNode child : children) {
            child.flatten(all);
        }
    }

    /** The text field that shows this text, else one that sits next to a label with it, else the first text field. */
    public LayoutNode findTextField(String label) {
        List<LayoutNode> all = flatten();
        LayoutNode first = null;
        LayoutNode nextToLabel = null;
        for (int i = 0; i < all.size(); i++) {
            LayoutNode node = all.get(i);
            if (!node.isTextField) {
                continue;
            }
            if (first == null) {
                first = node;
            }
            if (label == null || node.findByText(label) != null) {
                return node;
            }
            if (nextToLabel == null && node.parent != null && node.parent.findByText(label) != null) {
                nextToLabel = node;
            }
        }
        return nextToLabel != null ? nextToLabel : first;
    }

    /** Runs the click handler of this node or of the nearest ancestor that has one. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                Composer.call(node.onClick);
                return true;
            }
        }
        return false;
    }

    /** Runs the change handler of this text field with the new text. */
    public boolean typeText(String value) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                Composer.call(node.onValueChange, value);
                return true;
            }
        }
        return false;
    }
}
