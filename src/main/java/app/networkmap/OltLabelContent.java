package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

/**
 * Dropdown label for one OLT, built from the olt's getters each time this content runs.
 */
public final class OltLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    // Single OLT object passed into dropdown item.
    public final MasterOlt olt;

    public OltLabelContent(MasterOlt olt) {
        this.olt = olt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // Skip recomposition if flags indicate no change.
        x0.o_2 impl;
        // Bit 1 set and bit 0 clear: 2 and 6 can skip, 3 cannot.
        if ((flags & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            /*
             * Label logic:
             * - Prefer OLT location if present
             * - Otherwise fallback to IP
             * - Always display IP in brackets
             */
            String label =
                    (olt.getLocation() == null
                            ? olt.getIp()
                            : olt.getLocation())
                            + "  ("
                            + olt.getIp()
                            + ")";

            // Render text label in dropdown.
            la.b(
                    label,
                    null,
                    0L,
                    c5.z_2.b(12),
                    null, null, null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    3072, 0, 131062
            );
        }

        return Unit.INSTANCE;
    }
}
