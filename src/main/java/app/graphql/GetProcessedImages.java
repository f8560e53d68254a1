/*
 * Response union for fetching processed images: a required __typename plus two optional branches,
 * a GetProcessedImagesSuccess and an OnGetProcessedImagesError. The typename is validated in the
 * constructor and anchors equality and hashing, while either branch may be null and then
 * contributes 0 to the hash.
 */
package app.graphql;

public final class GetProcessedImages {
    /**
     * Server-side type name of the result; it is the only field checked for null.
     */
    public final String typename;

    public final GetProcessedImagesSuccess onGetProcessedImagesSuccess;

    public final OnGetProcessedImagesError onGetProcessedImagesError;

    /**
     * Construction fails fast on a null typename via checkParameterNotNull, so hashCode can
     * dereference it later without a guard; the branch objects are stored as given.
     */
    public GetProcessedImages(String typename, GetProcessedImagesSuccess onGetProcessedImagesSuccess, OnGetProcessedImagesError onGetProcessedImagesError) {
        runtime.Assertions.checkParameterNotNull(typename, "__typename");
        this.typename = typename;
        this.onGetProcessedImagesSuccess = onGetProcessedImagesSuccess;
        this.onGetProcessedImagesError = onGetProcessedImagesError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetProcessedImages)) return false;
        GetProcessedImages that = (GetProcessedImages) other;
        if (!runtime.Assertions.areEqual(typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(onGetProcessedImagesSuccess, that.onGetProcessedImagesSuccess)) return false;
        if (!runtime.Assertions.areEqual(onGetProcessedImagesError, that.onGetProcessedImagesError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _h = typename.hashCode();
        _h = 31 * _h + (onGetProcessedImagesSuccess == null ? 0 : onGetProcessedImagesSuccess.hashCode());
        _h = 31 * _h + (onGetProcessedImagesError == null ? 0 : onGetProcessedImagesError.hashCode());
        return _h;
    }

    @Override
    public String toString() {
        return "GetProcessedImages(__typename=" + typename + ", onGetProcessedImagesSuccess=" + onGetProcessedImagesSuccess + ", onGetProcessedImagesError=" + onGetProcessedImagesError + ")";
    }

}
