// Stand-in for Material's Switch: a clickable "Switch on/off" node; a click calls onCheckedChange with the flipped value.
package f1;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class z2_2 {
    private z2_2() {
    }

    public static LayoutNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = ((Composer) composer).emitLeaf(kind + (checked ? " on" : " off"));
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onCheckedChange, !checked);
        }
        return node;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, ...): enabled is false when left to its default (true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors,
            Object composer, int changed, int defaults) {
        toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
