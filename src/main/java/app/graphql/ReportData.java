/*
 * Response data wrapping one ReportResult, whose equality, hash and text form it reuses.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class ReportData implements GraphQLOperationData {
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ReportData) && Assertions.areEqual(this.report, ((ReportData) other).report));
    }

    public final int hashCode() {
        // Dereferences report, so an instance built with null must not be hashed. Equal reports
        // hash alike, matching equals.
        return this.report.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(report=");
        sb.append(this.report);
        sb.append(")");
        return sb.toString();
    }

    public ReportData(ReportResult reportResult) {
        this.report = reportResult;
    }

    public final ReportResult report;
}
