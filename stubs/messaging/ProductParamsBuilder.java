// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification: the title and body of a push message.
package messaging;

public final class ProductParamsBuilder {
    public final String title;
    public final String body;

    public ProductParamsBuilder(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
