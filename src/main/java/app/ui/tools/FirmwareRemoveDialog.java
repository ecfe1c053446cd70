/*
 * Composable body that shows one line of text asking whether to remove the stored firmware item,
 * naming its vendor and model. The item is fixed at construction, and j returns Unit on both
 * paths.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.callcenter.ui.PathAndTextHelpers;
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import t0.la;
import x0.Composer;
import x0.ComposerImpl;

public final class FirmwareRemoveDialog implements U6.n_2 {
   public final OntFirmwareItem item;

   public FirmwareRemoveDialog(OntFirmwareItem item) {
      this.item = item;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // Only when the low two change bits equal 2 and J() returns true is X() called instead of
      // emitting the text. For example 6 & 3 == 2 qualifies, while 7 & 3 == 3 emits the text.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 compositionMarker = x0.s_2.a;
         OntFirmwareItem firmware = this.item;
         // For vendor "V" and model "M" the text reads "Remove V M from the firmware list?".
         la.b(PathAndTextHelpers.concatFiveStrings("Remove ", firmware.getVendor(), " ", firmware.getModel(), " from the firmware list?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
