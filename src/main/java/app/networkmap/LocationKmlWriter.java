/*
 * Coroutine body that exports saved locations as a UTF-8 KML 2.2 file in the app cache directory
 * and returns the File. invoke makes a fresh instance through o with the same context and list and
 * runs s with Unit. s writes the prolog and Document header, groups the list by area in first-seen
 * order, and emits one Folder per area with one Placemark per location. It then closes the writer,
 * and failures while writing or closing reach the caller.
 */
package app.networkmap;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import common.HashCombiner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LocationKmlWriter extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context $context;
    public final List<SavedLocation> $locations;

    public LocationKmlWriter(Context context, List<SavedLocation> list, Continuation<? super LocationKmlWriter> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$locations = list;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LocationKmlWriter) o((Continuation) completion, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LocationKmlWriter(this.$context, this.$locations, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
            // Same minute-resolution naming as the other exports, ending .kml.
            File file = new File(this.$context.getCacheDir(), HashCombiner.concat("Acme_Locations_", timestamp, ".kml"));
            Charset charset = Charsets.UTF_8;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset), 8192);
            try {
                bufferedWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                bufferedWriter.newLine();
                bufferedWriter.write("<kml xmlns=\"http://www.opengis.net/kml/2.2\">");
                bufferedWriter.newLine();
                bufferedWriter.write("<Document>");
                bufferedWriter.newLine();
                bufferedWriter.write("<name>Acme Network Locations</name>");
                bufferedWriter.newLine();
                // Group by area; locations without one go to "Ungrouped".
                LinkedHashMap<String, List<SavedLocation>> locationsByArea = new LinkedHashMap<>();
                for (SavedLocation savedLocation : this.$locations) {
                    String area = savedLocation.getArea();
                    // A location whose area is literally "Ungrouped" lands in the same folder as
                    // those with a null area.
                    if (area == null) {
                        area = "Ungrouped";
                    }
                    // Example: areas North, null, North give folder North holding the first and
                    // third locations, then folder Ungrouped holding the second.
                    List<SavedLocation> group = locationsByArea.get(area);
                    if (group == null) {
                        group = new ArrayList<>();
                        locationsByArea.put(area, group);
                    }
                    group.add(savedLocation);
                }
                for (Map.Entry<String, List<SavedLocation>> entry : locationsByArea.entrySet()) {
                    String key = entry.getKey();
                    List<SavedLocation> value = entry.getValue();
                    // The folder name is the escaped area key; each folder stays open until all
                    // its placemarks are written.
                    bufferedWriter.write("<Folder><name>" + LocationExportUi.escapeXml(key) + "</name>");
                    bufferedWriter.newLine();
                    for (SavedLocation savedLocation : value) {
                        bufferedWriter.write("<Placemark>");
                        // A null label falls back to "Unnamed"; the text is escaped before
                        // writing.
                        StringBuilder nameElement = new StringBuilder("<name>").append(LocationExportUi.escapeXml(savedLocation.getLabel() != null ? savedLocation.getLabel() : "Unnamed")).append("</name>");
                        bufferedWriter.write(nameElement.toString());
                        String type = savedLocation.getType();
                        // Each part is null when its field is null, e.g. PON port "3" gives "PON:
                        // 3".
                        String typePart = type != null ? "Type: " + type : null;
                        String oltName = savedLocation.getOltName();
                        String oltPart = oltName != null ? "OLT: " + oltName : null;
                        String oltIp = savedLocation.getOltIp();
                        String ipPart = oltIp != null ? "IP: " + oltIp : null;
                        String ponPort = savedLocation.getPonPort();
                        String ponPart = ponPort != null ? "PON: " + ponPort : null;
                        String contactNumber = savedLocation.getContactNumber();
                        String contactPart = contactNumber != null ? "Contact: " + contactNumber : null;
                        String notes = savedLocation.getNotes();
                        // Six parts, against the GPX export's four, go to the H6 helpers with a
                        // newline as the separator argument; area is not among them, since it
                        // appears as the folder name.
                        String description = H6.K_2.P(H6.y_2.s(new String[]{typePart, oltPart, ipPart, ponPart, contactPart, notes != null ? "Notes: " + notes : null}), "\n", null, null, null, 62);
                        // description is written only when the combined text is not blank, escaped
                        // as a whole.
                        if (!StringsKt.isBlank(description)) {
                            bufferedWriter.write("<description>" + LocationExportUi.escapeXml(description) + "</description>");
                        }
                        // KML orders coordinates as longitude, latitude, altitude: longitude
                        // 100.25 and latitude 13.75 give "100.25,13.75,0". Swapping them would
                        // misplace every pin.
                        bufferedWriter.write("<Point><coordinates>" + savedLocation.getLongitude() + "," + savedLocation.getLatitude() + ",0</coordinates></Point>");
                        bufferedWriter.write("</Placemark>");
                        bufferedWriter.newLine();
                    }
                    // Closes the folder after its last placemark; an empty folder cannot occur,
                    // since a key is only added together with a location.
                    bufferedWriter.write("</Folder>");
                    bufferedWriter.newLine();
                }
                // Closes Document and kml together, without a trailing newline.
                bufferedWriter.write("</Document></kml>");
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(bufferedWriter, e);
                }
            }
            // Closing flushes the buffer; if it fails, the exception propagates instead of the
            // File.
            CloseableKt.closeFinally(bufferedWriter, null);
            return file;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
