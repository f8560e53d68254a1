/*
 * Single shared help entry pairing the contact_us drawable with the label "Contact Us".
 */
package app.help;

import com.obrevex.befake.ai.R;

public final class ContactUsOption extends HelpOption {

    public static final ContactUsOption instance = new ContactUsOption();

    public ContactUsOption() {
        super(R.drawable.contact_us, "Contact Us");
    }
}
