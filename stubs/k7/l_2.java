// Stand-in for coil's Options of a request in progress.
package k7;

public final class l_2 {
}
