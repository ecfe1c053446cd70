/*
 * Base for MainActivity that wires it into Hilt. The constructor registers a listener that
 * resolves the activity's entry point once a context exists. componentManager lazily creates a
 * single ActivityComponentManager under a lock, and generatedComponent and onCreate both go
 * through it. onCreate keeps a SavedStateHandleHolder and onDestroy clears it, so the holder lives
 * only between those two calls.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseComponentActivity;

import com.ixtevik.flow.operator.MainActivity;

import contextaware.ContextHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean isInjected = false;

    public BaseHiltActivity() {
        // The cast makes this base usable only by MainActivity; any other subclass fails here with
        // a ClassCastException during construction.
        MainActivityContextListener listener = new MainActivityContextListener((MainActivity) this);
        ContextHelper helper = contextAwareHelper;
        BaseComponentActivity context = helper.context;
        // A context that is already available is handed to the listener at once.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        // The listener is added even when it has already been called, so it may be invoked again
        // later. Its isInjected guard keeps that second call harmless.
        helper.listeners.add(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory so that Hilt can build the view models it knows
        // about and leave the rest to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from both creating one.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a Hilt component manager; otherwise
        // savedStateHandleHolder stays null.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given the activity's default creation extras so that
            // saved-state handles can still be built for its view models.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // The null check covers activities whose onCreate skipped the holder because the
        // application was not a component manager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
