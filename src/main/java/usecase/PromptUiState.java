package usecase;

/**
 * The credits state as the prompt picker screen reads it (an app.usecase.DisplayState).
 */
public interface PromptUiState {
}
