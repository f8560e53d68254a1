// Stand-in for Compose animation's slide offset function (full size to offset) under the name app.ui.compose2.SlideOffset.
package app.ui.compose2;

public interface SlideOffset extends functions.SelectorFunction {
}
