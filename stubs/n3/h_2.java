// Stand-in for androidx.core's FileProvider.SimplePathStrategy: the provider's authority (a) and its roots by name (b).
package n3;

import java.io.File;
import java.util.HashMap;

public final class h_2 {
    public final String a;
    // Raw, as the code reads its entries back as plain Map.Entry.
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<String, File>();

    public h_2(String authority) {
        this.a = authority;
    }
}
