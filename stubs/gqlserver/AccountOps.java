// Stand-in for the app's GraphQL server: sign-in with a one-time code, the own account and profile, the posting time window.
package gqlserver;

import java.util.Map;

import static gqlserver.Json.obj;

public final class AccountOps {
    private AccountOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("RequestOTPCode", AccountOps::requestOtpCode);
        ops.put("VerifyPhoneNumberWithOTP", AccountOps::verifyPhoneNumber);
        ops.put("CurrentUser", AccountOps::currentUser);
        ops.put("UpdateProfile", AccountOps::updateProfile);
        ops.put("GetUserProfile", AccountOps::getUserProfile);
        ops.put("DeactivateAccount", AccountOps::deactivateAccount);
        ops.put("DeleteAccount", AccountOps::deleteAccount);
        ops.put("UpdateFirebaseToken", AccountOps::updateFirebaseToken);
        ops.put("GetAvatarUploadUrl", AccountOps::getAvatarUploadUrl);
        ops.put("CommitUploadAvatar", AccountOps::commitUploadAvatar);
        ops.put("ValidateTextDoesNotContainBlockedCharacters", AccountOps::validateText);
        ops.put("CaptureTimeWindow", AccountOps::captureTimeWindow);
    }

    static Map<String, Object> requestOtpCode(Call call) {
        String phone = call.required("phonenumber");
        // A phone number is a plus sign and digits, at least seven of them.
        boolean valid = phone.matches("\\+?[0-9]{7,15}");
        if (valid) {
            call.store.newOtpCode(phone);
        }
        return obj("sendOtpToPhoneNumber", obj("success", valid));
    }

    static Map<String, Object> verifyPhoneNumber(Call call) {
        Store store = call.store;
        String phone = call.required("phoneNumber");
        Integer otp = call.integer("otp");
        Integer expected = store.otpCodes.get(phone);
        if (expected == null || !expected.equals(otp)) {
            return obj("verifyPhoneNumber", obj("errors", "Invalid one-time code"));
        }
        store.otpCodes.remove(phone);
        Account account = store.accountByPhone(phone);
        if (account == null) {
            account = store.addAccount(phone, null, null, null);
        }
        // Signing in again ends a deactivation.
        if (account.status.equals("DEACTIVATED")) {
            account.status = account.username.isEmpty() ? "PENDING_USERNAME" : "ACTIVE";
        }
        String token = store.login(account);
        Call own = new Call(store, account, call.variables);
        return obj("verifyPhoneNumber", obj("account", Views.user(own, account), "auth", obj("token", token)));
    }

    static Map<String, Object> currentUser(Call call) {
        Account me = call.viewer;
        if (me == null) {
            return obj();
        }
        Map<String, Object> account = Views.user(call, me);
        boolean subscribed = me.subscriptionEndsAt != null && me.subscriptionEndsAt.isAfter(call.store.now());
        account.putAll(obj("balance", me.balance,
                "activeSubscriptionEndsDate", subscribed ? Store.iso(me.subscriptionEndsAt) : null,
                "inviteToAppLink", call.store.baseUrl + "/invite/" + me.username,
                "sharingLink", call.store.baseUrl + "/u/" + me.username));
        return obj("getCurrentAccount", account);
    }

    static Map<String, Object> updateProfile(Call call) {
        Store store = call.store;
        Account me = call.me();
        String username = call.str("userName") != null ? call.str("userName") : call.str("username");
        String displayName = call.str("displayName");
        String error = null;
        if (username != null && !username.matches("[A-Za-z0-9._]{3,30}")) {
            error = "Username must be 3 to 30 letters, digits, dots or underscores";
        } else if (username != null && store.account(username) != null && store.account(username).id != me.id) {
            error = "Username is already taken.";
        } else if (displayName != null && (displayName.isBlank() || blockedCharacter(store, displayName) != null)) {
            error = "Display name is empty or holds a blocked character";
        }
        if (error != null) {
            return obj("updateProfile", obj("errors", error));
        }
        if (username != null) {
            me.username = username;
            if (me.status.equals("PENDING_USERNAME")) {
                me.status = "ACTIVE";
            }
        }
        if (displayName != null) {
            me.displayName = displayName;
        }
        if (call.str("birthDate") != null) {
            me.birthDate = call.str("birthDate");
        }
        String phone = call.str("phoneNumber");
        if (phone != null && !phone.equals(me.phoneNumber)) {
            // A new number is not verified until a code sent to it is checked.
            me.phoneNumber = phone;
            me.phoneNumberVerified = false;
        }
        return obj("updateProfile", obj("account", Views.user(call, me)));
    }

    static Map<String, Object> getUserProfile(Call call) {
        Account me = call.me();
        Account account = call.store.account(call.required("username"));
        // A user who blocked the viewer is not found.
        boolean hidden = account == null || account.blocked.contains(me.id) || account.status.equals("DEACTIVATED");
        return obj("getUserProfile", obj("account", hidden ? null : Views.user(call, account)));
    }

    static Map<String, Object> deactivateAccount(Call call) {
        Account me = call.me();
        me.status = "DEACTIVATED";
        call.store.sessions.values().removeIf(id -> id == me.id);
        return obj("deactivateAccount", obj("success", true));
    }

    static Map<String, Object> deleteAccount(Call call) {
        call.store.deleteAccount(call.me());
        return obj("deleteAccount", obj("success", true));
    }

    static Map<String, Object> updateFirebaseToken(Call call) {
        Account me = call.me();
        me.firebaseToken = call.required("token");
        return obj("setFirebaseToken", obj("success", true));
    }

    static Map<String, Object> getAvatarUploadUrl(Call call) {
        Account me = call.me();
        return obj("getAvatarUploadUrl", obj("url", call.url(uploadKey(me))));
    }

    static Map<String, Object> commitUploadAvatar(Call call) {
        Store store = call.store;
        Account me = call.me();
        byte[] image = store.files.remove(uploadKey(me));
        if (image == null) {
            return obj("commitAvatarImageUpload", obj("errors", "No avatar image was uploaded"));
        }
        // Each avatar gets its own key, so an image cache sees the new one.
        String key = "avatars/" + me.id + "/" + store.nextId();
        store.files.put(key, image);
        me.avatar = key;
        return obj("commitAvatarImageUpload", obj("account", Views.user(call, me)));
    }

    static Map<String, Object> validateText(Call call) {
        String text = call.required("text");
        String blocked = blockedCharacter(call.store, text);
        String error = text.isBlank() ? "Text is empty" : blocked != null ? "Text contains a blocked character: " + blocked : null;
        return obj("checkName", obj("error", error, "success", error == null));
    }

    static Map<String, Object> captureTimeWindow(Call call) {
        Store store = call.store;
        Map<String, Object> window = obj("duration", store.windowSeconds, "startsAt", Store.iso(store.windowStart), "zone", store.windowZone);
        Account me = call.viewer;
        return obj("getCurrentTimewindow", obj("timewindow", window),
                "getCurrentAccount", me == null ? null : obj("createdAt", Store.iso(me.createdAt)));
    }

    private static String uploadKey(Account account) {
        return "avatars/" + account.id + "/upload";
    }

    private static String blockedCharacter(Store store, String text) {
        for (char c : text.toCharArray()) {
            if (store.blockedCharacters.indexOf(c) >= 0) {
                return String.valueOf(c);
            }
        }
        return null;
    }
}
