package views;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builder of the view component. No view in the app is an entry point, so the component has no
 * bindings of its own.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilder view(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
        return this;
    }

    @Override
    public ViewComponent build() {
        if (view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        return new ViewComponent() {
        };
    }
}
