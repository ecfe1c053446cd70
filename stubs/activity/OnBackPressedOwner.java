// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the renamed name activity.OnBackPressedOwner.
package activity;

public interface OnBackPressedOwner {
    BackDispatcher getDispatcher();
}
