// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: builds window insets; before API 29 from the platform's empty insets.
package insets;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public WindowInsets build() {
        return new WindowInsets.Builder().build();
    }
}
