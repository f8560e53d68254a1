// Stand-in for a saveable Compose state whose saved form is its value (g()).
package app.ui;

public final class t2_2 {
    public Object value;

    public t2_2(Object value) {
        this.value = value;
    }

    public Object g() {
        return this.value;
    }
}
