package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

/**
 * References OltDetailViewModel.pollOltNow(). Its descriptor returns a Job, but a() returns
 * kotlin.Unit.INSTANCE, so the caller never gets the launched PollOltJob.
 */
public final class PollOltNowReference extends V6.a_2 implements U6.a_2 {
    public PollOltNowReference(Object obj) {
        super(0, obj, OltDetailViewModel.class, "pollOltNow", "pollOltNow()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.H;
        oltDetailViewModel.getClass();
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(oltDetailViewModel), null, null, new PollOltJob(oltDetailViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
