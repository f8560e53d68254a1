/*
 * Value object pairing a non-null packet with a JPEG quality; equals and hashCode both use the two
 * fields.
 */
package app.capture3;

import app.usecase.CodeNames;
import dispatch.StoreInfo;

public final class InputPacketAlt {
    public final StoreInfo packet;
    public final int jpegQuality;

    public InputPacketAlt(StoreInfo storeInfo, int i) {
        if (storeInfo == null) {
            // Null packets are rejected here, so equals and hashCode can call the packet without a
            // null check.
            throw new NullPointerException("Null packet");
        }
        this.packet = storeInfo;
        this.jpegQuality = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only InputPacketAlt instances can match, so an InputPacket with the same fields is never
        // equal to one.
        if (!(obj instanceof InputPacketAlt)) {
            return false;
        }
        InputPacketAlt inputPacketAlt = (InputPacketAlt) obj;
        return this.packet.equals(inputPacketAlt.packet) && this.jpegQuality == inputPacketAlt.jpegQuality;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The multiply overflows int, for example wrapping to -721379959 for a packet hash of 0
        // and quality 0.
        return ((this.packet.hashCode() ^ 1000003) * 1000003) ^ this.jpegQuality;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CodeNames.appendTail(new StringBuilder("In{packet=").append(this.packet).append(", jpegQuality="),
                this.jpegQuality, "}");
    }
}
