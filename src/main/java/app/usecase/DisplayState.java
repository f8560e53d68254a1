package app.usecase;

/**
 * The credits state that the capture and prompt screens show: EmptyState or WithCredits.
 */
public abstract class DisplayState implements domain.CreditsState, PromptState, usecase.PromptUiState, u1_2 {
}
