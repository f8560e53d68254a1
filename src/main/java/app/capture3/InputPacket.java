/*
 * Value object pairing a non-null packet with a JPEG quality; equals and hashCode both use the two
 * fields.
 */
package app.capture3;

import app.usecase.CodeNames;
import dispatch.StoreInfo;

public final class InputPacket {
    public final StoreInfo packet;
    public final int jpegQuality;

    public InputPacket(StoreInfo storeInfo, int i) {
        // Null packets are rejected here, so equals and hashCode can call the packet without a
        // null check.
        if (storeInfo == null) {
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
        if (!(obj instanceof InputPacket)) {
            return false;
        }
        InputPacket inputPacket = (InputPacket) obj;
        return this.packet.equals(inputPacket.packet) && this.jpegQuality == inputPacket.jpegQuality;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The multiply overflows int: a packet hash of 0 and quality 0 give 1000003 times 1000003,
        // which wraps to -721379959.
        return ((this.packet.hashCode() ^ 1000003) * 1000003) ^ this.jpegQuality;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CodeNames.appendTail(new StringBuilder("In{packet=").append(this.packet).append(", jpegQuality="),
                this.jpegQuality, "}");
    }
}
