package app.di;

/** The LorleVioPanelViewModel factory under the name its creation callback casts to. */
public class ViewModelFactory extends di.LorleVioPanelFactory {
    public ViewModelFactory(ViewModelSwitchingProvider provider) {
        super(provider);
    }
}
