// Stands in for a function of one value (androidx.arch.core's Function) under the name the bundle decoder implements.
package app.bundle;

public interface ResultFunction {
    Object apply(Object input);
}
