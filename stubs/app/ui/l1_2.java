// Stand-in for Compose foundation's Indication under its short name: a(interactionSource, composer) gives its instance.
package app.ui;

public interface l1_2 {
    m1_2 a(Object interactionSource, l1.j_2 composer);
}
