/*
 * Adapts a CreateTaskViewModel to one-argument callbacks. Index 0 takes a String and any other
 * index takes a WfArea; in both cases one field of the view model's state is replaced, and then
 * submit() is called. The state is re-read and offered to flow.h in a loop until h returns true.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import q8.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTaskCallbacks implements kotlin.jvm.functions.Function1 {
   /**
    * 0 selects the String branch, and every other value, negatives included, selects the area
    * branch.
    */
   public final int index;
   public final CreateTaskViewModel viewModel;

   public CreateTaskCallbacks(CreateTaskViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.index) {
         case 0: {
            String it = (String) o;
            Intrinsics.checkNotNullParameter(it, "it");
            CreateTaskViewModel model = this.viewModel;
            model.getClass();
            MutableStateFlow flow;
            Object expected;
            CreateTaskUiState current;
            // Retry until the state is replaced without a concurrent change.
            do {
               flow = model.state;
               Object value;
               // The copy mask 32703 is 32767 with bit 6 (value 64) cleared, so only the seventh
               // copy argument takes the new text and every other field keeps its current value.
               expected = value = flow.getValue();
               current = (CreateTaskUiState) value;
            } while (!flow.h(expected,
                  CreateTaskUiState.copy$default(current, false, false, false, false, null, null, it, null, null, null, null, null, null,
                  null, null, 32703, null)));
            model.submit();
            return Unit.INSTANCE;
         }
         default: {
            WfArea area = (WfArea) o;
            Intrinsics.checkNotNullParameter(area, "it");
            String id = area.getId();
            CreateTaskViewModel model = this.viewModel;
            model.getClass();
            // A null area id fails here, before any state change or submit.
            Intrinsics.checkNotNullParameter(id, "areaId");
            MutableStateFlow flow;
            Object value;
            do {
               // Mask 32639 is 32767 minus 128, which clears bit 7, so only the eighth argument,
               // the area id, replaces the current value.
               flow = model.state;
            } while (!flow.h(value = flow.getValue(),
                  CreateTaskUiState.copy$default((CreateTaskUiState) value, false, false, false, false, null, null, null, id, null, null, null, null,
                  null, null, null, 32639, null)));
            model.submit();
            return Unit.INSTANCE;
         }
      }
   }
}
