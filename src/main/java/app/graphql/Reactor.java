/*
 * Holds one reactor's public profile: avatar, display name, id and username. Equality checks all
 * four fields. The hash folds them in declaration order, with avatar as the one field that gets an
 * explicit null check.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class Reactor {
    public final String avatar;

    public final String displayName;

    public final String id;

    public final String username;

    /**
     * The arguments follow field order: avatar, display name, id, username. All four are strings,
     * so swapping two of them compiles without complaint.
     */
    public Reactor(String str, String str2, String str3, String str4) {
        this.avatar = str;
        this.displayName = str2;
        this.id = str3;
        this.username = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reactor)) {
            return false;
        }
        Reactor reactor = (Reactor) obj;
        return Intrinsics.areEqual(this.avatar, reactor.avatar) && Intrinsics.areEqual(this.displayName, reactor.displayName) && Intrinsics.areEqual(this.id, reactor.id) && Intrinsics.areEqual(this.username, reactor.username);
    }

    @Override
    public final int hashCode() {
        String str = this.avatar;
        // A null avatar counts as 0, so the chain then starts at 0 * 31 = 0. displayName and id
        // are folded in through CodeNames.hashString. username's hash is added last, and that call
        // needs a non-null username.
        return this.username.hashCode() + CodeNames.hashString(this.id, CodeNames.hashString(this.displayName, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.avatar;
        String str2 = this.displayName;
        String str3 = this.id;
        StringBuilder sb2 = new StringBuilder("Reactor(avatar=");
        sb2.append(str);
        sb2.append(", displayName=");
        sb2.append(str2);
        sb2.append(", id=");
        sb2.append(str3);
        sb2.append(", username=");
        return ComposeUtils.appendStrings(sb2, this.username, ")");
    }
}
