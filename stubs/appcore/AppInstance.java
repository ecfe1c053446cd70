// Stand-in for com.google.firebase.FirebaseApp (renamed appcore.AppInstance), holding the real default app:
// getInstance() is FirebaseApp.getInstance() (it throws while Firebase is not initialised), get(type) its
// component lookup.
package appcore;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    private final FirebaseApp app;

    private AppInstance(FirebaseApp app) {
        this.app = app;
    }

    public static AppInstance getInstance() {
        return new AppInstance(FirebaseApp.getInstance());
    }

    public <T> T get(Class<T> type) {
        return app.get(type);
    }
}
