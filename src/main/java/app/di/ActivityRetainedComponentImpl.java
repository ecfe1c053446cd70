/*
 * Sits between the application component and each activity component. It hands out activity
 * builders tied to the application component and itself, and it exposes the retained lifecycle
 * through one provider created at construction.
 */
package app.di;

import components.IndexedComponentBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.CachingProvider;
import inject.InstanceProvider;

public final class ActivityRetainedComponentImpl extends HiltActivityRetainedComponent {
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public final SingletonComponentImpl applicationComponent;
        public final InstanceProvider lifecycleProvider;

        public ActivityRetainedComponentImpl(SingletonComponentImpl applicationComponent) {
            this.activityRetainedComponentImpl = this;
            this.applicationComponent = applicationComponent;
            // Every getActivityRetainedLifecycle call goes through this one provider object,
            // created once per component instance.
            this.lifecycleProvider = CachingProvider.of(new ActivityRetainedLifecycleProvider());
        }

        @Override
        public final ActivityComponentBuilder activityComponentBuilder() {
            // Passes the application component and this retained component as parents, so
            // activities built from one retained component share it.
            return new IndexedComponentBuilder(9, this.applicationComponent, this.activityRetainedComponentImpl);
        }

        @Override
        public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
        }
    }
