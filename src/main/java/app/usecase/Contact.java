/*
 * Immutable value holder for one contact: four non-null strings and a boolean for button
 * visibility. Equality, hash and text are all built from the five fields.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class Contact {
    public final String avatar;
    public final String contactName;
    public final boolean isButtonVisible;
    public final String name;
    public final String username;

    /**
     * Each string goes through checkNotNullParameter, which throws on null; the boolean needs no
     * check.
     */
    public Contact(String avatar, String name, String username, String contactName, boolean isButtonVisible) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        this.avatar = avatar;
        this.name = name;
        this.username = username;
        this.contactName = contactName;
        this.isButtonVisible = isButtonVisible;
    }

    // each set bit of i selects the default value of the matching argument
    public Contact(String name, String username, String contactName, int i) {
        // avatar is always empty here, and bit 1 is never read. For example, i = 10 sets bits 2
        // and 8, giving an empty name and contactName while keeping username, and isButtonVisible
        // is true only when bit 16 is set, so the boolean comes from the mask itself.
        this("", (i & 2) != 0 ? "" : name, (i & 4) != 0 ? "" : username, (i & 8) != 0 ? "" : contactName, (i & 16) != 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        // All five fields must match; Intrinsics.areEqual also accepts two nulls as equal.
        return Intrinsics.areEqual(this.avatar, contact.avatar) && Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.username, contact.username) && Intrinsics.areEqual(this.contactName, contact.contactName) && this.isButtonVisible == contact.isButtonVisible;
    }

    public final int hashCode() {
        // The hash starts from avatar.hashCode() * 31, then folds in name, username and
        // contactName in turn through CodeNames.mixHash with 31, and finally adds 1 when the
        // button is visible.
        int result = CodeNames.mixHash(this.contactName, CodeNames.mixHash(this.username, CodeNames.mixHash(this.name, this.avatar.hashCode() * 31, 31), 31), 31);
        return result + (this.isButtonVisible ? 1 : 0);
    }

    public final String toString() {
        String avatar = this.avatar;
        String name = this.name;
        String username = this.username;
        String contactName = this.contactName;
        boolean isButtonVisible = this.isButtonVisible;
        StringBuilder sb = new StringBuilder("Contact(avatar=");
        sb.append(avatar);
        sb.append(", name=");
        sb.append(name);
        sb.append(", username=");
        sb.append(username);
        sb.append(", contactName=");
        sb.append(contactName);
        sb.append(", isButtonVisible=");
        sb.append(isButtonVisible);
        sb.append(")");
        return sb.toString();
    }
}
