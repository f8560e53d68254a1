/*
 * Base help entry holding an icon resource id and a label, both final.
 */
package app.help;

public abstract class HelpOption {

    public final int iconRes;
    public final String label;

    public HelpOption(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
