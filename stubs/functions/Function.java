// Stand-in for java.util.function.Function as a single-method callback.
package functions;

public interface Function {
    Object apply(Object input);
}
