// Stand-in for Compose's color-space transfer function: maps one channel value.
package color;

public interface TransferFunction {
    double transfer(double value);
}
