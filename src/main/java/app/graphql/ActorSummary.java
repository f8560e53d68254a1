/*
 * Immutable record of an actor's avatar URL, display name, id and username. Equality compares the
 * four fields in declaration order, and the hash and text form follow that same order.
 */
package app.graphql;

import util.Assertions;

import unnamed.ComposeUtils;

import app.usecase.CodeNames;

public final class ActorSummary {
    public final String avatarUrl;
    public final String displayName;
    public final String id;
    public final String username;

    public ActorSummary(String avatarUrl, String displayName, String id, String username) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorSummary)) {
            return false;
        }
        // Only another ActorSummary can be equal; an ActorProfile with the same four values is
        // rejected by the instanceof check.
        ActorSummary actorSummary = (ActorSummary) obj;
        if (!Assertions.areEqual(this.avatarUrl, actorSummary.avatarUrl)) {
            return false;
        }
        if (!Assertions.areEqual(this.displayName, actorSummary.displayName)) {
            return false;
        }
        if (!Assertions.areEqual(this.id, actorSummary.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.username, actorSummary.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.avatarUrl;
        // avatarUrl may be null and then counts as 0, but username is dereferenced directly, so
        // hashing requires a non-null username. The middle fields are combined through
        // CodeNames.hashStep with multiplier 31.
        return this.username.hashCode() + CodeNames.hashStep(this.id, CodeNames.hashStep(this.displayName, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label is Actor1; the last field and closing parenthesis go through
        // ComposeUtils.appendStrings.
        StringBuilder sb = new StringBuilder("Actor1(avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", username=");
        return ComposeUtils.appendStrings(sb, this.username, ")");
    }
}
