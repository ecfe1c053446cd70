/*
 * Marks objects that supply a ViewScope via getScope, extending z_2.
 */
package app.viewtree;

import androidx.lifecycle.z_2;

public interface ScopeHolder
extends z_2 {
    public ViewScope getScope();
}
