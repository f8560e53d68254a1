/*
 * Holds a single success flag that alone decides equality, hash and the Report(...) text form.
 */
package app.graphql;

public final class ReportResult {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReportResult) && this.success == ((ReportResult) other).success;
    }

    public final int hashCode() {
        boolean z = this.success;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        // 1 for true and 0 for false, so equal flags always share a hash.
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Report(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }

    public ReportResult(boolean z) {
        this.success = z;
    }

    public final boolean success;
}
