// Stand-in for Compose animation's z-index holder of a layout under the name app.ui.compose2.ZLayoutHolder.
package app.ui.compose2;

public interface ZLayoutHolder {
}
