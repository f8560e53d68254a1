// Stands in for androidx.fragment's strict-mode Violation: an error about a fragment that breaks a policy.
package app.fragment;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
