// Stand-in for Compose UI's DialogWrapper: the dialog window's dismiss action, properties and layout direction, updated on each pass.
package j3;

public class n_2 {
    public Object onDismissRequest;
    public m_2 properties;
    public Object layoutDirection;

    public void f(Object onDismissRequest, m_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
