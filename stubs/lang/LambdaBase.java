// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
