/*
 * Bound reference for resetAllPorts. When tagging data is present, it builds a map from each port
 * index to 0 and writes it into the tagging state. When there is no data, the call does nothing.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.data.api.dto.PortVlanConfigResponse;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VlanResetAllPortsRef extends V6.o_2 implements U6.a_2 {
    public VlanResetAllPortsRef(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "resetAllPorts", "resetAllPorts()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((VlanManagerViewModel) L)._taggingState;
        PortVlanConfigResponse portConfig = ((VlanManagerViewModel.TaggingState) state.getValue()).getData();
        if (portConfig != null) {
            List<PortConfig> ports = portConfig.getPorts();
            // A null port list falls back to H6.M_2.H, so the loop below always has an iterable.
            Iterable iterable = (Iterable) (ports == null ? H6.M_2.H : ports);
            int expectedSize = H6.Y_2.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The capacity is at least 16, whatever H6.Y_2.a returns for small port counts.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            // Every port goes back to untagged
            Map tags = new LinkedHashMap<>(capacity);
            for (PortConfig port : (Iterable<PortConfig>) iterable) {
                Integer index = port.getIndex();
                Integer untagged = 0;
                G6.p_2 pair = new G6.p_2(index, untagged);
                // A repeated index keeps one entry with value 0. For example, ports 1, 2, 2 give
                // {1=0, 2=0}.
                tags.put(pair.H, pair.L);
            }
            // The new map is passed in the sixth argument position of copy$default. The other
            // fields come from the current state.
            state.j(null, VlanManagerViewModel.TaggingState.copy$default((VlanManagerViewModel.TaggingState) state.getValue(), null, null, false, null, null, tags, false, 95, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
