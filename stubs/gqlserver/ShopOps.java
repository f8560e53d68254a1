// Stand-in for the app's GraphQL server: credits, generation quota, packages and plans on sale, purchases, subscriptions, bonuses.
package gqlserver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;
import static gqlserver.Views.error;
import static gqlserver.Views.typed;

public final class ShopOps {
    private ShopOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("GetStoreConfigs", ShopOps::storeConfig);
        ops.put("InAppPurchases", ShopOps::inAppPurchases);
        ops.put("PurchaseCredits", ShopOps::purchaseCredits);
        ops.put("Subscribe", ShopOps::subscribe);
        ops.put("GetCurrentActiveSubscription", ShopOps::activeSubscription);
        ops.put("GetAvailableBonuses", ShopOps::availableBonuses);
        ops.put("ClaimBonus", ShopOps::claimBonus);
    }

    static Map<String, Object> storeConfig(Call call) {
        Store store = call.store;
        int generated = store.generatedInWindow(call.me());
        return obj("getStoreConfig", obj("freeQuota", store.freeQuota,
                "generatedInCurrentTimewindow", generated,
                "generationCost", store.generationCost,
                "remainingFreeQuota", Math.max(0, store.freeQuota - generated)));
    }

    static Map<String, Object> inAppPurchases(Call call) {
        List<Object> packages = new ArrayList<>();
        List<Object> plans = new ArrayList<>();
        for (Product product : call.store.products) {
            List<Object> definitions = List.of(obj("id", product.id + "-" + product.paymentPlatform,
                    "paymentPlatform", product.paymentPlatform,
                    "platformCurrency", product.currency,
                    "platformPrice", product.price,
                    "productId", product.productId,
                    "productName", product.name));
            if (product.subscription()) {
                plans.add(obj("createdAt", Store.iso(product.createdAt), "duration", product.duration, "id", product.id, "name", product.name, "productDefinitions", definitions));
            } else {
                packages.add(obj("createdAt", Store.iso(product.createdAt), "credits", product.credits, "id", product.id, "name", product.name, "productDefinitions", definitions));
            }
        }
        return obj("getAvailableCreditsPackages", obj("packages", packages), "getAvailableSubscriptions", obj("subscriptions", plans));
    }

    /**
     * A purchase is only good once the app store confirms its token (paidPurchases), and only once:
     * the package's credits are added. Any other is refused, as an unconfirmed one would be.
     */
    static Map<String, Object> purchaseCredits(Call call) {
        Account me = call.me();
        Product product = product(call.store, call.str("productId"));
        if (product == null || product.subscription()) {
            return obj("topUpBalance", error("TopUpBalanceError", 404, "Unknown credit package: " + call.str("productId")));
        }
        if (!paid(call, product)) {
            return obj("topUpBalance", error("TopUpBalanceError", 402, "The purchase could not be verified with the app store"));
        }
        me.balance += product.credits;
        return obj("topUpBalance", typed("TopUpBalanceSuccess", "balance", me.balance));
    }

    /** Checked like PurchaseCredits; a confirmed one subscribes the account for the plan's length from now. */
    static Map<String, Object> subscribe(Call call) {
        Account me = call.me();
        Product product = product(call.store, call.str("productId"));
        if (product == null || !product.subscription()) {
            return obj("subscribe", error("SubscribeError", 404, "Unknown subscription plan: " + call.str("productId")));
        }
        if (!paid(call, product)) {
            return obj("subscribe", error("SubscribeError", 402, "The purchase could not be verified with the app store"));
        }
        Instant start = call.store.now();
        me.subscriptionEndsAt = start.plus(Duration.ofDays(product.duration.equals("YEARLY") ? 365 : product.duration.equals("WEEKLY") ? 7 : 30));
        me.subscriptionType = product.duration;
        me.subscriptionPrice = product.price + " " + product.currency;
        return obj("subscribe", typed("SubscribeSuccess", "subscriptionEndsAt", Store.iso(me.subscriptionEndsAt), "subscriptionStartsAt", Store.iso(start)));
    }

    /** Whether the app store confirms the purchase token for the product; a token is good once. */
    private static boolean paid(Call call, Product product) {
        return product.productId.equals(call.store.paidPurchases.remove(call.str("purchaseToken")));
    }

    static Map<String, Object> activeSubscription(Call call) {
        Account me = call.me();
        boolean active = me.subscriptionEndsAt != null && me.subscriptionEndsAt.isAfter(call.store.now());
        if (!active) {
            return obj("getCurrentActiveSubscription", null);
        }
        // Price and type are required by the app; a seeded subscription without them gives empty text.
        String price = me.subscriptionPrice == null ? "" : me.subscriptionPrice;
        String type = me.subscriptionType == null ? "" : me.subscriptionType;
        return obj("getCurrentActiveSubscription", obj("endsDate", Store.iso(me.subscriptionEndsAt), "price", price, "type", type));
    }

    static Map<String, Object> availableBonuses(Call call) {
        Account me = call.me();
        List<Object> bonuses = new ArrayList<>();
        for (String id : call.store.bonuses.keySet()) {
            if (!me.claimedBonuses.contains(id)) {
                bonuses.add(obj("id", id));
            }
        }
        return obj("getAvailableBonuses", obj("bonuses", bonuses));
    }

    static Map<String, Object> claimBonus(Call call) {
        Account me = call.me();
        String id = call.required("bonusId");
        Integer credits = call.store.bonuses.get(id);
        if (credits == null || me.claimedBonuses.contains(id)) {
            return obj("claimBonus", error("ClaimBonusError", credits == null ? 404 : 409, "Bonus not available: " + id));
        }
        me.claimedBonuses.add(id);
        me.balance += credits;
        return obj("claimBonus", typed("ClaimBonusSuccess", "balance", me.balance));
    }

    /** The product by its own id or its app store product id. */
    private static Product product(Store store, String id) {
        for (Product product : store.products) {
            if (product.id.equals(id) || product.productId.equals(id)) {
                return product;
            }
        }
        return null;
    }
}
