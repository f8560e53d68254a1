/*
 * Animates the store to EventTime(value) using FeedAnimations' default spec.
 */
package app.feed

import animation.Store
import geometry.EventTime

private suspend fun Store.saveLongValueCoroutine(
    value: Long
) {
    animateTo(EventTime(value), FeedAnimations.defaultSpec)
}
