package app.di;

/** Assisted factory of OltDetailViewModel; the creation callback builds the view model from its provider. */
public final class OltDetailViewModelFactory {
    public final ViewModelSwitchingProvider provider;

    public OltDetailViewModelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
