/*
 * Builds a title string from the held OntFirmwareItem each time j runs, and passes it to la.b with
 * the weight w1.J_2.i0 and the composer. The same low-two-bits check used by the other content
 * classes decides whether X() runs instead.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;

import t0.la;

public final class FirmwareTitleContent implements U6.n_2 {
    public final OntFirmwareItem firmware;

    public FirmwareTitleContent(OntFirmwareItem firmware) {
        this.firmware = firmware;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // composerImpl is assigned only when the bit test passes, because && short-circuits; X()
        // runs only when J() also holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            OntFirmwareItem item = firmware;
            // When kotlin.text.StringsKt.isBlank holds for the id, the title reads "Add firmware"; otherwise it is
            // "Edit " followed by the vendor.
            String title = kotlin.text.StringsKt.isBlank(item.getId()) ? "Add firmware" : A.c_2.r("Edit ", item.getVendor());
            w1.J_2.L.getClass();
            // The call receives composer rather than composerImpl because composerImpl is not
            // definitely assigned in this branch, so Java would reject reading it here.
            la.b(title, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
