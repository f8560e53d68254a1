// Stand-in for coil's SizeResolver under the short name l7.h_2: gives the size an image is loaded at (a sizing.SizeProvider).
package l7;

public interface h_2 extends sizing.SizeProvider {
}
