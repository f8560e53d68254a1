package domain;

/**
 * What the capture screen knows about credits: EmptyState before it knows, else WithCredits.
 */
public interface CreditsState {
}
