/*
 * Immutable notification: body, title, id, creation and seen values typed as Object, optional
 * Metadata and an int type. equals compares all seven fields in declaration order. hashCode folds
 * them in that same order with multiplier 31. toString prints each field and closes with the type
 * through CodeNames.appendIntAndSuffix.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;

public final /* data */ class Notification {
    public final String body;
    public final Object createdAt;
    public final String id;
    public final Metadata metadata;
    public final Object seenAt;
    public final String title;
    public final int type;

    /**
     * body must be non-null because hashCode dereferences it; metadata and seenAt may be null, and
     * each then hashes as 0.
     */
    public Notification(String body, Object createdAt, String id, Metadata metadata, Object seenAt, String title, int type) {
        this.body = body;
        this.createdAt = createdAt;
        this.id = id;
        this.metadata = metadata;
        this.seenAt = seenAt;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        return Assertions.areEqual(this.body, notification.body) && Assertions.areEqual(this.createdAt, notification.createdAt) && Assertions.areEqual(this.id, notification.id) && Assertions.areEqual(this.metadata, notification.metadata) && Assertions.areEqual(this.seenAt, notification.seenAt) && Assertions.areEqual(this.title, notification.title) && this.type == notification.type;
    }

    @Override
    public final int hashCode() {
        // Starts from body*31, folds createdAt through CodeNames.hashObject, then folds id through
        // CodeNames.hashString.
        int m = CodeNames.hashString(this.id, CodeNames.hashObject(this.createdAt, this.body.hashCode() * 31, 31), 31);
        Metadata metadata = this.metadata;
        int i = 0;
        // Missing metadata contributes 0 before the multiply by 31.
        int hashCode = (m + (metadata == null ? 0 : metadata.hashCode())) * 31;
        Object seenAt = this.seenAt;
        if (seenAt != null) {
            i = seenAt.hashCode();
        }
        // After seenAt and title, type is added last with no multiply; Integer.hashCode returns
        // the value itself, so type 3 adds exactly 3.
        return Integer.hashCode(this.type) + CodeNames.hashString(this.title, (hashCode + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", seenAt=");
        sb.append(this.seenAt);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return CodeNames.appendIntAndSuffix(sb, this.type, ")");
    }
}
