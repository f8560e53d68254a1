// Stand-in for the anchor settings of Material's modal bottom sheet; the stand-in computes no anchors, so it holds nothing.
package app.coroutine;

public final class t0_2 {
}
