// Stand-in for a Kotlin function type that the code only passes on.
package functions;

public interface ReducerFunction extends pf.a_2 {
}
