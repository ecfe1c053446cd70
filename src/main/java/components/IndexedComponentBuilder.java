package components;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builder of the activity component; index 9 is the activity component builder. */
public final class IndexedComponentBuilder implements ActivityComponentBuilder {
    public final int index;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public IndexedComponentBuilder(int index, SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        if (index != 9) {
            throw new AssertionError(index);
        }
        this.index = index;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
