package app.di;

/** The name the fragment component extends; the same component as FragmentHiltComponent. */
public abstract class HiltFragmentComponent extends FragmentHiltComponent {
}
