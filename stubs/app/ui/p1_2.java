// Stand-in for Compose foundation's IndicationModifier: the indication instance kept on the modifier chain.
package app.ui;

public final class p1_2 implements modifier.Modifier {
    public final m1_2 instance;

    public p1_2(m1_2 instance) {
        this.instance = instance;
    }
}
