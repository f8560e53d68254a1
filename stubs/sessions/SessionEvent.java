// Stands in for the Firebase sessions event that is written as JSON; its text is UTF-8.
package sessions;

import java.nio.charset.Charset;

public final class SessionEvent {
    public static final Charset charset = Charset.forName("UTF-8");
}
