package com.obrevex.befakeai.ui.capture.previewstylzed

import app.model.BeFakeAccount
import app.model.StoreConfiguration

/**
 * Joins the preview's four sources into its state (mode 0, the only one): the post's generated
 * images, whether a subscription is active, the signed-in account (its balance is the credits
 * left) and the store's configuration.
 */
class PreviewStateCombiner(
    @JvmField val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> PreviewGeneratedPhotosState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(images: Any?, isPremium: Any?, account: Any?, storeConfig: Any?): PreviewGeneratedPhotosState =
        PreviewGeneratedPhotosState.PreviewStyledState(
            images as List<Any?>,
            isPremium as Boolean,
            storeConfig as StoreConfiguration,
            (account as BeFakeAccount).balance,
        )
}
