// Stand-in for androidx.savedstate.SavedStateRegistry as app.neural.ui.LifecycleStateObserver's default kind names it
// (obfuscated name y2.c_2): f is isAllowingSavingState, which that kind sets on ON_START and clears on ON_STOP, and g
// the companion value it reads first. No caller builds that kind.
package y2;

public final class c_2 {
    public static int g;
    public boolean f = true;
}
