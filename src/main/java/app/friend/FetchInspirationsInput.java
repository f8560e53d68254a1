/*
 * Immutable query value with three optional settings: type, limit and offset. The constructor
 * accepts only Provided values, so every instance built here has all three set even though the
 * fields are typed as Optional.
 */
package app.friend;

import sd.Assertions;

import t7.Optional;
import t7.Provided;

public final class FetchInspirationsInput {
    public final Optional type;
    public final Optional limit;
    public final Optional offset;

    public FetchInspirationsInput(Provided provided, Provided provided2, Provided provided3) {
        this.type = provided;
        this.limit = provided2;
        this.offset = provided3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchInspirationsInput)) {
            return false;
        }
        FetchInspirationsInput fetchInspirationsInput = (FetchInspirationsInput) obj;
        return Assertions.areEqual(this.type, fetchInspirationsInput.type) && Assertions.areEqual(this.limit, fetchInspirationsInput.limit) && Assertions.areEqual(this.offset, fetchInspirationsInput.offset);
    }

    @Override
    public final int hashCode() {
        // A 31-based combine in field order; with hashes type=1, limit=2 and offset=3 the result
        // is (1*31+2)*31+3 = 1026.
        return this.offset.hashCode() + ((this.limit.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FetchInspirationsInput(type=" + this.type + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
