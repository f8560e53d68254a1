// Stand-in for coil's ImageLoader under the short name a7.g_2: what loads the images of the composables (a7.n_2 is the one there is).
package a7;

public interface g_2 {
}
