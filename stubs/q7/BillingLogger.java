// Stand-in for Google Play Billing's logger: keeps the failure (r) and success (t) records that the client is given.
package q7;

import java.util.ArrayList;
import java.util.List;

public final class BillingLogger {
    public final List<Object> failures = new ArrayList<>();
    public final List<Object> successes = new ArrayList<>();

    public synchronized void r(Object record) {
        this.failures.add(record);
    }

    public synchronized void t(Object record) {
        this.successes.add(record);
    }

    // The failure record under the name that the product query uses.
    public void reportError(Object record) {
        r(record);
    }
}
