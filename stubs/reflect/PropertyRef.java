// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the KProperty a delegated property gets) under the name the compiled code uses.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {

    // The name is all the callers give; the owner and the JVM signature serve reflection only, which nothing here uses.
    public PropertyRef(String name) {
        super(Object.class, name, "", 0);
    }
}
