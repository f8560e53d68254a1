// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly: the media type that asks for images only.
package e;

import media.MediaType;

public final class ResultContract implements MediaType {
    public static final ResultContract INSTANCE = new ResultContract();

    private ResultContract() {
    }
}
