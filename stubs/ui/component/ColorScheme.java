// Stand-in for Material's colour scheme under another name (the object is a ui.component.s_2).
package ui.component;

public interface ColorScheme {
    long contentColor();
}
