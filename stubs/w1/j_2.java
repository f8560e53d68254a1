// Stand-in for Compose UI's Modifier companion under the name w1.j_2: the empty modifier.
package w1;

public class j_2 extends androidx.compose.ui.CombinedModifier {
    public static final j_2 c = new j_2();
}
