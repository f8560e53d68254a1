package com.obrevex.befakeai.ui.capture.previewstylzed;

import app.model.StoreConfiguration;
import java.util.List;

/**
 * The state of the stylized-images preview: Initial until every source has answered, then the
 * generated images with what decides the next step (premium, the store's costs and the credits
 * left).
 */
public abstract class PreviewGeneratedPhotosState {
    public static final PreviewGeneratedPhotosState Initial = new PreviewGeneratedPhotosState() {
    };

    /**
     * The generated images, in the order the pager shows them; dailyQuota is what the next
     * generation may draw on, in credits, and credits what the account has.
     */
    public static final class PreviewStyledState extends PreviewGeneratedPhotosState {
        public final List<Object> images;
        public final boolean isPremium;
        public final StoreConfiguration storeConfig;
        public final int dailyQuota;
        public final int credits;

        public PreviewStyledState(List<Object> images, boolean isPremium, StoreConfiguration storeConfig, int dailyQuota, int credits) {
            this.images = images;
            this.isPremium = isPremium;
            this.storeConfig = storeConfig;
            this.dailyQuota = dailyQuota;
            this.credits = credits;
        }
    }
}
