// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its compiled short name.
package bg;

// A function reference bound to a receiver, which the code reads as Y. It is built on Lambda (as Kotlin's function
// objects are) so that it can carry the compiled code's function interfaces. Owner, name and signature only describe
// the referenced function, for reflection, which nothing here uses; they are not kept.
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object Y;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.Y = receiver;
    }
}
