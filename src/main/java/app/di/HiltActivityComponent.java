package app.di;

/** The name ActivityComponentImpl extends; the same component as ActivityHiltComponent. */
public abstract class HiltActivityComponent extends ActivityHiltComponent {
}
