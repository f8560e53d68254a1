/*
 * Converts each value of an upstream flow into another shape and passes it downstream, with the
 * conversion picked by one integer code fixed at construction. The codes cover several sources:
 * DataStore states are unwrapped, navigation back-stack entries are filtered, Compose sizes and
 * layout constraints become Coil sizes, and Apollo GraphQL responses become app model objects. A
 * value can be forwarded once, dropped without emitting, or rejected by throwing, and a throw ends
 * the collecting flow with that exception. The file-level suppression lets it name internal
 * DataStore and Paging types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutine

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import navigation.NavBackStackEntry
import androidx.paging.ActiveFlowTracker
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import app.graphql.AvailableOptionsData
import app.graphql.BlockUserData
import app.graphql.CurrentAccountData
import app.graphql.CurrentActiveSubscriptionData
import app.graphql.DeactivateAccountData
import app.graphql.DeleteAccountData
import app.graphql.FaqData
import app.graphql.FeedBlockedData
import app.graphql.GetAvailableBonusesData
import app.graphql.GetCurrentAccount
import app.graphql.GetPostData
import app.graphql.GetPostStatusData
import app.graphql.ProcessedImagesData as GetProcessedImagesData
import app.graphql.GetStoreConfigData
import app.graphql.GetUserProfileData
import app.graphql.InitPostData
import app.graphql.InitPostData2
import app.graphql.UpdatePostData
import app.graphql.UpdateProfileData
import app.graphql.UploadContactsData
import app.model.Credit
import app.model.FriendStatus
import app.model.InitPostResponse
import app.model.ProcessedPost
import app.model.PurchaseContentDetails as Purchase2
import app.model.StoreConfiguration
import app.model.Subscription as SubscriptionPlan
import app.model.SubscriptionPurchase
import app.model.BeFakeAccount as UserAccount
import app.util.convertToInt
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Maps each upstream value according to [function] and forwards the result to [collector].
 */
class MappingCollector(
    val collector: FlowCollector<Any?>,
    val function: Int
) : FlowCollector<Any?> {

    /**
     * Each value is cast to the type its code expects, so a value of another type throws
     * ClassCastException. The unchecked generic list casts are why this suppression is here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // One instance runs a single branch for its whole life, because the code is never changed
        // after construction.
        when (function) {
            // Empty maps are dropped, and non-empty maps are forwarded unchanged.
            0 -> if ((value as Map<*, *>).isNotEmpty()) collector.emit(value)
            // ReadException and Final rethrow their stored exceptions, so the flow fails. Data
            // forwards only its inner value, and UnInitialized throws IllegalStateException.
            1 -> when (val state = value as State<*>) {
                is ReadException -> throw state.readException
                is Final -> throw state.finalException
                is Data -> collector.emit(state.value)
                is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Keeps only entries whose navigator name is exactly "composable", in their original
            // order. The filtered list is emitted even when it is empty.
            2 -> (value as List<NavBackStackEntry>).filter { it.destination.navigatorName == "composable" }.let {
                collector.emit(
                    value = it
                )
            }
            3 -> {
                // Each upstream value gets a fresh PagingData from the cached one: its flow reports
                // start and completion to the tracker when there is one (the library's asPagingData).
                collector.emit(value = (value as MulticastedPagingData<Any>).asPagingData())
            }
            // Only the second element is forwarded, and a null second element means nothing is
            // emitted, so (1, null) is dropped.
            4 -> (value as Pair<*, *>).second?.let {
                collector.emit(
                    value = it
                )
            }
            // Turns a Compose Size in float pixels into a Coil size, or drops it.
            5 -> {
                val size = value as Size
                val coilSize = when {
                    // Unspecified is compared first, before any reading of its width or height,
                    // and maps to Coil's ORIGINAL size.
                    size == Size.Unspecified -> CoilSize.ORIGINAL
                    // Both sides must round to at least one pixel, so 100.4×0.6 gives 100×1 while
                    // 0.4×300 falls to null. A NaN side fails these comparisons as well, and an
                    // infinite side becomes Undefined instead of being rounded.
                    size.width >= 0.5 && size.height >= 0.5 -> CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }
                // A null result emits nothing, so downstream waits for a later, usable size.
                if (coilSize != null) collector.emit(value = coilSize)
            }
            // Bounded sides become their maximum in pixels and unbounded sides become Undefined.
            // For example, maxWidth 1080 with unbounded height gives Pixels(1080) by Undefined. An
            // unbounded side is Constraints.Infinity rather than zero, so it passes the zero
            // check.
            6 -> {
                val constraints = value as Constraints
                // Constraints with a zero maximum side do not yield a size
                val coilSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                }
                if (coilSize != null) collector.emit(value = coilSize)
            }
            // dataAssertNoErrors throws when the response carries errors or no data, and
            // checkNotNull throws when the account is absent.
            7 -> ((value as ApolloResponse<*>).dataAssertNoErrors as CurrentAccountData).run {
                collector.emit(value = checkNotNull(currentAccount))
            }
            8 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetPostData).run {
                // A null postType throws IllegalStateException instead of being emitted.
                collector.emit(value = checkNotNull(post.postType))
            }
            // Works like branch 12 but for a second InitPost data type. Any error variant fails
            // the check, and a missing success variant fails checkNotNull.
            9 -> ((value as ApolloResponse<*>).dataAssertNoErrors as InitPostData2).run {
                check(initPost.onPostInitError == null)
                checkNotNull(initPost.onPostInitSuccess).run {
                    // Emits the new post id together with the back and front image upload URLs, in
                    // that order.
                    collector.emit(
                        InitPostResponse(
                            postId,
                            backImageUploadUrl,
                            frontImageUploadUrl
                        )
                    )
                }
            }
            // Reads data without asserting, so a response with errors does not throw here. Missing
            // data counts as not blocked and emits false.
            10 -> ((value as ApolloResponse<*>).data as FeedBlockedData?).let { data ->
                collector.emit(value = data != null && data.isFeedBlocked)
            }
            // Only the success variant carries a status, and any other variant throws with a fixed
            // message.
            11 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetPostStatusData).run {
                collector.emit(
                    value = postStatus.onPostStatusSuccess?.status
                        ?: error(message = "Post Status Success is null")
                )
            }
            // The post is accepted only when no error variant is present and a success variant
            // exists.
            12 -> ((value as ApolloResponse<*>).dataAssertNoErrors as InitPostData).run {
                check(initPost.onPostInitError == null)
                checkNotNull(initPost.onPostInitSuccess).run {
                    collector.emit(
                        InitPostResponse(
                            postId,
                            backImageUploadUrl,
                            frontImageUploadUrl
                        )
                    )
                }
            }
            13 -> ((value as ApolloResponse<*>).dataAssertNoErrors as UpdateProfileData).run {
                // A missing account throws, with the server's errors list turned into text as the
                // message.
                val account = updateProfile.account ?: error(message = updateProfile.errors.toString())
                collector.emit(
                    value = account.run {
                        // A null phone number becomes an empty string. The friendship label must
                        // match some FriendStatus label, or first throws NoSuchElementException.
                        UserAccount(
                            avatar,
                            displayName,
                            phoneNumber ?: "",
                            status,
                            username,
                            convertToInt(phoneNumberVerified),
                            FriendStatus.values().first { it.label == friendshipStatus }
                        )
                    }
                )
            }
            // A null uploadContacts result throws, so downstream only sees a non-null value.
            14 -> ((value as ApolloResponse<*>).dataAssertNoErrors as UploadContactsData).run {
                collector.emit(value = checkNotNull(uploadContacts))
            }
            // Takes a GetCurrentAccount value directly rather than a response. It maps fields the
            // same way as branch 13 but also passes balance as the last argument.
            15 -> (value as GetCurrentAccount).run {
                collector.emit(
                    value = UserAccount(
                        avatar,
                        displayName,
                        phoneNumber ?: "",
                        status,
                        username,
                        convertToInt(phoneNumberVerified),
                        FriendStatus.values().first { it.label == friendshipStatus },
                        balance
                    )
                )
            }
            // Forwards the checked response data without any mapping.
            16 -> collector.emit(value = (value as ApolloResponse<*>).dataAssertNoErrors)
            // The success flag is emitted as is, so false reaches downstream instead of throwing
            // as in branches 20 and 21.
            17 -> ((value as ApolloResponse<*>).dataAssertNoErrors as BlockUserData).run {
                collector.emit(value = blockUser.success)
            }
            // Only the success variant of the update is emitted, and anything else throws.
            18 -> ((value as ApolloResponse<*>).dataAssertNoErrors as UpdatePostData).run {
                collector.emit(value = checkNotNull(updatePost.onPostUpdateSuccess))
            }
            // Emits the bonus ids in the order the server listed the bonuses.
            19 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetAvailableBonusesData).run {
                (availableBonuses.bonuses as List<app.graphql.Bonuse>).map { it.id }.run { collector.emit(value = this) }
            }
            20 -> ((value as ApolloResponse<*>).dataAssertNoErrors as DeactivateAccountData).run {
                // A false success throws IllegalStateException, and true emits Unit as a bare
                // completion signal.
                check(deactivateAccount.success)
                collector.emit(value = Unit)
            }
            21 -> ((value as ApolloResponse<*>).dataAssertNoErrors as DeleteAccountData).run {
                // Same rule as deactivation: failure throws, and success emits Unit.
                check(deleteAccount.success)
                collector.emit(value = Unit)
            }
            22 -> ((value as ApolloResponse<*>).dataAssertNoErrors as AvailableOptionsData).run {
                // Keeps subscriptions that have at least one GOOGLE definition, so the following
                // first call cannot fail. When several GOOGLE definitions exist, the first one
                // supplies the product id, currency and price.
                val googlePlaySubscriptions = (subscriptions.subscriptions as List<app.graphql.Subscription>).filter { (it.productDefinitions as List<app.graphql.ProductDefinition1>).any { definition -> definition.paymentPlatform == "GOOGLE" } }.map { subscription ->
                    val definition = (subscription.productDefinitions as List<app.graphql.ProductDefinition1>).first { it.paymentPlatform == "GOOGLE" }
                    SubscriptionPurchase(
                        Purchase2(
                            subscription.id,
                            definition.productId,
                            subscription.name,
                            definition.platformCurrency,
                            definition.platformPrice.toString()
                        )
                    )
                }
                // Credit packages follow the same GOOGLE-only rule. The package name goes through
                // toString, so a null name becomes the text "null".
                val googlePlayCoins = (creditsPackages.packages as List<app.graphql.CreditPackage>).filter { (it.productDefinitions as List<app.graphql.ProductDefinition>).any { definition -> definition.paymentPlatform == "GOOGLE" } }.map { creditPackage ->
                    val definition = (creditPackage.productDefinitions as List<app.graphql.ProductDefinition>).first { it.paymentPlatform == "GOOGLE" }
                    Credit(
                        Purchase2(
                            creditPackage.id,
                            definition.productId,
                            creditPackage.name.toString(),
                            definition.platformCurrency,
                            definition.platformPrice.toString()
                        )
                    )
                }
                // Coins come before subscriptions, so two packages and one plan give [Credit,
                // Credit, SubscriptionPurchase].
                collector.emit(value = googlePlayCoins + googlePlaySubscriptions)
            }
            23 -> ((value as ApolloResponse<*>).dataAssertNoErrors as CurrentActiveSubscriptionData).run {
                // With no active subscription this emits null. Otherwise the plan text is type and
                // price joined by a slash, for example MONTHLY and 4.99 give "MONTHLY/4.99".
                val plan = currentActiveSubscription?.let { subscription ->
                    SubscriptionPlan("${subscription.type}/${subscription.price}")
                }
                collector.emit(value = plan)
            }
            24 -> ((value as ApolloResponse<*>).dataAssertNoErrors as FaqData).run {
                // Both a null getFaq and a null faqs list throw.
                collector.emit(value = checkNotNull(getFaq?.faqs))
            }
            // The response is checked for errors before failWith receives its data.
            25 -> failWith((value as ApolloResponse<*>).dataAssertNoErrors)
            26 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetProcessedImagesData).run {
                // A missing success variant or image list throws IllegalStateException with an
                // empty message.
                val images = processedImages.onGetProcessedImagesSuccess?.images as List<app.graphql.Image>? ?: error(message = "")
                // Builds one ProcessedPost per image, keeping the server's order.
                images.map {
                    ProcessedPost(
                        it.processedBackImage,
                        it.processedFrontImage,
                        it.originalBackImage,
                        it.originalFrontImage,
                        it.prompt,
                        it.promptId
                    )
                }.run { collector.emit(value = this) }
            }
            // The second flag is true once no free generations remain, and the third once the
            // generated count equals the free quota. For example, quota 3 with 3 generated and 0
            // remaining gives true and true, while 2 generated and 1 remaining gives false and
            // false.
            27 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetStoreConfigData).getStoreConfig.run {
                collector.emit(
                    value = StoreConfiguration(
                        generationCost,
                        remainingFreeQuota == 0,
                        generatedInCurrentTimewindow == freeQuota
                    )
                )
            }
            28 -> ((value as ApolloResponse<*>).dataAssertNoErrors as GetUserProfileData).run {
                // A missing profile account throws with a fixed message. As in the other account
                // branches, an unmatched friendship label throws NoSuchElementException.
                val account = getUserProfile.account ?: error(message = "Account is Null in Get User Profile")
                collector.emit(
                    value = UserAccount(
                        account.avatar,
                        account.displayName,
                        account.phoneNumber ?: "",
                        account.status,
                        account.username,
                        // GetUserProfile does not ask for phoneNumberVerified; a user found by
                        // user name has verified a number to sign up, and 0 would fail the check.
                        convertToInt(true),
                        FriendStatus.values().first { it.label == account.friendshipStatus }
                    )
                )
            }
            else -> ((value as ApolloResponse<*>).dataAssertNoErrors as CurrentActiveSubscriptionData).run {
                // Every code outside 0 to 28, negatives included, lands here. It emits true only
                // when an active subscription exists and has a non-null end date, and false
                // otherwise.
                collector.emit(value = currentActiveSubscription?.endsDate != null)
            }
        }
    }
}
