/*
 * Coroutine body that exports saved locations as a UTF-8 CSV file in the app cache directory and
 * returns that File. invoke builds a fresh instance through o with the same context and list, then
 * runs s with Unit. s does all its work in one pass with no suspension point. Failures while
 * creating, writing or closing the file propagate out of s unchanged.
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

public final class LocationCsvWriter extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context $context;
    public final List<SavedLocation> $locations;

    public LocationCsvWriter(Context context, List<SavedLocation> list, Continuation<? super LocationCsvWriter> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$locations = list;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LocationCsvWriter) o((Continuation) completion, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LocationCsvWriter(this.$context, this.$locations, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The name has one-minute resolution: a run at 14:05 gives a suffix ending _1405, and
            // FileOutputStream truncates any earlier file with the same name.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
            File file = new File(this.$context.getCacheDir(), HashCombiner.concat("Acme_Locations_", timestamp, ".csv"));
            Charset charset = Charsets.UTF_8;
            // 8192-char buffer; nothing reaches disk until a flush or the close below.
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset), 8192);
            try {
                // Eleven header columns; keep their order in step with what
                // LocationExportUi.toCsvRow emits for each row.
                bufferedWriter.write("label,type,area,latitude,longitude,address,olt_name,olt_ip,pon_port,contact_number,notes");
                bufferedWriter.newLine();
                // An empty list still yields a file holding just the header line.
                for (SavedLocation savedLocation : this.$locations) {
                    bufferedWriter.write(LocationExportUi.toCsvRow(savedLocation));
                    bufferedWriter.newLine();
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(bufferedWriter, e);
                }
            }
            // Normal path: close flushes the buffer, so the returned file is complete.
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
