// Stand-in for a state store of the app under a shrunk name the code uses: it takes actions (as the logout flow dispatches LOGOUT).
package state;

public interface StoreInfo {
    void dispatch(Object action);
}
