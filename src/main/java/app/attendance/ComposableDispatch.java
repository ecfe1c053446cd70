/*
 * Keeps the arguments of one composable call and, when invoked with a composer, makes that call
 * again. kind picks the target: 0 calls leaveRequestCard, 1 renderProgressHeader, 2
 * YouTubeUploadCard, and any other value WizardFooter. The second and third constructors fix kind
 * at 0 and 3, and the first takes it as its last parameter. number and bits swap roles between
 * branches, so each constructor must fill them the way its branch reads them.
 */
package app.attendance;

import app.compose.helpers.BitPacking;

import app.marketing.MarketingScreenKt;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.data.api.dto.VideoJobState;
import com.ixtevik.flow.operator.data.api.dto.YouTubeJobState;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/** Calls one of several composables again; {@code kind} selects which. */
public final class ComposableDispatch implements U6.n_2 {
    /**
     * Gives the same result as invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final int number;
    public final Object subject;
    public final boolean flag;
    public final Object handler;
    public final int bits;

    /**
     * Used for kinds 1 and 2: i is passed on as the target's first argument, and i2 is the flags
     * value spread at call time.
     */
    public ComposableDispatch(int i, Object obj, boolean z, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.number = i;
        this.subject = obj;
        this.flag = z;
        this.handler = function0;
        this.bits = i2;
    }

    /**
     * Here number holds the flags spread at call time, and bits goes through as the final int
     * argument.
     */
    public ComposableDispatch(LeaveRequest request, boolean z, Function2 content, int i, int i2) {
        this.kind = 0;
        this.subject = request;
        this.flag = z;
        this.handler = content;
        this.number = i;
        this.bits = i2;
    }

    /**
     * Kind 3 has no case of its own and runs in the default branch, where handler is cast to the
     * view model.
     */
    public ComposableDispatch(SetupWizardViewModel.UiState state, SetupWizardViewModel viewModel, boolean z, int i, int i2) {
        this.kind = 3;
        this.subject = state;
        this.handler = viewModel;
        this.flag = z;
        this.number = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only cast to Integer and its value is never used; a
                // non-Integer value makes the cast throw.
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before spreading: number 4 becomes 5, and number 5 stays 5.
                int changed = BitPacking.spreadBits(this.number | 1);
                Function2 content = (Function2) this.handler;
                int defaults = this.bits;
                LeaveScreens.leaveRequestCard((LeaveRequest) this.subject, this.flag, content, (androidx.compose.runtime.Composer) $composer, changed, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The same bit-0 step, applied to bits in these branches.
                int changed2 = BitPacking.spreadBits(this.bits | 1);
                MarketingScreenKt.renderProgressHeader(this.number, (VideoJobState) this.subject, this.flag, (Function0) this.handler, $composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = BitPacking.spreadBits(this.bits | 1);
                MarketingScreenKt.YouTubeUploadCard(this.number, (YouTubeJobState) this.subject, this.flag, (Function0) this.handler, $composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = BitPacking.spreadBits(this.number | 1);
                boolean z = this.flag;
                int defaults4 = this.bits;
                SetupScreenKt.WizardFooter((SetupWizardViewModel.UiState) this.subject, (SetupWizardViewModel) this.handler, z, $composer4, changed4, defaults4);
                return Unit.INSTANCE;
        }
    }
}
