/*
 * Handles push messages and push-token changes, but only while a session token is stored. A data
 * message must carry a "type". When that type has a registered DeepLinkHandler and the message
 * also has a notification part, a system notification is posted. Its title and body fall back to
 * "BeFake", and its tap intent and channel come from the handler. Every data message that has a
 * type then emits on onRefreshNotificationsEvent, whether or not anything was posted. New tokens
 * are forwarded by launching NewTokenCoroutine on the service's own scope. The injected fields
 * must be set before either callback runs.
 */
package com.obrevex.befakeai.notifications;

import android.content.Intent;

import messaging.ProductParamsBuilder;
import messaging.PushMessage;

import jobs.CoroutineResults;

import app.graphql.AppSettingsLauncher;

import logs.LogTree;

import diagnostics.ThreadPools;

import app.upload.SessionTokenReader;

import java.util.Map;
import java.util.Objects;

import coroutines.CoroutineDispatchers;
import coroutines.JobHandle;

import compat.NotificationSender;
import compat.PermissionChecker;

import scopes.CoroutineScopeImpl;

import app.usecase.AuthTokenSource;

import schedulers.CommentRefAdapter;

import app.notifications.NotificationRemoteSource;

import app.deeplink.BaseMessagingService;
import app.deeplink.CapturePostDeepLink;
import app.deeplink.DeepLinkHandler;
import deeplink.NewTokenCoroutine;

import launch.CoroutineBuilders;

import helpers.CoreHelpers;

import collection.CompactMap;

import core.UnitValue;

import checks.Assertions;

public final class MyFirebaseMessagingService extends BaseMessagingService {
    public AuthTokenSource pushStore;
    /**
     * Maps message "type" values to handlers; a type with no entry still triggers the refresh emit
     * but posts nothing.
     */
    public Map<String, DeepLinkHandler> notifications;
    public SessionTokenReader userToken;
    public NotificationRemoteSource onRefreshNotificationsEvent;
    /**
     * Built in the constructor from the io dispatcher plus a supervisor job; onNewToken launches
     * its coroutines here.
     */
    public final CoroutineScopeImpl scope;

    public MyFirebaseMessagingService() {
        CommentRefAdapter io = CoroutineDispatchers.io;
        JobHandle supervisorJob = CoroutineResults.supervisorJob();
        io.getClass();
        this.scope = CoroutineBuilders.scopeOf(CoreHelpers.plus(io, supervisorJob));
    }

    @Override // app.deeplink.BaseMessagingService
    public final void onMessageReceived(PushMessage message) {
        // Messages with an empty data map are ignored completely, refresh included.
        if (message.getData().isEmpty()) {
            return;
        }
        LogTree tree = ThreadPools.instance;
        Objects.toString(message.getData());
        tree.getClass();
        LogTree.verbose(new Object[0]);
        SessionTokenReader sessionTokenReader = this.userToken;
        if (sessionTokenReader == null) {
            Assertions.throwUninitialized("userToken");
            throw null;
        }
        String readToken = sessionTokenReader.readToken();
        // With no stored session token (null or empty) the message is dropped before any lookup.
        if (readToken == null || readToken.length() == 0) {
            return;
        }
        // A missing "type" key gives null, which ends handling without a refresh.
        String type = (String) ((CompactMap) message.getData()).getOrDefault("type", null);
        if (type == null) {
            return;
        }
        Map<String, DeepLinkHandler> map = this.notifications;
        if (map == null) {
            Assertions.throwUninitialized("notifications");
            throw null;
        }
        DeepLinkHandler deepLinkHandler = map.get(type);
        // Data is already known to be non-empty here, so posting depends on a registered handler
        // and a notification part being present.
        if (deepLinkHandler != null && message.getNotification() != null && (!message.getData().isEmpty())) {
            String messageId = message.extras.getString("google.message_id");
            if (messageId == null) {
                messageId = message.extras.getString("message_id");
            }
            // The notification id is the hash of "google.message_id", or of "message_id" if the
            // first is missing. Messages with neither key all use id 0, and the same message id
            // always yields the same id.
            int notificationId = messageId != null ? messageId.hashCode() : 0;
            ProductParamsBuilder notification = message.getNotification();
            String body = "BeFake";
            // Reuses the type variable for the title; a missing notification or null title gives
            // "BeFake".
            String title = notification != null && (type = notification.title) != null ? type : body;
            ProductParamsBuilder notification2 = message.getNotification();
            // body keeps "BeFake" when the notification is missing, and is reset to "BeFake" when
            // its body is null.
            if (notification2 != null && (body = notification2.body) == null) {
                body = "BeFake";
            }
            Map data = message.getData();
            Assertions.checkNotNullExpression(data, "remoteMessage.data");
            Intent intent = deepLinkHandler.buildIntent(data);
            String channelId = "BEFAKECHANNEL";
            // Capture-post handlers use the "TIMETOCAPTURE" channel; every other handler uses
            // "BEFAKECHANNEL".
            if (deepLinkHandler instanceof CapturePostDeepLink) {
                channelId = "TIMETOCAPTURE";
            }
            Assertions.checkNotNullParameter(intent, "intent");
            NotificationSender notificationSender = new NotificationSender(this);
            // Posts only when the POST_NOTIFICATIONS check returns 0 (granted); otherwise the
            // notification is dropped without a message, and the refresh below still runs.
            if (PermissionChecker.check(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                notificationSender.post(notificationId, AppSettingsLauncher.buildNotification(this, title, body, channelId, intent).build());
            }
        }
        NotificationRemoteSource notificationRemoteSource = this.onRefreshNotificationsEvent;
        if (notificationRemoteSource != null) {
            // Emits Unit without suspending, once per handled data message.
            notificationRemoteSource.refreshEvents.tryEmit(UnitValue.INSTANCE);
        } else {
            Assertions.throwUninitialized("onRefreshNotificationsEvent");
            throw null;
        }
    }

    @Override // app.deeplink.BaseMessagingService
    public final void onNewToken(String token) {
        Assertions.checkNotNullParameter(token, "token");
        // Empty tokens are ignored.
        if (token.length() != 0) {
            SessionTokenReader sessionTokenReader = this.userToken;
            if (sessionTokenReader == null) {
                Assertions.throwUninitialized("userToken");
                throw null;
            }
            String readToken = sessionTokenReader.readToken();
            // A new token is forwarded only when a session token is stored; otherwise it is
            // dropped, not queued.
            if (readToken != null && readToken.length() != 0) {
                NewTokenCoroutine newTokenCoroutine = new NewTokenCoroutine(this, token, null);
                CoroutineResults.launch(this.scope, null, 0, newTokenCoroutine, 3);
            }
        }
    }
}
