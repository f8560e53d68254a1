// Stand-in for kotlin.Function (the marker interface that every Kotlin function type extends) under its compiled short name;
// core.LambdaBase and base.AnyFunction are the same marker under other names.
package pf;

public interface a_2 extends kotlin.Function<Object>, core.LambdaBase, base.AnyFunction {
}
