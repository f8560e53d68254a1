// Stand-in for coil's ViewSizeResolver under the name sizing.ViewSizeProvider: the view whose size an image is loaded at.
package sizing;

public class ViewSizeProvider implements SizeProvider {
    public final android.view.View view;

    public ViewSizeProvider(android.view.View view) {
        this.view = view;
    }
}
