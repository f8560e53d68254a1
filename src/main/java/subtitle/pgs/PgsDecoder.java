/*
 * Decodes one packet of bitmap subtitle data into a list of image cues. decode may inflate the
 * input first, then walks it as sections, each a one-byte type and a two-byte length. Palette,
 * bitmap and identifier sections fill the shared PgsState, and an end section turns that state
 * into at most one bitmap cue before clearing it. The readers, inflater and state are instance
 * fields reused across calls, so one decoder must not decode two packets at once.
 */
package subtitle.pgs;

import android.graphics.Bitmap;

import result.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

import subtitle.Subtitle;
import subtitle.SubtitleDecoderBase;

import text.SubtitleCue;

import v4.ByteReader;
import v4.Utils;

public final class PgsDecoder extends SubtitleDecoderBase {
    /**
     * Section type codes matched against each header's first byte; any other value is skipped by
     * jumping to the section end.
     */
    private static final int SECTION_TYPE_BITMAP_PICTURE = 21;
    private static final int SECTION_TYPE_END = 128;
    private static final int SECTION_TYPE_IDENTIFIER = 22;
    private static final int SECTION_TYPE_PALETTE = 20;
    /**
     * Created on the first input that needs inflating and kept for later calls.
     */
    public Inflater inflater;
    /**
     * Wraps the caller's bytes on each call; after a successful inflate it is rewrapped over the
     * inflated bytes instead.
     */
    public final ByteReader buffer = new ByteReader();
    public final ByteReader inflatedBuffer = new ByteReader();
    /**
     * Collects plane size, bitmap size, pixel data and palette across the sections of one group.
     */
    public final PgsState state = new PgsState();

    @Override
    public final Subtitle decode(byte[] data, int length, boolean flag) {
        ByteReader reader = this.buffer;
        // Only the first length bytes of data are read.
        reader.wrap(length, data);
        // Data starting with 0x78 is inflated before parsing.
        if ((reader.limit - reader.position) > 0 && (reader.data[reader.position] & 255) == 120) {
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            ByteReader inflated = this.inflatedBuffer;
            Inflater inflater = this.inflater;
            // If inflating fails, the reader stays on the original bytes, which are parsed as they
            // are.
            if (Utils.inflate(reader, inflated, inflater)) {
                byte[] inflatedData = inflated.data;
                reader.wrap(inflated.limit, inflatedData);
            }
        }
        PgsState pgsState = this.state;
        // Clearing the dimensions, bitmap buffer and palette flag stops a packet that lacks some
        // sections from building a cue out of the previous packet's values.
        pgsState.planeWidth = 0;
        pgsState.planeHeight = 0;
        pgsState.planeX = 0;
        pgsState.planeY = 0;
        pgsState.bitmapWidth = 0;
        pgsState.bitmapHeight = 0;
        ByteReader bitmapData = pgsState.bitmapData;
        bitmapData.reset(0);
        pgsState.hasPalette = false;
        ArrayList cueList = new ArrayList();
        while (true) {
            int limit = reader.limit;
            int position = reader.position;
            // A header needs 3 bytes, a type plus a 16-bit length; with fewer left, parsing stops
            // and the cues gathered so far are returned in an unmodifiable list.
            if (limit - position < 3) {
                return new Composer(2, Collections.unmodifiableList(cueList));
            }
            int sectionType = reader.readUnsignedByte();
            int sectionLength = reader.readUnsignedShort();
            // Example: a header read at position 10 leaves the reader at 13, so a length of 100
            // gives an end of 113.
            int sectionEnd = reader.position + sectionLength;
            SubtitleCue cue = null;
            if (sectionEnd > limit) {
                // A section claiming more bytes than remain is dropped, and moving to the limit
                // makes the next pass return.
                reader.setPosition(limit);
            } else {
                int[] palette = pgsState.colorPalette;
                ByteReader bitmapBuffer = pgsState.bitmapData;
                if (sectionType != SECTION_TYPE_END) {
                    switch (sectionType) {
                        case SECTION_TYPE_PALETTE:
                            // A valid palette length is 2 more than a multiple of 5: two leading
                            // bytes are skipped, then 5-byte entries follow. Example: length 12
                            // gives 12 / 5 = 2 entries. Other lengths leave the palette and
                            // hasPalette unchanged.
                            if (sectionLength % 5 == 2) {
                                reader.skipBytes(2);
                                // Entries not listed in this section become 0, which is fully
                                // transparent.
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                int entry = 0;
                                while (entry < entryCount) {
                                    // Each entry: index, Y, Cr, Cb, alpha.
                                    int index = reader.readUnsignedByte();
                                    int y = reader.readUnsignedByte();
                                    int cr = reader.readUnsignedByte();
                                    int cb = reader.readUnsignedByte();
                                    int alpha = reader.readUnsignedByte();
                                    double luma = y;
                                    double crOffset = cr - 128;
                                    double cbOffset = cb - 128;
                                    // Converts Y, Cr and Cb to red, green and blue with the usual
                                    // YCbCr coefficients, clamps each to 0..255, and packs alpha,
                                    // red, green and blue into one ARGB int at the entry's index
                                    // (0..255). Example: Y, Cr and Cb of 128 with alpha 255 give
                                    // zero offsets, so each channel is 128 and the entry is
                                    // 0xFF808080.
                                    palette[index] = (Utils.clamp((int) ((crOffset * 1.402d) + luma), 0, 255) << 16) | (alpha << 24) | (Utils.clamp((int) ((luma - (0.34414d * cbOffset)) - (0.71414d * crOffset)), 0, 255) << 8) | Utils.clamp((int) ((1.772d * cbOffset) + luma), 0, 255);
                                    entry++;
                                }
                                pgsState.hasPalette = true;
                                break;
                            }
                            break;
                        case SECTION_TYPE_BITMAP_PICTURE:
                            if (sectionLength >= 4) {
                                // Three bytes are skipped. Bit 0x80 of the fourth byte marks the
                                // fragment that carries the bitmap header, and the 4 bytes read
                                // are taken off sectionLength.
                                reader.skipBytes(3);
                                boolean isFirstFragment = (reader.readUnsignedByte() & 128) != 0;
                                sectionLength -= 4;
                                if (isFirstFragment) {
                                    // The first fragment must hold 7 more bytes: a 24-bit total
                                    // length, then width and height.
                                    if (sectionLength < 7) {
                                        break;
                                    }
                                    int totalLength = reader.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    pgsState.bitmapWidth = reader.readUnsignedShort();
                                    pgsState.bitmapHeight = reader.readUnsignedShort();
                                    // The total length counts the 4 bytes of width and height, so
                                    // only the remainder is reserved for pixel data; for example,
                                    // 1004 reserves 1000 bytes.
                                    bitmapBuffer.reset(totalLength - 4);
                                    sectionLength -= 7;
                                }
                                int bitmapPosition = bitmapBuffer.position;
                                int bitmapLimit = bitmapBuffer.limit;
                                // Each fragment appends at the buffer's current position and
                                // copies no more than the room left. Extra bytes are skipped when
                                // the reader moves to the section end.
                                if (bitmapPosition < bitmapLimit && sectionLength > 0) {
                                    int min = Math.min(sectionLength, bitmapLimit - bitmapPosition);
                                    reader.readBytes(bitmapBuffer.data, bitmapPosition, min);
                                    bitmapBuffer.setPosition(bitmapPosition + min);
                                }
                                break;
                            }
                            break;
                        case SECTION_TYPE_IDENTIFIER:
                            // Needs 19 bytes: plane width and height, 11 skipped bytes, then the x
                            // and y offsets.
                            if (sectionLength >= 19) {
                                pgsState.planeWidth = reader.readUnsignedShort();
                                pgsState.planeHeight = reader.readUnsignedShort();
                                reader.skipBytes(11);
                                pgsState.planeX = reader.readUnsignedShort();
                                pgsState.planeY = reader.readUnsignedShort();
                                break;
                            }
                            break;
                    }
                } else {
                    // A cue is built only when plane and bitmap sizes are both known, the bitmap
                    // buffer was filled exactly to its end, a palette arrived, and the pixel count
                    // fits in an int.
                    if (pgsState.planeWidth != 0 && pgsState.planeHeight != 0 && pgsState.bitmapWidth != 0 && pgsState.bitmapHeight != 0) {
                        int bitmapLimit = bitmapBuffer.limit;
                        // Multiplying as long lets the size check catch large products: 65535 x
                        // 65535 is about 4.29 billion, above Integer.MAX_VALUE, so it is rejected
                        // rather than wrapping.
                        long requestedPixelCount = (long) pgsState.bitmapWidth * pgsState.bitmapHeight;
                        if (bitmapLimit != 0 && bitmapBuffer.position == bitmapLimit && pgsState.hasPalette && requestedPixelCount <= Integer.MAX_VALUE) {
                            // Rewinds so the run-length data is read from its start.
                            bitmapBuffer.setPosition(0);
                            int pixelCount = (int) requestedPixelCount;
                            int[] pixels = new int[pixelCount];
                            int pixelIndex = 0;
                            // Pixels are run-length encoded; a zero byte introduces a run.
                            while (pixelIndex < pixelCount && bitmapBuffer.position < bitmapLimit) {
                                // A nonzero byte is a single pixel whose color is that palette
                                // index.
                                int colorIndex = bitmapBuffer.readUnsignedByte();
                                if (colorIndex != 0) {
                                    pixels[pixelIndex] = palette[colorIndex];
                                    pixelIndex++;
                                } else {
                                    int switchBits = bitmapBuffer.readUnsignedByte();
                                    // Bit 0x40 selects a 14-bit run length built from the low 6
                                    // bits and the next byte. Bit 0x80 takes the run color from a
                                    // following palette index; otherwise the run is color 0. A
                                    // second byte of 0 writes nothing. Example: 00 C1 02 07 gives
                                    // length (1 << 8) | 2 = 258 filled with palette[7].
                                    if (switchBits != 0) {
                                        int runLength = (switchBits & 64) == 0 ? switchBits & 63 : ((switchBits & 63) << 8) | bitmapBuffer.readUnsignedByte();
                                        int runColor = (switchBits & 128) == 0 ? 0 : palette[bitmapBuffer.readUnsignedByte()];
                                        // Runs are cut at the pixel count so they never write past
                                        // the array; pixels left unwritten when the data runs out
                                        // stay 0.
                                        int runEnd = Math.min(pixelIndex + runLength, pixelCount);
                                        Arrays.fill(pixels, pixelIndex, runEnd, runColor);
                                        pixelIndex = runEnd;
                                    }
                                }
                            }
                            // Position and size are given to the cue as fractions of the plane.
                            // For example, planeX 480 on a 1920-wide plane is 0.25, and a 960-wide
                            // bitmap is 0.5 of the width.
                            cue = new SubtitleCue(null, null, null, Bitmap.createBitmap(pixels, pgsState.bitmapWidth, pgsState.bitmapHeight, Bitmap.Config.ARGB_8888), ((float) pgsState.planeY) / pgsState.planeHeight, 0, 0, ((float) pgsState.planeX) / pgsState.planeWidth, 0, Integer.MIN_VALUE, -3.4028235E38f, ((float) pgsState.bitmapWidth) / pgsState.planeWidth, ((float) pgsState.bitmapHeight) / pgsState.planeHeight, false, -16777216, Integer.MIN_VALUE, 0.0f);
                        }
                    }
                    // Cleared whether or not a cue was built, so each end section closes its own
                    // group of sections.
                    pgsState.planeWidth = 0;
                    pgsState.planeHeight = 0;
                    pgsState.planeX = 0;
                    pgsState.planeY = 0;
                    pgsState.bitmapWidth = 0;
                    pgsState.bitmapHeight = 0;
                    bitmapBuffer.reset(0);
                    pgsState.hasPalette = false;
                }
                // Always resuming at the section end skips unread bytes and unknown types and
                // keeps the next header aligned.
                reader.setPosition(sectionEnd);
            }
            // At most one cue is added per end section; the other section types only update state.
            if (cue != null) {
                cueList.add(cue);
            }
        }
    }
}
