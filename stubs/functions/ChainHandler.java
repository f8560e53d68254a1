// Stand-in for a Kotlin function type that the code only passes on.
package functions;

public interface ChainHandler extends pf.a_2 {
}
