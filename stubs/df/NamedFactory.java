// Stand-in for Firebase's component monitor factory: creates the named component with its original factory.
package df;

public final class NamedFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final zd.ComponentSpec component;
    public final String name;

    public NamedFactory(int kind, zd.ComponentSpec component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    // create(container)
    @Override
    public Object invoke(Object container) {
        return androidx.compose.runtime.Composer.call(this.component.factory, container);
    }
}
