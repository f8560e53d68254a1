// Stand-in for Material's colour scheme under another name (the object is a ui.component.s_2).
package app.ui.material;

public interface Palette {
    long textColor();

    long hintColor();

    long accentColor();
}
