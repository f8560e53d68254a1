/*
 * Input with a single optional entry count that the no-argument constructor always sets to
 * Absent.INSTANCE, so every instance holds the same field value and reports the same hash.
 */
package app.friend;

import sd.Assertions;

import t7.Absent;
import t7.Optional;

public final class GetSavedPromptsInput {
    public final Optional entriesCount;

    public GetSavedPromptsInput() {
        Absent absent = Absent.INSTANCE;
        this.entriesCount = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        // A different object still matches when it is the same type with an equal entry count.
        if (this != obj) {
            return (obj instanceof GetSavedPromptsInput) && Assertions.areEqual(this.entriesCount, ((GetSavedPromptsInput) obj).entriesCount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entriesCount.hashCode();
    }

    @Override
    public final String toString() {
        return "GetSavedPromptsInput(entriesCount=" + this.entriesCount + ")";
    }
}
