// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its compiled short name.
package bg;

// A function reference bound to a receiver, which the code reads as X. It is built on Lambda (as Kotlin's function
// objects are) so that it can carry the compiled code's function interfaces. Owner, name and signature only describe
// the referenced function, for reflection, which nothing here uses; they are not kept.
public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object X;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.X = receiver;
    }
}
