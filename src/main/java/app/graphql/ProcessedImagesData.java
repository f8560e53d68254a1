package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper compared by processedImages alone. It prints that field as getProcessedImages.
 */
public final class ProcessedImagesData implements GraphQLOperationData {
  public final GetProcessedImages processedImages;

  public ProcessedImagesData(GetProcessedImages processedImages) {
    this.processedImages = processedImages;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ProcessedImagesData)) return false;
    ProcessedImagesData data = (ProcessedImagesData) obj;
    if (!Assertions.areEqual(processedImages, data.processedImages)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // processedImages must be non-null here, while equals tolerates null.
    return this.processedImages.hashCode();
  }

  @Override public final String toString() {
    return "Data(getProcessedImages=" + processedImages + ")";
  }
}
