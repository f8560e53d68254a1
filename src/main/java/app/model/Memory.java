/*
 * Immutable pairing of a required date string with an optional thumbnail, compared and hashed on
 * both fields.
 */
package app.model;

import unnamed.ComposeUtils;
import util.Assertions;

public final class Memory {
    public final String date;
    public final String thumbnail;

    /**
     * date goes through Assertions.checkNotNull; thumbnail is stored as given and may be null.
     */
    public Memory(String date, String thumbnail) {
        Assertions.checkNotNull(date, "date");
        this.date = date;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Memory)) {
            return false;
        }
        Memory memory = (Memory) obj;
        if (!Assertions.areEqual(this.date, memory.date)) {
            return false;
        }
        String ownThumbnail = this.thumbnail;
        String otherThumbnail = memory.thumbnail;
        return Assertions.areEqual(ownThumbnail, otherThumbnail);
    }

    /**
     * date's hash times 31 plus thumbnail's hash, or 0 for null; for date "a" (hash 97) and no
     * thumbnail this yields 3007.
     */
    @Override
    public final int hashCode() {
        return (this.thumbnail == null ? 0 : this.thumbnail.hashCode()) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Memories(date=");
        sb.append(this.date);
        sb.append(", thumbnail=");
        return ComposeUtils.appendStrings(sb, this.thumbnail, ")");
    }
}
