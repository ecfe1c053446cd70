package app.di;

/** The activity component's injector: the entry points its activity reads. */
public interface ActivityInjector extends ActivityEntryPoint {
}
