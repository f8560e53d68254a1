/*
 * Starts a purchase for one product and keeps the calling producer open until it closes. A client
 * built from the context, with a listener that holds the producer scope, is connected first, and
 * the connection's result comes back through connectionSource. The code then queries details for
 * the product, waits in scopeResult for a matching subscription purchase token, and builds the
 * launch parameters. Last, it asks the client for a buy bundle and starts ProxyBillingActivity
 * with its pending intent. The steps run in that order because each one needs the result of the
 * step before it.
 */
package app.usecase

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import app.bundle.BillingManager as AnalyticsTracker
import app.bundle.ProductDetailsResponder
import app.callbacks.PurchasesUpdatedForwarder
import app.logging.AppLog
import app.ui.compose3.buildBillingFailureLog
import app.ui.compose3.buildBillingSuccessLog
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.b_2
import com.google.android.gms.internal.play_billing.p_2
import com.google.android.gms.internal.play_billing.q2_2
import h_2
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The object is a suspend function over a ProducerScope, run once per flow collection; completion
 * is accepted but ignored, and productType "subs" changes how the offer token is chosen below.
 */
class LaunchBillingFlow(private val clientFactory: AnalyticsTracker, private val context: Context?, private val productId: String, private val productType: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The listener holds the producer scope, so whatever it forwards goes to the same scope
        // that awaitClose keeps open at the end.
        val listener = PurchasesUpdatedForwarder(4, scope)
        // Completed by the setup callback in every branch of the connect block, whether the
        // connection succeeded or failed.
        val connectionSource = CompletableDeferred<q7.a_2>()

        // The client cannot be built without a context, so a null context fails before any
        // connection is tried.
        if (context == null) throw IllegalArgumentException("Please provide a valid Context.")
        val billingClientImpl: q7.b_2
        billingClientImpl = q7.b_2(context, listener)

        // The callback resumes a continuation, which completes connectionSource; v() marks it suspended so the resume reaches it.
        val setupCallback = BillingSetupCallback(kg.o_2(1, Continuation<Any?>(EmptyCoroutineContext) { connectionSource.completeWith(it as Result<q7.a_2>) }).apply { v() }, billingClientImpl)

        // Connects to the billing service; the setup callback completes connectionSource
        run connect@{
            // When a() is true the service is already bound, so success is logged with reason 6
            // and q7.p_2.g is reported at once, without binding again.
            if (billingClientImpl.a()) {
                p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                billingClientImpl.f.t(buildBillingSuccessLog(6))
                setupCallback.onBillingSetupFinished(q7.p_2.g)
                return@connect
            }
            val result: q7.g_2
            val reason: Int
            // Going by the log messages, state 1 means a connection is in progress and state 3
            // means the client is closed; each is reported as a failure, with reason 37 or 38.
            if (billingClientImpl.a == 1) {
                p_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                result = q7.p_2.c
                reason = 37
            } else if (billingClientImpl.a == 3) {
                p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                result = q7.p_2.h
                reason = 38
            } else {
                // The state is set to 1 before binding, so a second call made meanwhile takes the
                // "already connecting" branch instead of binding twice.
                billingClientImpl.a = 1
                val receiverManager = billingClientImpl.d
                val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                val receiver = receiverManager.Z as q7.q_2
                val receiverContext = receiverManager.Y as Context
                // The flag c makes sure the receiver is registered only once for this manager and
                // is set right after registering.
                if (!receiver.c) {
                    val holder = receiver.d
                    // From API 33 on, the overload of registerReceiver that takes a flags argument
                    // is used.
                    if (Build.VERSION.SDK_INT >= 33) {
                        receiverContext.registerReceiver(holder.Z as q7.q_2, filter, 2)
                    } else {
                        receiverContext.registerReceiver(holder.Z as q7.q_2, filter)
                    }
                    receiver.c = true
                }
                p_2.d("BillingClient", "Starting in-app billing setup.")
                // setupCallback is handed to the connection object stored in h, so after a
                // successful bind the deferred is completed from there and not here.
                billingClientImpl.h = q7.o_2(billingClientImpl, setupCallback)
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")
                // Only the first service found is used, and it must belong to com.android.vending
                // and have a class name; otherwise the reason records why: 41 no service found, 1
                // no serviceInfo, 40 wrong package or null name.
                val services = billingClientImpl.e.packageManager.queryIntentServices(intent, 0)
                val failure: Int
                if (services != null && !services.isEmpty()) {
                    val serviceInfo = services[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val name = serviceInfo.name
                        if ("com.android.vending" == packageName && name != null) {
                            val component = ComponentName(packageName, name)
                            val bindIntent = Intent(intent)
                            bindIntent.component = component
                            bindIntent.putExtra("playBillingLibraryVersion", billingClientImpl.b)
                            // Flag 1 is BIND_AUTO_CREATE. If bindService returns false, reason 39
                            // is recorded and the code falls through to the failure report.
                            if (billingClientImpl.e.bindService(bindIntent, billingClientImpl.h, 1)) {
                                p_2.d("BillingClient", "Service was bonded successfully.")
                                return@connect
                            }
                            p_2.e("BillingClient", "Connection to Billing service is blocked.")
                            failure = 39
                        } else {
                            p_2.e("BillingClient", "The device doesn't have valid Play Store.")
                            failure = 40
                        }
                    } else {
                        failure = 1
                    }
                } else {
                    failure = 41
                }
                reason = failure
                // The state goes back to 0 so a later attempt is not rejected as "already
                // connecting".
                billingClientImpl.a = 0
                p_2.d("BillingClient", "Billing service unavailable on device.")
                result = q7.p_2.b
            }
            // Every failure path reaches this point once, logs its reason in category 6, and
            // completes connectionSource through the callback.
            billingClientImpl.f.r(buildBillingFailureLog(reason, 6, result))
            setupCallback.onBillingSetupFinished(result)
        }

        // Suspends until the setup callback completes the deferred; if it completed with a
        // failure, await rethrows it here.
        val client: q7.a_2 = connectionSource.await()

        val paramsBuilder = bf.s_2(0)
        paramsBuilder.a = productId
        paramsBuilder.b = productType
        // "first_party" products need a serialized doc id, which this builder never sets, so that
        // type is rejected.
        if ("first_party" == paramsBuilder.b) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        }
        if (paramsBuilder.a == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (paramsBuilder.b == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
        val queryParams = q7.l_2(paramsBuilder)

        val queryBuilder = androidx.datastore.preferences.protobuf.o_2(null as h_2?)
        val productList = listOf(queryParams)
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val types = HashSet<String>()
        for (item in productList) {
            // "play_pass_subs" is left out of the type set, so mixing it with one other type
            // passes. For example, {"subs", "inapp"} has size 2 and throws at the next check.
            if (!"play_pass_subs".equals(item.b)) {
                types.add(item.b)
            }
        }
        if (types.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryBuilder.X = q2_2.u(productList)
        val queryDetails = q7.m_2(queryBuilder)

        // The query runs on the IO dispatcher; a null list throws, and an empty list fails the
        // check that follows.
        val dispatcher = Dispatchers.IO
        val fetcher = ProductDetailsFetcher(client, queryDetails, null)
        val detailsList = withContext(dispatcher, fetcher) as List<q7.j_2>? ?: throw IllegalStateException("Required value was null.")
        if (detailsList.isEmpty()) {
            throw IllegalStateException("Check failed.")
        }

        val sType = productType
        val paramsList = ArrayList<q7.d_2>(detailsList.size)
        for (details in detailsList) {
            // One launch parameter is built for each product detail; Y holds the details and Z the
            // offer token, and both must be non-null before q7.d_2 is built.
            val builder = a5.l_2(null as a5.d_2?)
            builder.Y = details
            // For one-time products the token comes from details.a(); when it is null, Z stays
            // unset and the null check below throws.
            if (details.a() != null) {
                builder.Z = details.a()!!.a
            }
            // For "subs" the token of the first entry in h replaces any earlier value; `!!` throws
            // if h is null and first() throws if h is empty.
            if (sType == "subs") {
                val offers = details.h
                builder.Z = (offers!!.first() as q7.i_2).a
            }
            if (builder.Y as q7.j_2? == null) {
                throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
            }
            if (builder.Z as String? == null) {
                throw NullPointerException("offerToken is required for constructing ProductDetailsParams.")
            }
            paramsList.add(q7.d_2(builder))
        }

        // Looks up an existing subscription purchase whose token is completed into scopeResult
        val scopeResult = CompletableDeferred<String>()
        val responder = ProductDetailsResponder(scope, 21, scopeResult)
        val fetchClient = client as q7.b_2

        // Each path that cannot start the query reports through responder.g with b_2.d0, using
        // category 9 and reason 2 (not connected), 50, or 25 (the query did not start).
        if (!fetchClient.a()) {
            val result = q7.p_2.h
            fetchClient.f.r(buildBillingFailureLog(2, 9, result))
            responder.g(result, b_2.d0)
        } else if (TextUtils.isEmpty("subs")) {
            p_2.e("BillingClient", "Please provide a valid product type.")
            val result = q7.p_2.d
            fetchClient.f.r(buildBillingFailureLog(50, 9, result))
            responder.g(result, b_2.d0)
        } else {
            if (fetchClient.d(q7.r_2(fetchClient, "subs", responder, 2), 30000L, k.g_2(fetchClient, responder, 5), fetchClient.b()) == null) {
                // A null return while the client is neither in state 0 nor closed (state 3) gives
                // q7.p_2.f; in every other case it gives q7.p_2.h.
                val result = if (fetchClient.a != 0 && fetchClient.a != 3) q7.p_2.f else q7.p_2.h
                fetchClient.f.r(buildBillingFailureLog(25, 9, result))
                responder.g(result, b_2.d0)
            }
        }

        // The parameter list is copied, so later changes to paramsList do not affect the flow.
        val flow = q7.c_2()
        flow.a = ArrayList<Any?>(paramsList)

        // Suspends until the responder completes scopeResult; an empty token means no update
        // parameters are attached.
        val token = scopeResult.await()
        if (token.isNotEmpty()) {
            AppLog.d()
            val update = q7.e_2()
            // Awaiting the completed deferred again returns the same token without suspending; the
            // built update's fields are then copied into a new q7.e_2 for flow.b.
            update.a = scopeResult.await()
            val built = update.a()
            val updateCopy = q7.e_2()
            updateCopy.a = built.Z as String?
            updateCopy.d = built.X
            updateCopy.e = built.Y
            updateCopy.b = built.c0 as String?
            flow.b = updateCopy
        }

        // The context must be an Activity, because the purchase screen is started from it; any
        // other context throws ClassCastException here.
        val activity = context as Activity
        val products = flow.a
        val hasProducts = products != null && !products.isEmpty()
        if (!hasProducts) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val first = products[0] as q7.d_2
        // Each item must be non-null, and every item after the first must match the first's type
        // unless it is "play_pass_subs". For example, first "subs" and second "inapp" throws.
        for (i in 0 until products.size) {
            val item = products[i] as q7.d_2? ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            if (i != 0) {
                val p = item.a
                if (!p.d.equals(first.a.d) && !p.d.equals("play_pass_subs")) {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        val packageName = first.a.b.optString("packageName")

        // The package name check is skipped when either the first item or the current item is
        // "play_pass_subs"; the first item is compared with itself and always passes.
        for (entry in products) {
            val item = entry as q7.d_2
            if (!first.a.d.equals("play_pass_subs") && !item.a.d.equals("play_pass_subs") && !packageName.equals(item.a.b.optString("packageName"))) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }

        val finalizedParams = q7.f_2()
        // hasProducts is already known to be true here, so a depends only on whether the first
        // product has a non-empty package name.
        finalizedParams.a = hasProducts && (products[0] as q7.d_2).a.b.optString("packageName").isNotEmpty()
        finalizedParams.c = null
        finalizedParams.d = null
        finalizedParams.e = flow.b.a()
        finalizedParams.g = ArrayList<Any?>()
        finalizedParams.b = false
        finalizedParams.f = if (products != null) q2_2.u(products) else b_2.d0

        val buyClient = client as q7.b_2

        // Logs the failure and hands it to the main thread, then yields it as the launch result
        fun reportFailure(reason: Int, failure: q7.g_2): q7.g_2 {
            buyClient.f.r(buildBillingFailureLog(reason, 2, failure))
            // Thread.interrupted() also clears the interrupt flag; the failure is posted to the
            // handler only when the thread was not interrupted.
            if (!Thread.interrupted()) {
                buyClient.c.post(k.g_2(buyClient, failure, 7))
            }
            return failure
        }

        // Every early return goes through reportFailure with a reason code; the block ends with
        // q7.p_2.g only after the buy activity has started.
        val result: q7.g_2 = run launch@{
            if (!buyClient.a()) {
                return@launch reportFailure(2, q7.p_2.h)
            }
            val skuList = ArrayList<Any?>()
            skuList.addAll(finalizedParams.g as ArrayList<*>)
            val productParams = finalizedParams.f as q2_2<*>
            val skuIterator = skuList.iterator()
            h_2.o(if (skuIterator.hasNext()) skuIterator.next() else null)
            val paramsIterator = productParams.iterator()
            val firstParams = (if (paramsIterator.hasNext()) paramsIterator.next() else null) as q7.d_2
            val firstDetails = firstParams.a
            val productIdValue = firstDetails.c
            val type = firstDetails.d
            // Capability flags on the client gate each feature: i for subscriptions (reason 9), k
            // for extra params (18), o for multiple SKUs (19), and p for ProductDetails (20).
            if (type.equals("subs") && !buyClient.i) {
                p_2.e("BillingClient", "Current client doesn't support subscriptions.")
                return@launch reportFailure(9, q7.p_2.j)
            }
            // The extra-params flag is set if any optional field is present. Because a is true
            // when the first product has a package name, such a product alone makes hasExtraParams
            // true.
            val hasExtraParams = !(finalizedParams.c as String? == null && finalizedParams.d as String? == null
                    && (finalizedParams.e as androidx.activity.result.g_2).c0 as String? == null
                    && (finalizedParams.e as androidx.activity.result.g_2).X == 0
                    && (finalizedParams.e as androidx.activity.result.g_2).Y == 0
                    && !finalizedParams.a && !finalizedParams.b)
            if (hasExtraParams && !buyClient.k) {
                p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
                return@launch reportFailure(18, q7.p_2.e)
            }
            if (skuList.size > 1 && !buyClient.o) {
                p_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
                return@launch reportFailure(19, q7.p_2.k)
            }
            if (!productParams.isEmpty() && !buyClient.p) {
                p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                return@launch reportFailure(20, q7.p_2.m)
            }

            val callable: Callable<*>
            val handler: Handler
            // With k set, the request is a Bundle of options sent through q7.s_2 with an API
            // version; without it, only the product id and type go through q7.r_2.
            if (buyClient.k) {
                val pendingPurchases = buyClient.l
                val alternativeBilling = buyClient.s
                val bundle = Bundle()
                bundle.putString("playBillingLibraryVersion", buyClient.b)
                val update = finalizedParams.e as androidx.activity.result.g_2
                // A non-zero Y wins over X. For example, Y=0 and X=2 puts 2 as prorationMode.
                if (update.Y != 0) {
                    bundle.putInt("prorationMode", update.Y)
                } else if (update.X != 0) {
                    bundle.putInt("prorationMode", update.X)
                }
                if (!TextUtils.isEmpty(finalizedParams.c as String?)) {
                    bundle.putString("accountId", finalizedParams.c as String?)
                }
                if (!TextUtils.isEmpty(finalizedParams.d as String?)) {
                    bundle.putString("obfuscatedProfileId", finalizedParams.d as String?)
                }
                if (finalizedParams.b) {
                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", arrayListOf<String?>(null))
                }
                if (!TextUtils.isEmpty((finalizedParams.e as androidx.activity.result.g_2).Z as String?)) {
                    bundle.putString("oldSkuPurchaseToken", (finalizedParams.e as androidx.activity.result.g_2).Z as String?)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty((finalizedParams.e as androidx.activity.result.g_2).c0 as String?)) {
                    bundle.putString("originalExternalTransactionId", (finalizedParams.e as androidx.activity.result.g_2).c0 as String?)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null)
                }
                if (pendingPurchases) {
                    bundle.putBoolean("enablePendingPurchases", true)
                }
                if (alternativeBilling) {
                    bundle.putBoolean("enableAlternativeBilling", true)
                }
                if (!skuList.isEmpty()) {
                    val skuDetailsTokens = ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    val skuIterator2 = skuList.iterator()
                    if (skuIterator2.hasNext()) {
                        h_2.o(skuIterator2.next())
                        throw NullPointerException()
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (skuList.size > 1) {
                        val additionalSkus = ArrayList<String>(skuList.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                        if (1 < skuList.size) {
                            h_2.o(skuList[1])
                            throw NullPointerException()
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                } else {
                    // For each product, a non-empty token f and a non-empty doc id g are added,
                    // and the offer token b is always added. Items after the first also go into
                    // additionalSkus and additionalSkuTypes, so two products give two offer tokens
                    // and one additional SKU.
                    val additionalSkus = ArrayList<String>(productParams.size - 1)
                    val additionalSkuTypes = ArrayList<String>(productParams.size - 1)
                    val skuDetailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val serializedDocIds = ArrayList<String>()
                    for (i in 0 until productParams.size) {
                        val params = productParams[i] as q7.d_2
                        val details = params.a
                        if (!details.f.isEmpty()) {
                            skuDetailsTokens.add(details.f)
                        }
                        offerIdTokens.add(params.b)
                        val docId = details.g
                        if (!TextUtils.isEmpty(docId)) {
                            serializedDocIds.add(docId)
                        }
                        if (i > 0) {
                            additionalSkus.add((productParams[i] as q7.d_2).a.c)
                            additionalSkuTypes.add((productParams[i] as q7.d_2).a.d)
                        }
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (!serializedDocIds.isEmpty()) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    }
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                }
                // Offer token lists need client support m; without it the launch fails with reason
                // 21.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !buyClient.m) {
                    return@launch reportFailure(21, q7.p_2.l)
                }
                val firstProduct = firstParams.a
                val hasSkuPackage: Boolean
                // hasSkuPackage records whether skuPackageName was sent, which then decides
                // whether API version 15 can be chosen.
                if (!TextUtils.isEmpty(firstProduct.b.optString("packageName"))) {
                    bundle.putString("skuPackageName", firstProduct.b.optString("packageName"))
                    hasSkuPackage = true
                } else {
                    hasSkuPackage = false
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null)
                }
                // A PROXY_PACKAGE extra on the activity's intent is passed on along with that
                // package's version name; if the package is not installed, the version is "package
                // not found".
                val activityIntent = activity.intent
                if (activityIntent == null) {
                    p_2.e("BillingClient", "Activity's intent is null.")
                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                    bundle.putString("proxyPackage", proxyPackage)
                    try {
                        val packageManager = buyClient.e.packageManager
                        bundle.putString("proxyPackageVersion", packageManager.getPackageInfo(proxyPackage!!, 0).versionName)
                    } catch (e: PackageManager.NameNotFoundException) {
                        bundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // The version is chosen in this order: 17 with ProductDetails support and products
                // present, 15 with n set and a package name sent, 9 with l set, and 6 otherwise.
                // For example, p false, n true, and a package name present gives 15.
                val apiVersion = if (buyClient.p && !productParams.isEmpty()) 17 else if (buyClient.n && hasSkuPackage) 15 else if (buyClient.l) 9 else 6
                callable = q7.s_2(buyClient, apiVersion, productIdValue, type, finalizedParams, bundle)
                handler = buyClient.c
            } else {
                callable = q7.r_2(buyClient, productIdValue, type, 1)
                handler = buyClient.c
            }

            val future = buyClient.d(callable, 5000L, null, handler)
            try {
                // Blocks for up to 5000 ms; a timeout or cancellation is reported with reason 4,
                // and any other exception with reason 5.
                val response = future!!.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                val responseCode = p_2.a(response, "BillingClient")
                val debugMessage = p_2.c(response, "BillingClient")
                // A non-zero response code is turned into a result that carries that code and the
                // bundle's debug message, and is reported with reason 3.
                if (responseCode != 0) {
                    p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode)
                    val resultBuilder = q7.g_2.b()
                    resultBuilder.b = responseCode
                    resultBuilder.c = debugMessage
                    return@launch reportFailure(3, resultBuilder.a())
                }
                // The pending intent from the response is wrapped in an intent for
                // ProxyBillingActivity and started from the activity.
                val buyIntent = Intent(activity, ProxyBillingActivity::class.java)
                buyIntent.putExtra("BUY_INTENT", response.getParcelable<PendingIntent>("BUY_INTENT"))
                activity.startActivity(buyIntent)
            } catch (e: TimeoutException) {
                p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                return@launch reportFailure(4, q7.p_2.i)
            } catch (e: CancellationException) {
                p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                return@launch reportFailure(4, q7.p_2.i)
            } catch (e: Exception) {
                p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                return@launch reportFailure(5, q7.p_2.h)
            }
            q7.p_2.g
        }

        // A result whose code b is non-zero ends the producer with an exception instead of waiting
        // for purchase updates.
        if (result.b != 0) {
            throw IllegalStateException("Check failed.")
        }

        // Suspends until the producer channel is closed or cancelled, then runs the block built
        // from q0_2 with the client.
        scope.awaitClose(androidx.lifecycle.q0_2(12, client) as () -> Unit)
    }
}
