/*
 * Holds the error case of a feed answer as an immutable value, equal to another only when
 * typename, code and message all match; FeedErrorAdapter builds it from JSON and writes it back.
 */
package app.feed4;

/**
 * The error branch of the feed query's answer: its typename, a numeric code and a message.
 */
public final class FeedError {
    public final String typename;
    public final int code;
    public final String message;

    public FeedError(String typename, int code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedError)) {
            return false;
        }
        FeedError that = (FeedError) other;
        // code is an int, so it is compared with == while the two strings go through
        // Objects.equals, which treats two nulls as equal.
        return java.util.Objects.equals(this.typename, that.typename)
                && this.code == that.code
                && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.code, this.message);
    }

    @Override
    public final String toString() {
        return "FeedError(" + "typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
