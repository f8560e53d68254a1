// Stand-in for kotlin.jvm.internal.Lambda under the name one file uses in full (the same class as bg.ComposeLambdaBase).
package closures;

public abstract class ComposeLambdaBase extends bg.ComposeLambdaBase {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
