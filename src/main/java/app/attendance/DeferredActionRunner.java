/*
 * A no-argument action whose kind picks one of four jobs, with target and payload holding
 * different types for each. Kind 0 refreshes the check-in location, kind 1 shares a text, and kind
 * 2 stores a location image into a held state. Every other kind, including the fixed 3 set by the
 * second constructor, submits the trimmed reply of a support ticket. Every branch returns Unit.
 */
package app.attendance;

import android.content.Context;
import android.content.Intent;

import app.marketing.MarketingScreenKt;
import app.support.ui.SupportTicketSubmitTask;
import app.support.ui.TicketDetailUi;
import app.compose.helpers.J3_2;
import com.ixtevik.flow.operator.data.api.dto.LocationImage;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

public final class DeferredActionRunner implements U6.a_2 {
    /**
     * Compared only in a(); every value outside 0 to 2 reaches the reply branch, so a new kind
     * needs its own case placed before default.
     */
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    public DeferredActionRunner(int kind, Object target, Object payload, boolean z9) {
        this.kind = kind;
        this.flag = z9;
        this.target = target;
        this.payload = payload;
    }

    @Override // U6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Passes true together with flag, so callers choose only the last argument.
                CheckInScreenKt.refreshLocation((Context) this.target, (CheckInViewModel) this.payload, true, this.flag);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.payload;
                boolean z9 = this.flag;
                Context context = (Context) this.target;
                // When flag is set the text goes to MarketingScreenKt.shareReelToWhatsApp;
                // otherwise a plain-text ACTION_SEND intent is wrapped in a chooser titled "Share
                // via".
                if (z9) {
                    MarketingScreenKt.shareReelToWhatsApp(context, str);
                } else {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    context.startActivity(Intent.createChooser(intent, "Share via"));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // A set flag or a null image leaves the state unchanged.
                if (!this.flag) {
                    LocationImage locationImage = (LocationImage) this.target;
                    if (locationImage != null) {
                        ((x0.w0_2) this.payload).setValue(locationImage);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                SupportDetailViewModel supportDetailViewModel = (SupportDetailViewModel) this.target;
                supportDetailViewModel.getClass();
                String str2 = (String) this.payload;
                // A null ticket id throws here, before the state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                q8.C0_2 mutableStateFlow = supportDetailViewModel.mutableState;
                TicketDetailUi ticketDetailUi = (TicketDetailUi) mutableStateFlow.getValue();
                String string = kotlin.text.StringsKt.trim(ticketDetailUi.reply).toString();
                // Nothing happens if the reply is empty after kotlin.text.StringsKt.trim or a send is already marked
                // in progress. This stops a second call during sending from starting another
                // submission.
                if (string.length() != 0 && !ticketDetailUi.sending) {
                    // The copied state is published before the task starts, so the guard above
                    // reads that copy on any later call.
                    mutableStateFlow.j(null, TicketDetailUi.copy$default(ticketDetailUi, false, null, null, null, true, null, 15, null));
                    J3_2.b(androidx.lifecycle.j0_2.a(supportDetailViewModel), null, null, new SupportTicketSubmitTask(this.flag, supportDetailViewModel, str2, string, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredActionRunner(SupportDetailViewModel supportDetailViewModel, String str, boolean z9) {
        this.kind = 3;
        this.target = supportDetailViewModel;
        this.payload = str;
        this.flag = z9;
    }
}
