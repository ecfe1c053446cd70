/*
 * Base for the application class that owns the app-wide Hilt component manager. onCreate resolves
 * the application entry point once, guarded by isInjected, before passing control to the
 * platform's onCreate.
 */
package app.di;

import android.app.Application;

import com.ixtevik.flow.operator.FNWFlowApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import shared.IndexedLambda;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentManagerHolder {

    /**
     * Created with the field initialiser, so the manager exists before onCreate runs; it is handed
     * this application through an IndexedLambda.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new IndexedLambda(this, 25));
    public boolean isInjected = false;

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes a second onCreate call skip resolving the component, so that work happens
        // only once per instance.
        if (!isInjected) {
            isInjected = true;
            // The entry point is only resolved; no members are injected here.
            ApplicationEntryPoint hiltEntryPoint = (ApplicationEntryPoint) componentManager().generatedComponent();
            FNWFlowApp app = (FNWFlowApp) UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }
}
