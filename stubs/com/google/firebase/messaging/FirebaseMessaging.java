// Stand-in for com.google.firebase.messaging.FirebaseMessaging (the push service, an outside service with no
// Firebase app here; its served library is left off the class path, as the registration calls it by obfuscated
// names): getInstance gives the one instance, f is its executor (here the calling thread), and the device's push
// token is a plain stand-in, one random id per install, as the service gives each. k, the transport provider the
// registration reads, holds nothing.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    public static b6.c_2 k;
    private static FirebaseMessaging instance;

    public final Executor f = Runnable::run;
    public final String token = "stand-in-push-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance(q5.g_2 app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }
}
