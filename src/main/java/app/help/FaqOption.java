/*
 * Single shared help entry pairing the faq drawable with the label "FAQ".
 */
package app.help;

import com.obrevex.befake.ai.R;

public final class FaqOption extends HelpOption {

    public static final FaqOption instance = new FaqOption();

    public FaqOption() {
        super(R.drawable.faq, "FAQ");
    }
}
