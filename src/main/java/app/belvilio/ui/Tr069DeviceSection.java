/*
 * Composes the device block of a TR-069 view: a section title, then make, model, serial and a
 * combined software/hardware line, each as a labelled value. An instance holds one Tr069Device,
 * which may be null, and is called as a three-argument composable lambda through g or invoke.
 */
package app.belvilio.ui;

import app.compose.helpers.StringResources;

import com.ixtevik.flow.operator.data.api.dto.Tr069Device;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import utils.HashCombiner;

public final class Tr069DeviceSection implements U6.o_2 {
    /**
     * g forwards all three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * May be null; every field then shows as "-".
     */
    public final Tr069Device device;

    public Tr069DeviceSection(Tr069Device device) {
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // Skips only when changed has bit 4 set and bit 0 clear and the composer allows skipping.
        // The scope argument is never read.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope scopeMarker = CompositionLocals.current;
            Tr069Screens.SectionTitle(StringResources.get(composer, com.ixtevik.flow.operator.R.string.tr069_device), composer, 0);
            String makeLabel = StringResources.get(composer, com.ixtevik.flow.operator.R.string.tr069_make);
            // hardware starts as "-" and is replaced only by a non-null hwVersion. Every other
            // field gets the same fallback through its own null check.
            String hardware = "-";
            Tr069Device device = this.device;
            String make;
            if (device == null || (make = device.getMake()) == null) {
                make = "-";
            }
            Tr069Screens.LabeledValue(makeLabel, make, false, false, composer, 0, 12);
            String modelLabel = StringResources.get(composer, com.ixtevik.flow.operator.R.string.tr069_model);
            String model;
            if (device == null || (model = device.getModel()) == null) {
                model = "-";
            }
            Tr069Screens.LabeledValue(modelLabel, model, false, true, composer, 3456, 0);
            String serialLabel = StringResources.get(composer, com.ixtevik.flow.operator.R.string.tr069_serial);
            String serial;
            if (device == null || (serial = device.getSerial()) == null) {
                serial = "-";
            }
            Tr069Screens.LabeledValue(serialLabel, serial, true, true, composer, 3456, 0);
            String swVersion;
            if (device == null || (swVersion = device.getSwVersion()) == null) {
                swVersion = "-";
            }
            if (device != null) {
                String hwVersion = device.getHwVersion();
                if (hwVersion != null) {
                    hardware = hwVersion;
                }
            }
            // The software and hardware texts are passed with the separator " / " to
            // HashCombiner.join3. For example, a device with software 1.0 and no hardware version
            // passes "1.0" and "-".
            Tr069Screens.LabeledValue("SW / HW", HashCombiner.join3(swVersion, " / ", hardware), false, true, composer, 3078, 4);
        }
        return Unit.INSTANCE;
    }
}
