/*
 * Help entries, FAQ then Contact Us, built once from their shared instances.
 */
package app.help;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class HelpOptions {

    public static final List options = CollectionsKt.listOf(new HelpOption[]{FaqOption.instance, ContactUsOption.instance});
}
