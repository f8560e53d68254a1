// Stand-in for Compose UI's AccessibilityAction under the short name t2.a_2: a label and the action (a function object) that runs it.
package t2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
