// Stand-in for Compose material3's ColorScheme under the name theme.ThemeColors (the object comes from the material stand-in).
package theme;

public interface ThemeColors {
}
