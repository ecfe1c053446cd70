package components;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builder of the fragment component. */
public final class FragmentBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;

    public FragmentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        if (fragment == null) {
            throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
        }
        return new ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
