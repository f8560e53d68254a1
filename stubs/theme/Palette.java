// Stand-in for Material's colour scheme under another name (the object is a ui.component.s_2).
package theme;

public interface Palette {
    // The accent colour: the app's secondary brand colour
    long accent = app.theme.AppBrushes.secondaryColor;

    long contentColor();
}
