/*
 * Stores the arguments for one of four composable calls and replays that call when invoked,
 * picking it by caseId as set by the constructor that ran: 0 calls
 * MarketingScreenKt.renderReelList, 1 calls FaultScreensKt.MetricTile, 2 calls
 * FieldJobsComposables.JobItem, and 3 calls AppTopBarKt.AppTopBar. Every constructor writes into
 * the same untyped fields, and j casts them back to the types that constructor accepted. Each case
 * passes changedBits with bit 0 set through i5_2.b to get the changed flags.
 */
package app.marketing;

import app.callcenter.ui.FieldJobsComposables;
import app.navigation.AppTopBarKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.data.api.dto.VideoJobState;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

public final class ScreenContentLambda implements U6.n_2 {
    /**
     * arg0 through arg5 hold different types for each caseId, so read them only through the case
     * in j that matches the constructor that filled them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.Function arg5;
    public final U6.a_2 action;
    public final boolean flag;
    public final int caseId;
    /**
     * This value is ORed with 1 before every call; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * caseId 3 lands in the default branch of j; arg4 holds the J0.p_2 that is later cast on to
     * ui.UiModifier.
     */
    public ScreenContentLambda(String arg0, String arg1, U6.a_2 action, U6.a_2 arg3, J0.p_2 arg4, boolean flag, U6.n_2 arg5, int changedBits) {
        this.caseId = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.action = action;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * arg3 is a boxed Integer that is only cast and never unboxed, so a null here is passed
     * through to MetricTile unchanged.
     */
    public ScreenContentLambda(String arg0, String arg1, Integer arg3, Q0.C_2 arg4, boolean flag, U6.a_2 action, F0.d_2 arg5, int changedBits) {
        this.caseId = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.action = action;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * The two Function1 arguments are stored in arg3 and arg4, and the U6.n_2 in arg5, matching
     * the order renderReelList takes them.
     */
    public ScreenContentLambda(boolean flag, VideoJobState arg0, List arg1, kotlin.jvm.functions.Function1 arg3, kotlin.jvm.functions.Function1 arg4, U6.n_2 arg5, U6.a_2 action, int changedBits) {
        this.caseId = 0;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.action = action;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda(FieldJob arg0, List arg1, boolean flag, U6.a_2 action, U6.o_2 arg3, U6.a_2 arg4, U6.a_2 arg5, int changedBits) {
        this.caseId = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.action = action;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any caseId other than 0, 1 or 2 goes to default, and the only such value the
        // constructors set is 3.
        switch (this.caseId) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.changedBits | 1);
                MarketingScreenKt.renderReelList(this.flag, (VideoJobState) this.arg0, (List) this.arg1, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function1) this.arg4, (U6.n_2) this.arg5, this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(this.changedBits | 1);
                FaultScreensKt.MetricTile((String) this.arg0, (String) this.arg1, (Integer) this.arg3, (Q0.C_2) this.arg4, this.flag, this.action, (F0.d_2) this.arg5, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.changedBits | 1);
                FieldJobsComposables.JobItem((FieldJob) this.arg0, (List) this.arg1, this.flag, this.action, (U6.o_2) this.arg3, (U6.a_2) this.arg4, (U6.a_2) this.arg5, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(this.changedBits | 1);
                // Both arg4 and composer are also cast to ui.UiModifier and
                // runtime.ComposeContext, so if either is not an instance of that type this throws
                // ClassCastException.
                AppTopBarKt.AppTopBar((String) this.arg0, (String) this.arg1, this.action, (U6.a_2) this.arg3, (ui.UiModifier) (J0.p_2) this.arg4, this.flag, (U6.n_2) this.arg5, (runtime.ComposeContext) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
