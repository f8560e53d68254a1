// Stand-in for Compose UI's ComposeUiNode: the node interface, its constructor and the property setters that the compiled layouts pass to the updater.
package androidx.compose.ui.node;

import nodes.LayoutNode;

public interface ComposeUiNode extends q2.h_2 {
    /** Makes a new layout node; passes for every node-factory name of the code. */
    final class Factory implements l1.b_2, app.ui.compose.NodeFactory, composition.NodeFactory, runtime.NodeFactory, app.ui.compose.NodeConstructor,
            app.ui.compose.ComposeNodeFactory, runtime.ComposeBlock, ag.a_2 {
        @Override
        public LayoutNode create() {
            return new LayoutNode("Layout");
        }

        @Override
        public Object l0() {
            return create();
        }
    }

    /** Sets one property of a node: setter(node, value); passes for every node-setter name of the code. */
    final class Setter implements f2.f0_2, setters.NodeSetter, nodes.NodeSetter, setter.NodeSetter, setters.PropertySetter, updaters.UpdaterBlock,
            layout.ComposeDependency {
        public final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public Object G(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case "modifier":
                    node.setModifier(value);
                    break;
                case "measurePolicy":
                    node.measurePolicy = value;
                    break;
                case "compositionLocalMap":
                    node.compositionLocalMap = value;
                    break;
                case "density":
                    node.density = value;
                    break;
                case "layoutDirection":
                    node.layoutDirection = value;
                    break;
                case "viewConfiguration":
                    node.viewConfiguration = value;
                    break;
                default:
                    // The composite key hash and the like are not kept.
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set " + property;
        }
    }

    Object Companion = new Object();
    Factory Constructor = new Factory();
    Setter SetModifier = new Setter("modifier");
    Setter SetMeasurePolicy = new Setter("measurePolicy");
    Setter SetCompositionLocalMap = new Setter("compositionLocalMap");
    Setter SetResolvedCompositionLocals = SetCompositionLocalMap;
    Setter SetDensity = new Setter("density");
    Setter SetLayoutDirection = new Setter("layoutDirection");
    Setter SetViewConfiguration = new Setter("viewConfiguration");
    Setter SetCompositeKeyHash = new Setter("compositeKeyHash");
}
