/*
 * Zero-argument callback that captures one view model and one MacListEntry. a() stores that entry
 * in the view model's pendingRemoval holder.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.MacListEntry;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

public final class BlacklistEntryAction implements U6.a_2 {
    public final BlacklistManagerViewModel $viewModel;
    public final MacListEntry $entry;

    public BlacklistEntryAction(BlacklistManagerViewModel viewModel, MacListEntry entry) {
        $viewModel = viewModel;
        $entry = entry;
    }

    @Override
    public final Object a() {
        BlacklistManagerViewModel viewModel = $viewModel;
        viewModel.getClass();
        MacListEntry entry = $entry;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        // A null entry fails the check above and throws before pendingRemoval is written, so only
        // a non-null captured entry ever reaches it.
        viewModel.pendingRemoval.j(null, entry);
        return kotlin.Unit.INSTANCE;
    }
}
