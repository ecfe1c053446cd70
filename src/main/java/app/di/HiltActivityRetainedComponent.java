package app.di;

/** The name ActivityRetainedComponentImpl extends; the same component as ActivityRetainedHiltComponent. */
public abstract class HiltActivityRetainedComponent extends ActivityRetainedHiltComponent {
}
