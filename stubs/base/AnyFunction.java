// Stand-in for kotlin.Function (the marker interface that every Kotlin function type extends).
package base;

public interface AnyFunction extends kotlin.Function<Object> {
}
