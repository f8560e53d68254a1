// Stand-in for androidx.core's FileProvider.SimplePathStrategy: the provider's authority (a) and its roots by name (b).
package n3;

import java.io.File;
import java.util.HashMap;

public final class h_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public h_2(String authority) {
        this.a = authority;
    }
}
