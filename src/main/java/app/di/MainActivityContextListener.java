/*
 * Context-available callback that BaseHiltActivity registers for MainActivity. The first time it
 * runs, it marks the activity injected and resolves the activity's entry point through
 * generatedComponent.
 */
package app.di;

import activity.BaseComponentActivity;

import com.ixtevik.flow.operator.MainActivity;

import contextaware.ContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityContextListener implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(BaseComponentActivity context) {
        MainActivity activity = this.activity;
        // The guard makes repeat callbacks no-ops, which matters because the listener may be
        // called both at registration and again later.
        if (!activity.isInjected) {
            activity.isInjected = true;
            // The entry point is only resolved; no members are injected here.
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
            MainActivity injected = (MainActivity) UnsafeCasts.unsafeCast(activity);
        }
    }
}
