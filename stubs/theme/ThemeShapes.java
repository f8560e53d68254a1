// Stand-in for Material's Shapes under another name.
package theme;

public interface ThemeShapes {
}
