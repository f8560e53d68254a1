package actions;

/**
 * Actions of the app's session store; the logout flow dispatches LOGOUT.
 */
public enum StoreInfo {
    LOGOUT
}
