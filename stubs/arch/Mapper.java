// Stand-in for androidx.arch.core.util.Function (a single-method mapping).
package arch;

public interface Mapper {
    Object apply(Object input);
}
