// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a receiver) under the name the compiled code uses.
package support;

// It is built on Lambda (as Kotlin's function objects are) so that it can carry the compiled code's function
// interfaces. Owner, name and signature only describe the referenced function, for reflection, which nothing here
// uses; they are not kept.
public abstract class BoundReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
