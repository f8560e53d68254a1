/*
 * Reads and writes an Image made of six strings: the processed back and front images, the original
 * back and front images, prompt and promptId. e branches on S's result through a nested if-chain
 * and reads every value through c_2.a. It then checks all six before constructing, so the read
 * loop takes the branches in whatever order S reports them. d writes the six keys in the fixed
 * RESPONSE_NAMES order, each through c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Image;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class PostImagesDataAdapter implements a_2 {
    public static final PostImagesDataAdapter INSTANCE = new PostImagesDataAdapter();

    /**
     * Each name's position is its branch number in e. processedBackImage is 0 and promptId is 5,
     * which matches the argument order of the Image constructor.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"processedBackImage", "processedFrontImage", "originalBackImage", "originalFrontImage", "prompt", "promptId"});

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String processedBackImage = null;
        String processedFrontImage = null;
        String originalBackImage = null;
        String originalFrontImage = null;
        String prompt = null;
        String promptId = null;
        while (true) {
            // For example, 2 stores originalBackImage and 5 stores promptId. A 6, or any other
            // value outside 0–5, ends the loop.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                // If S yields the same number twice, each later read overwrites
                                // the earlier one.
                                promptId = (String) c_2.a.e(jsonReader, customScalarAdapters);
                            } else {
                                prompt = (String) c_2.a.e(jsonReader, customScalarAdapters);
                            }
                        } else {
                            originalFrontImage = (String) c_2.a.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        originalBackImage = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    processedFrontImage = (String) c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                processedBackImage = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // All six fields are required. A key that never came up leaves its variable null from its
        // initializer, and these checks catch it.
        Assertions.checkNotNull(processedBackImage);
        Assertions.checkNotNull(processedFrontImage);
        Assertions.checkNotNull(originalBackImage);
        Assertions.checkNotNull(originalFrontImage);
        Assertions.checkNotNull(prompt);
        Assertions.checkNotNull(promptId);
        // The argument order follows RESPONSE_NAMES. Reordering that list means changing the
        // branch numbers in e as well as the write order in d.
        return new Image(processedBackImage, processedFrontImage, originalBackImage, originalFrontImage, prompt, promptId);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        Image image = (Image) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Image image2 = image;
        Assertions.checkNotNullParameter(image2, "value");
        // Each key name is written first, then its value through c_2.a, in the same order as
        // RESPONSE_NAMES.
        jsonWriter.d0("processedBackImage");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.processedBackImage);
        jsonWriter.d0("processedFrontImage");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.processedFrontImage);
        jsonWriter.d0("originalBackImage");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.originalBackImage);
        jsonWriter.d0("originalFrontImage");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.originalFrontImage);
        jsonWriter.d0("prompt");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.prompt);
        jsonWriter.d0("promptId");
        c_2.a.d(jsonWriter, customScalarAdapters, image2.promptId);
    }
}
