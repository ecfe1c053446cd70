// Stand-in for the outside context type that app.wrap.Wrappers names core.Context2: its state tells whether it is
// ready (the only members the file calls).
package core;

public interface Context2 {
    State getState();

    interface State {
        boolean isReady();
    }
}
