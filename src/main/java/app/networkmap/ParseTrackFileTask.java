/*
 * Reads a picked track file through the content resolver and parses it as GPX, KML or KMZ
 * according to the format string. invoke builds a fresh task via create, which copies the
 * resolver, URI and format and stores the coroutine scope in L$0. It then runs invokeSuspend
 * straight through with no suspension. The file stream is opened once and closed on every path,
 * and a KMZ is first unpacked to its KML entry. The parsed value, or a failure built by
 * ResultKt.createFailure, is passed to G6.r_2.a and returned.
 */
package app.networkmap;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.fileimport.GpxParser;
import app.fileimport.KmlParser;
import app.fileimport.KmzReader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParseTrackFileTask extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Holds the scope argument given to create.
     */
    public /* synthetic */ Object L$0;
    public final /* synthetic */ ContentResolver $resolver;
    public final /* synthetic */ Uri $uri;
    public final /* synthetic */ String $format;

    public ParseTrackFileTask(ContentResolver contentResolver, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.$resolver = contentResolver;
        this.$uri = uri;
        this.$format = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ParseTrackFileTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ParseTrackFileTask parseTrackFileTask = new ParseTrackFileTask(this.$resolver, this.$uri, this.$format, continuation);
        parseTrackFileTask.L$0 = obj;
        return parseTrackFileTask;
    }

    // Parses the picked GPX, KML or KMZ file; any failure becomes a failed result.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope $this$withContext = (CoroutineScope) this.L$0;
        ContentResolver contentResolver = this.$resolver;
        Uri uri = this.$uri;
        Object objCreateFailure;
        try {
            int i$iv = G6.r_2.L;
            InputStream ins$iv = contentResolver.openInputStream(uri);
            // openInputStream returns null when the provider cannot supply a stream; that becomes
            // an IOException, so it ends in the failure branch.
            if (ins$iv == null) {
                throw new IOException("Could not open file");
            }
            InputStream ins = ins$iv;
            Object it;
            try {
                String str = this.$format;
                parse:
                {
                    if (str != null) {
                        // The case values are the String.hashCode of each name, e.g. "GPX" is
                        // 71*961 + 80*31 + 88 = 70799, and equals confirms the match. The
                        // comparison is case-sensitive, so "gpx" does not match.
                        switch (str.hashCode()) {
                            case 70799:
                                if (str.equals("GPX")) {
                                    GpxParser.INSTANCE.getClass();
                                    it = GpxParser.parse(ins);
                                    break parse;
                                }
                                break;
                            case 74538:
                                if (str.equals("KML")) {
                                    KmlParser.INSTANCE.getClass();
                                    it = KmlParser.parse(ins);
                                    break parse;
                                }
                                break;
                            case 74552:
                                if (str.equals("KMZ")) {
                                    KmzReader.INSTANCE.getClass();
                                    // extractKml returns null when the archive has no .kml entry.
                                    // The in-memory stream it returns is closed after parsing,
                                    // before the outer file stream.
                                    ByteArrayInputStream kmlStream = KmzReader.extractKml(ins);
                                    if (kmlStream == null) {
                                        throw new IOException("KMZ archive contains no .kml file");
                                    }
                                    InputStream ins2 = kmlStream;
                                    try {
                                        KmlParser.INSTANCE.getClass();
                                        it = KmlParser.parse(ins2);
                                    } catch (Throwable th) {
                                        CloseableKt.closeFinally(ins2, th);
                                        throw th;
                                    }
                                    CloseableKt.closeFinally(ins2, null);
                                    break parse;
                                }
                                break;
                        }
                    }
                    // Reached when the format is null or not one of the three names, which turns
                    // an unknown format into a failure; each successful branch jumps past it with
                    // break parse.
                    throw new IOException("unreachable");
                }
            } catch (Throwable th) {
                // closeFinally closes the stream and rethrows the original error, adding any close
                // error as suppressed, as Kotlin's use does.
                CloseableKt.closeFinally(ins, th);
                throw th;
            }
            CloseableKt.closeFinally(ins, null);
            objCreateFailure = it;
        } catch (Throwable th3) {
            int i$iv2 = G6.r_2.L;
            objCreateFailure = ResultKt.createFailure(th3);
        }
        return G6.r_2.a(objCreateFailure);
    }
}
