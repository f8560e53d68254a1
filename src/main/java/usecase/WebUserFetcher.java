package usecase;

/**
 * The use case that checks a prompt's text on the server for the prompt revision screen
 * (app.usecase.UserFetcher is the one the view model factory gives).
 */
public interface WebUserFetcher {
    /** Checks the text on the server; the flow gives the answer. */
    ng.h_2 fetchUser(String text);
}
