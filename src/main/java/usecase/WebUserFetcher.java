package usecase;

/**
 * The use case that checks a prompt's text on the server for the prompt revision screen
 * (app.usecase.UserFetcher is the one the view model factory gives).
 */
public interface WebUserFetcher {
}
