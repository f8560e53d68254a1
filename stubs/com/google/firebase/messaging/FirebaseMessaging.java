// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: hands out a registration token that it makes once per process.
package com.google.firebase.messaging;

import java.util.UUID;

import kd.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    // No messaging server is reachable: the token is made here, once.
    private final String token = "fcm-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        Task<String> task = new Task<>();
        task.setResult(this.token);
        return task;
    }
}
