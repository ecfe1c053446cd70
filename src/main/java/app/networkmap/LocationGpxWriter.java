/*
 * Coroutine body that exports saved locations as a UTF-8 GPX 1.1 waypoint file in the app cache
 * directory and returns the File. invoke makes a fresh instance through o with the same context
 * and list and runs s with Unit. s writes an XML prolog, the gpx root with metadata, one wpt per
 * location and the closing tag, then closes the writer. Failures while writing or closing
 * propagate to the caller.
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
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class LocationGpxWriter extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context $context;
    public final List<SavedLocation> $locations;

    public LocationGpxWriter(Context context, List<SavedLocation> list, Continuation<? super LocationGpxWriter> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$locations = list;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LocationGpxWriter) o((Continuation) completion, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LocationGpxWriter(this.$context, this.$locations, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Minute-resolution name with the same pattern as the CSV export but ending .gpx, so
            // both exports can coexist in the cache directory.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
            File file = new File(this.$context.getCacheDir(), HashCombiner.concat("Acme_Locations_", timestamp, ".gpx"));
            Charset charset = Charsets.UTF_8;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset), 8192);
            try {
                bufferedWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                bufferedWriter.newLine();
                // Opens the gpx root, which is closed only after the loop, so a failure mid-loop
                // leaves an unterminated document on disk.
                bufferedWriter.write("<gpx version=\"1.1\" creator=\"Acme Flow\" xmlns=\"http://www.topografix.com/GPX/1/1\">");
                bufferedWriter.newLine();
                bufferedWriter.write("<metadata><name>Acme Network Locations</name></metadata>");
                bufferedWriter.newLine();
                for (SavedLocation savedLocation : this.$locations) {
                    // Coordinates come from Double string concatenation, e.g. latitude 14.5 gives
                    // lat="14.5"; numbers need no escaping.
                    bufferedWriter.write("<wpt lat=\"" + savedLocation.getLatitude() + "\" lon=\"" + savedLocation.getLongitude() + "\">");
                    // Only the label is escaped here; a null label becomes "Unnamed".
                    StringBuilder nameElement = new StringBuilder("<name>").append(LocationExportUi.escapeXml(savedLocation.getLabel() != null ? savedLocation.getLabel() : "Unnamed")).append("</name>");
                    bufferedWriter.write(nameElement.toString());
                    String type = savedLocation.getType();
                    // Each part is null when its field is null, e.g. type "pole" gives "Type:
                    // pole" while a null area gives null.
                    String typePart = type != null ? "Type: " + type : null;
                    String area = savedLocation.getArea();
                    String areaPart = area != null ? "Area: " + area : null;
                    String oltName = savedLocation.getOltName();
                    String oltPart = oltName != null ? "OLT: " + oltName : null;
                    String oltIp = savedLocation.getOltIp();
                    // The four parts go to the H6 helpers with ", " as the separator argument;
                    // contact number, PON port and notes are not part of the GPX description.
                    String description = H6.K_2.P(H6.y_2.s(new String[]{typePart, areaPart, oltPart, oltIp != null ? "IP: " + oltIp : null}), ", ", null, null, null, 62);
                    // desc is written only when the combined text is not blank, and its content is
                    // escaped as a whole.
                    if (!StringsKt.isBlank(description)) {
                        bufferedWriter.write("<desc>" + LocationExportUi.escapeXml(description) + "</desc>");
                    }
                    bufferedWriter.write("</wpt>");
                    bufferedWriter.newLine();
                }
                // No newline follows the closing tag, so the file ends without a trailing line
                // break.
                bufferedWriter.write("</gpx>");
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(bufferedWriter, e);
                }
            }
            // Closing flushes the 8192-char buffer; the returned File is complete only after this.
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
