package app.di;

/** Assisted factory of BlacklistManagerViewModel; the creation callback builds the view model from its provider. */
public final class BlacklistManagerViewModelFactory {
    public final ViewModelSwitchingProvider provider;

    public BlacklistManagerViewModelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
