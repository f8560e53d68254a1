// Stand-in for a Kotlin function type that the code only names.
package functions;

public interface Validator extends pf.a_2 {
}
