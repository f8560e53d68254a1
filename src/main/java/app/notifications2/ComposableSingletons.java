/*
 * Holds two static fields, each built once at class load. Each is made by passing a fixed integer
 * key, a lambda held by another class and false to xc.a_2.F.
 */
package app.notifications2;

import app.memories.ComposeBlockLambda;

import app.postactions.PostActionLambda;

import app.feed3.e_2;

public abstract class ComposableSingletons {
    public static final e_2 allowNotificationContent = xc.a_2.F(1705041798, PostActionLambda.avatarOverlay12, false);
    public static final e_2 secondaryContent = xc.a_2.F(1278023387, ComposeBlockLambda.notificationPromptContent, false);
}
