// Stand-in for Compose foundation's RowScope as a button's content gets it, under the name app.ui.layout.ButtonContentScope (the object is a u0.z0_2).
package app.ui.layout;

public interface ButtonContentScope {
}
