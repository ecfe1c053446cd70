package results;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a result composable taking (response, context, onStartOver): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class ConvertResultRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse response;
    public final android.content.Context context;
    public final U6.a_2 onStartOver;
    public final int changed;
    public final int kind;

    public ConvertResultRestart(com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse response, android.content.Context context, U6.a_2 onStartOver, int changed, int kind) {
        this.response = response;
        this.context = context;
        this.onStartOver = onStartOver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 25:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt.ConvertResultContent(this.response, this.context, this.onStartOver, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
