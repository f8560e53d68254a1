// Stand-in for a Kotlin function type (kotlin.Function) under the name the feed callbacks combine.
package base;

public interface Transformer extends kotlin.Function<Object> {
}
