// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29: builds window insets with the platform's builder.
package insets;

import android.view.WindowInsets;

public class InsetsBuilder29 extends InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public WindowInsets build() {
        return this.platformBuilder.build();
    }
}
