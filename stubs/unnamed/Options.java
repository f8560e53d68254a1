// Stand-in for a library's options object that one of the merged Firebase component constructors takes and does not read.
package unnamed;

public final class Options {
}
