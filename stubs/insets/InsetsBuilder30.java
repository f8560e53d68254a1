// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30: the platform's builder, which from API 30 takes insets by type.
package insets;

public class InsetsBuilder30 extends InsetsBuilder29 {
}
