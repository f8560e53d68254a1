// Stand-in for Material's Typography under another name (the object is a ui.component.o2_2).
package theme;

public interface ThemeTypography {
}
