// Stand-in for a Kotlin function type that the code only names.
package functions;

public interface Formatter extends pf.a_2 {
}
