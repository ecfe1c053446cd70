/*
 * Deferred call that, when invoked with a composer, re-enters
 * SoltaLinComponents.CustomerWiseContent for the stored dto. The changed value is derived from the
 * stored flags. Every branch of the kind switch makes that same call, so kind has no effect on the
 * result. j forwards to invoke.
 */
package app.soltalin.ui;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.CustomerWiseDto;
import x0.Composer;

public final class CustomerWiseContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CustomerWiseDto dto;
    /**
     * flags is fixed at construction and is reused on every invocation.
     */
    public final int flags;
    public final int kind;

    public CustomerWiseContent(CustomerWiseDto dto, int flags, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed value comes from the stored flags with bit 0 forced on. For example,
                // flags 6 becomes 7 before i5_2.b.
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.CustomerWiseContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.CustomerWiseContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.CustomerWiseContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
