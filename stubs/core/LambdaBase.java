// Stand-in for kotlin.Function (the marker interface that every Kotlin function type extends).
package core;

public interface LambdaBase extends kotlin.Function<Object> {
}
