package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

/**
 * Lazy-list key lambdas (in the form of app.action.RowMapperLambda); kind picks the body: 1 an OLT directory
 * entry's ip, 4 a saved location's id, 27 a discovered OLT's ip (its hashCode as a decimal string when it has
 * none).
 */
public final class KeySelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return ((OltEntry) obj).ip;
            case 4:
                return ((SavedLocation) obj).getId();
            default:
                DiscoveredOlt olt = (DiscoveredOlt) obj;
                String ip = olt.getIp();
                return ip == null ? String.valueOf(olt.hashCode()) : ip;
        }
    }
}
