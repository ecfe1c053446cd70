// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed contextaware.ContextHelper):
// context is set once available; listeners run then.
package contextaware;

import activity.BaseComponentActivity;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile BaseComponentActivity context;
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
}
