/*
 * Dialog value naming a user whose friend request is to be rejected. Equality and hash depend only
 * on the non-null username, so two instances with the same name are interchangeable.
 */
package app.frames;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeUtils;

public final class RejectFriendRequest extends NegativeDialog {

	public final String username;

	public RejectFriendRequest(String username) {
		super();
		Intrinsics.checkNotNullParameter(username, "username");

		this.username = username;
	}

	public final boolean equals(Object o) {
		if (this == o) return true;

		if (!(o instanceof RejectFriendRequest)) return false;
		
		if (!Intrinsics.areEqual(this.username, ((RejectFriendRequest) o).username))
			return false;

		return true;
	}


	public final int hashCode() {
		return this.username.hashCode();
	}


	public final String toString() {
		return ComposeUtils.appendStrings(new StringBuilder("RejectFriendRequest(username="), this.username, ")");
	}

}
