package app.graphql;

/**
 * The operations' shared companion (one class for many operations; index tells which
 * one). It would hold the operation's query document, whose text the first commit does not
 * contain, so every name of it answers null: the client then sends the operation's name and its
 * persisted-query id (the hash that each operation returns) instead of a document. The other names
 * of this holder in the code are subclasses.
 */
public class OperationVersion {
    public final int index;

    public OperationVersion(int index, int flags) {
        this.index = index;
    }

    public final String document() {
        return null;
    }

    // The same document under the other names the operations call it by.
    public final String version() {
        return document();
    }

    public final String value() {
        return document();
    }

    public final String id() {
        return document();
    }

    public final String idValue() {
        return document();
    }

    public final String getId() {
        return document();
    }

    public final String text() {
        return document();
    }

    public final String textValue() {
        return document();
    }

    public final String key() {
        return document();
    }

    public final String keyValue() {
        return document();
    }

    public final String getOperationId() {
        return document();
    }
}
