package botui;

import botaction.ActionContext;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;

/**
 * BotActionCard and BotActionConfirm as app.auth.bindings.ScreenComposableLambda (kinds 21, 22) calls them. No file
 * builds those kinds, so they draw what their parameters show: the card is a button with the action's label that
 * runs onClick; the confirm dialog shows the label, its confirm button runs onConfirm and dismissing it onDismiss.
 */
public final class BotActionsKt {
    private BotActionsKt() {}

    public static final void BotActionCard(BotActionDto action, ActionContext context, U6.a_2 onClick, x0.n_2 composer,
            int changed) {
        app.compose.helpers.C4_2.a(onClick, null, true, null, null, null, null, null, null, new Label(action.getLabel()),
                composer, 0, 510);
    }

    public static final void BotActionConfirm(BotActionDto action, U6.a_2 onConfirm, U6.a_2 onDismiss,
            x0.n_2 composer, int changed) {
        app.compose.helpers.B4_2.a(onDismiss, new ConfirmButton(onConfirm, action.getLabel()), null, null, null, null,
                null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /** A button's label text. */
    static final class Label implements U6.n_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The confirm dialog's button: the action's label, running onConfirm. */
    static final class ConfirmButton implements U6.n_2 {
        final U6.a_2 onConfirm;
        final String label;

        ConfirmButton(U6.a_2 onConfirm, String label) {
            this.onConfirm = onConfirm;
            this.label = label;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            app.compose.helpers.C4_2.a(onConfirm, null, true, null, null, null, null, null, null, new Label(label),
                    composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
