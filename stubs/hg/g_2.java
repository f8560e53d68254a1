// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the KProperty a delegated property gets) under the name the compiled code uses.
package hg;

public class g_2 extends kotlin.jvm.internal.PropertyReference1Impl {

    // The name is all the callers give; the owner and the JVM signature serve reflection only, which nothing here uses.
    public g_2(String name) {
        super(Object.class, name, "", 0);
    }
}
