/*
 * Bound reference for quickTagGe1AllPon. Using the current tagging data, it maps every port index
 * to 0. It then sets the first port whose sub type is "optical" and every port whose sub type is
 * "pon" to 1, and writes the map into the tagging state through copy$default. When the state has
 * no data, nothing changes.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.data.api.dto.PortVlanConfigResponse;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VlanQuickTagGe1AllPonRef extends V6.o_2 implements U6.a_2 {
    public VlanQuickTagGe1AllPonRef(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "quickTagGe1AllPon", "quickTagGe1AllPon()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((VlanManagerViewModel) L)._taggingState;
        PortVlanConfigResponse portConfig = ((VlanManagerViewModel.TaggingState) state.getValue()).getData();
        if (portConfig != null) {
            List<PortConfig> ports = portConfig.getPorts();
            // A null port list falls back to H6.M_2.H, so the loops below always have an iterable.
            Iterable iterable = (Iterable) (ports == null ? H6.M_2.H : ports);
            int expectedSize = H6.Y_2.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The capacity never drops below 16. For example, a result of 10 from H6.Y_2.a still
            // gives 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            // Start with every port untagged
            Map tags = new LinkedHashMap<>(capacity);
            for (PortConfig port : (Iterable<PortConfig>) iterable) {
                Integer index = port.getIndex();
                Integer untagged = 0;
                G6.p_2 pair = new G6.p_2(index, untagged);
                // A repeated index keeps a single entry at its first insertion position, and its
                // value stays 0.
                tags.put(pair.H, pair.L);
            }
            Map updated = H6.Z_2.m(tags);
            Iterator iterator = iterable.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PortConfig) candidate).getSubType(), "optical"));
            PortConfig opticalPort = (PortConfig) candidate;
            if (opticalPort != null) {
                updated.put(opticalPort.getIndex(), 1);
            }
            ArrayList ponPorts = new ArrayList<>();
            for (Object item : iterable) {
                Object element;
                Object added = element = item;
                // Unlike the optical search, this filter keeps every port whose sub type is "pon",
                // not just the first.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PortConfig) element).getSubType(), "pon")) {
                    ponPorts.add(added);
                }
            }
            // For example, ports 1 optical, 2 pon, 3 pon and 4 with any other sub type end as
            // {1=1, 2=1, 3=1, 4=0}.
            for (PortConfig ponPort : (ArrayList<PortConfig>) ponPorts) {
                updated.put(ponPort.getIndex(), 1);
            }
            // The updated map goes into copy$default in the sixth argument position. The other
            // fields come from a fresh read of the state.
            state.j(null, VlanManagerViewModel.TaggingState.copy$default((VlanManagerViewModel.TaggingState) state.getValue(), null, null, false, null, null, updated, false, 95, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
