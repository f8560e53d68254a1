// Stand-in for Material's colour scheme under another name (the object is a ui.component.s_2).
package material;

public interface ColorPalette {
    long primaryColor();

    long textColor();

    long secondaryColor();

    long mutedColor();

    long background();
}
