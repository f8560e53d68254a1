// Stand-in for coil's image-loader options.
package a7;

public final class e_2 {
}
