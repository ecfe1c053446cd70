/*
 * Fragment-level component that keeps only its activity component. It delegates view model factory
 * lookup to that component and hands out a NotificationPayload as its view builder.
 */
package app.di;

import app.ui.NotificationPayload;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends HiltFragmentComponent {

        public final ActivityComponentImpl activityComponent;

        /**
         * Only the activity component is stored; the singleton and retained parents passed in are
         * not kept.
         */
        public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.activityComponent = activityComponentImpl;
        }

        @Override
        public  final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegating means fragments use the same view model name map and builder as their
            // activity, rebuilt on each call.
            return this.activityComponent.getHiltInternalFactoryFactory();
        }

        @Override
        public  final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Returns a new builder on every call, with nothing cached.
            return new NotificationPayload(18);
        }
    }
