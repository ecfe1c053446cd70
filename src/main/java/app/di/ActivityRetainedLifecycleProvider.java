/*
 * Supplies the activity-retained lifecycle by calling Hilt's lifecycle-module factory method each
 * time get() is called, and returns the result untyped.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import inject.InstanceProvider;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {
        @Override
        public final Object get() {
            return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }
