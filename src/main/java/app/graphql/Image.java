package app.graphql;

import runtime.Assertions;

/**
 * Immutable image record: processed and original front and back values, plus the prompt text and
 * its id. Equality covers all six fields.
 */
public final class Image {
    public final String processedBackImage;
    public final String processedFrontImage;
    public final String originalBackImage;
    public final String originalFrontImage;
    public final String prompt;
    public final String promptId;

    public Image(String processedBackImage,
                 String processedFrontImage,
                 String originalBackImage,
                 String originalFrontImage,
                 String prompt,
                 String promptId) {
        super();
        this.processedBackImage = processedBackImage;
        this.processedFrontImage = processedFrontImage;
        this.originalBackImage = originalBackImage;
        this.originalFrontImage = originalFrontImage;
        this.prompt = prompt;
        this.promptId = promptId;
    }

    @Override
    public boolean equals(Object payload) {
        if (this == payload) return true;
        if (!(payload instanceof Image)) return false;
        Image that = (Image) payload;
        return Assertions.equal(processedBackImage, that.processedBackImage)
                && Assertions.equal(processedFrontImage, that.processedFrontImage)
                && Assertions.equal(originalBackImage, that.originalBackImage)
                && Assertions.equal(originalFrontImage, that.originalFrontImage)
                && Assertions.equal(prompt, that.prompt)
                && Assertions.equal(promptId, that.promptId);
    }

    @Override
    public int hashCode() {
        // All six fields are dereferenced, so hashCode requires them to be non-null even though
        // equals accepts nulls. The result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f over the fields'
        // String hashes, in declaration order.
        int n = processedBackImage.hashCode();
        n = n * 31 + processedFrontImage.hashCode();
        n = n * 31 + originalBackImage.hashCode();
        n = n * 31 + originalFrontImage.hashCode();
        n = n * 31 + prompt.hashCode();
        return n * 31 + promptId.hashCode();
    }

    @Override
    public String toString() {
        return "Image(" +
                "processedBackImage=" +
                processedBackImage +
                ", " +
                "processedFrontImage=" +
                processedFrontImage +
                ", " +
                "originalBackImage=" +
                originalBackImage +
                ", " +
                "originalFrontImage=" +
                originalFrontImage +
                ", " +
                "prompt=" +
                prompt +
                ", " +
                "promptId=" +
                promptId +
                ")";
    }
}
