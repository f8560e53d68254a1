/*
 * Immutable reaction record holding an id, a Reactor and a type string, with equality and hashing
 * over all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;

public final class Reaction {

    public final String id;

    public final Reactor reactor;

    public final String type;

    public Reaction(String id, Reactor reactor, String type) {
        this.id = id;
        this.reactor = reactor;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) obj;
        return Intrinsics.areEqual(this.id, reaction.id) && Intrinsics.areEqual(this.reactor, reaction.reactor) && Intrinsics.areEqual(this.type, reaction.type);
    }

    @Override
    public final int hashCode() {
        // Folds id, reactor and type with factor 31; for example, hashes id 1, reactor 2 and type
        // 3 give 3 + (2 + 1*31)*31 = 1026. All three fields are dereferenced, so none may be null.
        return this.type.hashCode() + ((this.reactor.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reaction(id=");
        sb.append(this.id);
        sb.append(", reactor=");
        sb.append(this.reactor);
        sb.append(", type=");
        return ComposeUtils.appendStrings(sb, this.type, ")");
    }
}
