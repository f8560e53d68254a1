package app.help;

import java.util.List;

public abstract class HelpOptions {

    /**
     * List order is fixed here: FAQ first, then Contact Us.
     */
    public static final List options = sd.a_2.W(new HelpOption[]{FaqOption.instance, ContactUsOption.instance});
}
