// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed
// contextaware.ContextAvailableListener).
package contextaware;

import activity.BaseComponentActivity;

public interface ContextAvailableListener {
    void onContextAvailable(BaseComponentActivity context);
}
