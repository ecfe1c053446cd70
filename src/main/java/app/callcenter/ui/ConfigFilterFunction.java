/*
 * Implements a Function1 whose behaviour depends on kind. Kind 0 maps a CallCenterConfig to a copy
 * with one tool added or removed, and every other kind maps a MenuItem to a Boolean visibility
 * flag. negate and argument change meaning per kind: for kind 0 they are the add flag and the tool
 * name, and otherwise they are the master flag and a grant check function.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.navigation.MenuItem;

// kind 0 adds or removes a tool in a config; any other kind decides whether a menu item is shown
public final class ConfigFilterFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean negate;
    public final Object argument;

    public ConfigFilterFunction(int kind, boolean negate, Object argument) {
        this.kind = kind;
        this.negate = negate;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                CallCenterConfig config = (CallCenterConfig) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "c");
                boolean add = negate;
                String tool = (String) argument;
                List currentTools = config.enabledTools;
                List newTools;
                if (add) {
                    // Appending and then calling distinct keeps the first occurrence, so adding a
                    // tool already present gives an equal list: [a, b] plus a gives [a, b].
                    newTools = kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus((Collection) currentTools, tool));
                } else {
                    Iterable tools = (Iterable) currentTools;
                    ArrayList remaining = new ArrayList<>();
                    newTools = remaining;
                    // Removal drops every equal entry, so duplicates go together, and a tool that
                    // is absent leaves the list unchanged.
                    for (Object element : tools) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) element, tool)) {
                            remaining.add(element);
                        }
                    }
                }
                return CallCenterConfig.copy(config, false, null, null, null, null, null, null, null, null, newTools, null, null, null, 523263);
            }
            default: {
                MenuItem item = (MenuItem) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                boolean isMaster = negate;
                boolean visible = false;
                // Masters never see technician-only items and non-masters never see master-only
                // items; for example, technicianOnly with isMaster true returns false.
                if ((!item.masterOnly || isMaster) && (!item.technicianOnly || !isMaster)) {
                    String grantCode = item.requireGrant;
                    // Items with no grant code pass, masters pass any grant, and for a non-master
                    // with a grant code the argument function decides.
                    if (grantCode == null || isMaster || (Boolean) ((kotlin.jvm.functions.Function1) argument).invoke(grantCode)) {
                        visible = true;
                    }
                }
                return Boolean.valueOf(visible);
            }
        }
    }
}
