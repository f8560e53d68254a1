// Stand-in for coil's GenericViewTarget: a target that shows the image in a view.
package coil.target;

import android.view.View;

public abstract class GenericViewTarget implements targets.ImageTarget {
    public abstract View getView();
}
