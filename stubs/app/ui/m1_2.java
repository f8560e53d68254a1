// Stand-in for Compose foundation's IndicationInstance under its short name (nothing is drawn for it here).
package app.ui;

public interface m1_2 {
}
