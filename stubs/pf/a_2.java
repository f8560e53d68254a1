// Stand-in for kotlin.Function (the marker interface that every Kotlin function type extends) under its compiled short name.
package pf;

// Core.LambdaBase and base.AnyFunction are the same marker under other names.
public interface a_2 extends kotlin.Function<Object>, core.LambdaBase, base.AnyFunction {
}
