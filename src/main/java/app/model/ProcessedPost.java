/*
 * Holds four image strings (processed and original, back and front) with a prompt and the prompt's
 * id. It extends models.GeneratedImage, passing promptId and prompt up, and keeps its own copies
 * of both. All six strings are required, and equality, hashing and toString use all six fields
 * declared here.
 */
package app.model;

import util.Assertions;

public final class ProcessedPost extends models.GeneratedImage {
    public final String processedBackImage;
    public final String processedFrontImage;
    public final String originalBackImage;
    public final String originalFrontImage;
    /**
     * prompt and promptId are also handed to the superclass, and these fields hold the same
     * values.
     */
    public final String prompt;
    public final String promptId;

    public ProcessedPost(
            String processedBackImage,
            String processedFrontImage,
            String originalBackImage,
            String originalFrontImage,
            String prompt,
            String promptId
    ) {
        // The same image under the preview's name: its prompt's id and the prompt.
        super(promptId, prompt);
        // The checks come after super because Java requires the super call first, so
        // GeneratedImage receives the values before they are checked.
        Assertions.checkNotNullParameter(processedBackImage, "processedBackImage");
        Assertions.checkNotNullParameter(processedFrontImage, "processedFrontImage");
        Assertions.checkNotNullParameter(originalBackImage, "originalBackImage");
        Assertions.checkNotNullParameter(originalFrontImage, "originalFrontImage");
        Assertions.checkNotNullParameter(prompt, "prompt");
        Assertions.checkNotNullParameter(promptId, "promptId");

        this.processedBackImage = processedBackImage;
        this.processedFrontImage = processedFrontImage;
        this.originalBackImage = originalBackImage;
        this.originalFrontImage = originalFrontImage;
        this.prompt = prompt;
        this.promptId = promptId;
    }

    @Override
    public final boolean equals(Object other) {
        // equals compares only the six fields declared here, not any state kept in GeneratedImage.
        if (this == other) return true;
        if (!(other instanceof ProcessedPost)) {
            return false;
        }

        ProcessedPost that = (ProcessedPost) other;

        // Processed images are compared before originals, in the same order as the fields.
        if (!Assertions.areEqual(this.processedBackImage, that.processedBackImage)) return false;
        if (!Assertions.areEqual(this.processedFrontImage, that.processedFrontImage)) return false;
        if (!Assertions.areEqual(this.originalBackImage, that.originalBackImage)) return false;
        if (!Assertions.areEqual(this.originalFrontImage, that.originalFrontImage)) return false;
        if (!Assertions.areEqual(this.prompt, that.prompt)) return false;
        if (!Assertions.areEqual(this.promptId, that.promptId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over the six fields in declaration order. Each is dereferenced
        // directly, so each must be non-null.
        int result = processedBackImage.hashCode();
        result = 31 * result + processedFrontImage.hashCode();
        result = 31 * result + originalBackImage.hashCode();
        result = 31 * result + originalFrontImage.hashCode();
        result = 31 * result + prompt.hashCode();
        result = 31 * result + promptId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString lists the six fields declared here and nothing from the superclass.
        return "ProcessedPost(" +
                "processedBackImage=" + processedBackImage + ", " +
                "processedFrontImage=" + processedFrontImage + ", " +
                "originalBackImage=" + originalBackImage + ", " +
                "originalFrontImage=" + originalFrontImage + ", " +
                "prompt=" + prompt + ", " +
                "promptId=" + promptId +
                ')';
    }
}
