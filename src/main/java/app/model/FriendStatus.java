/*
 * Lists relation states between accounts (self, request sent or received, friends, not friends,
 * blocked), each with a display label.
 */
package app.model;

public enum FriendStatus {
    ME("ME"),
    FRIEND_REQUEST_SENT("FRIEND REQUEST SENT"),
    FRIEND_REQUEST_RECEIVED("FRIEND REQUEST RECEIVED"),
    FRIENDS("FRIENDS"),
    NOT_FRIENDS("NOT FRIENDS"),
    BLOCKED("BLOCKED");

    public final String label;

    FriendStatus(String label) {
        this.label = label;
    }
}
