// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas) under the name the compiled code uses.
package bg;

// Its callers extend it without type arguments.
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
