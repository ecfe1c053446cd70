/*
 * Zero-argument callable bound to a ChangeEmailViewModel receiver that starts an assignee refresh.
 * It trims the landline from the current state. Only when the order number is non-null and
 * non-blank does it update the state and launch AssignEmailCoroutine with the view model, landline
 * and order number; otherwise it does nothing.
 */
package app.ui.tools;

import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.tools.AssignEmailCoroutine;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

public final class RefreshAssigneeAction extends V6.o_2 implements U6.a_2 {
   public RefreshAssigneeAction(Object receiver) {
      super(0, receiver, ChangeEmailViewModel.class, "refreshAssignee", "refreshAssignee()V", 0);
   }

   @Override
   public final Object a() {
      ChangeEmailViewModel model = (ChangeEmailViewModel)this.L;
      q8.C0_2 state = model.state;
      String landline = kotlin.text.StringsKt.trim(((ChangeEmailUiState)state.getValue()).landline).toString();
      String orderNbr = ((ChangeEmailUiState)state.getValue()).getOrderNbr();
      if (orderNbr != null && !kotlin.text.StringsKt.isBlank(orderNbr)) {
         // Mask 767 has only bit 8 clear, so the copy changes just its ninth field, set to true,
         // and keeps every other field.
         state.j(null, ChangeEmailUiState.copy$default((ChangeEmailUiState)state.getValue(), null, null, null, null, null, null, null, null, true, null, 767, null));
         app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new AssignEmailCoroutine(model, landline, orderNbr, null), 3);
      }

      return Unit.INSTANCE;
   }
}
