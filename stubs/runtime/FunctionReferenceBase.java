// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a static function) under the name the compiled code uses.
package runtime;

// It is built on Lambda (as Kotlin's function objects are) so that it can carry the compiled code's function
// interfaces. Owner, name and signature only describe the referenced function, for reflection, which nothing here
// uses; they are not kept.
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
