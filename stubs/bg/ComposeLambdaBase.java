// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package bg;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
