package di;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * View-with-fragment component that the fragment component's view builder builds; it declares no
 * bindings of its own.
 */
public final class ViewWithFragmentComponentImpl implements ViewWithFragmentComponent, GeneratedComponent {
}
