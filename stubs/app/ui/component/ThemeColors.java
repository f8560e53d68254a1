// Stand-in for the theme's colours under the name app.ui.component.ThemeColors: content() is the content colour (the object comes from the material stand-in).
package app.ui.component;

public interface ThemeColors {
    long content();
}
