// Stand-in for the image loader's request target under a name the code uses (only kept by a continuation here).
package runtime;

public interface Holder {
}
