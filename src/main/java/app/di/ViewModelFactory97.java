package app.di;

/** The LorleVioPanelViewModel factory under the name ViewModelSwitchingProvider builds (id 97). */
public final class ViewModelFactory97 extends ViewModelFactory {
    public ViewModelFactory97(ViewModelSwitchingProvider provider) {
        super(provider);
    }
}
