package com.obrevex.befakeai.ui.capture.previewstylzed

import app.model.BeFakeAccount
import app.model.StoreConfiguration

/**
 * Joins the preview's four sources into its state (mode 0, the only one): the post's generated
 * images, whether a subscription is active, the signed-in account (its balance is the credits
 * left) and the store's configuration. The quota that the next generation draws on is, in
 * credits, all that it costs while the window's free generations last, else the credits left.
 */
class PreviewStateCombiner(
    @JvmField val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> PreviewGeneratedPhotosState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(images: Any?, isPremium: Any?, account: Any?, storeConfig: Any?): PreviewGeneratedPhotosState {
        val config = storeConfig as StoreConfiguration
        val credits = (account as BeFakeAccount).balance
        return PreviewGeneratedPhotosState.PreviewStyledState(
            images as List<Any?>,
            isPremium as Boolean,
            config,
            if (config.isFreeQuotaExceeded) credits else config.creditCostForGeneration,
            credits,
        )
    }
}
