// Stand-in for Firebase Messaging's token request (obfuscated name B4.e_2, kind 15 of its merged runnables): run
// completes the task source with the messaging instance's token.
package B4;

import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final o5.i source;

    public e_2(int kind, FirebaseMessaging messaging, o5.i source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(messaging.token);
    }
}
