/*
 * Turns JSON objects into RunAllResponse values and back, matching each JSON name by its position
 * in a fixed list of fifteen names. fromJson reads the fields in any order, and each recognised
 * field clears one bit in an integer mask. If every field appeared, it calls the constructor
 * directly; otherwise it passes the mask to a cached reflective constructor, so that missing
 * fields take the data class defaults. toJson writes the fifteen fields back in their declared
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [RunAllResponse].
 */
class RunAllResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RunAllResponse>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so the
     * when-branches and the mask bits depend on this order: for example, "posted" is index 12 and
     * uses bit 4096 (1 shl 12).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ok", "total",
        "fbOk", "igOk", "gbpOk",
        "fbReelOk", "igReelOk", "videosProvided",
        "metaEnabled", "metaConnected",
        "gbpEnabled", "gbpConnected",
        "posted", "summary", "error",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "ok",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "total",
    )
    /**
     * A parameterized List<RunAllItem> type is built so that each element of "posted" goes through
     * the adapter Moshi resolves for RunAllItem.
     */
    private val listOfRunAllItemAdapter: JsonAdapter<List<RunAllItem>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RunAllItem::class.java),
        emptySet(), "posted",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "summary",
    )
    /**
     * This uses the same String type as stringAdapter, but it is declared nullable so that a JSON
     * null for "error" is kept as null rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "error",
    )

    @Volatile
    private var constructorRef: Constructor<RunAllResponse>? = null

    /**
     * A JSON null for any field except "error" throws through Util.unexpectedNull. An absent field
     * leaves its local unchanged and its mask bit set.
     */
    override fun fromJson(reader: JsonReader): RunAllResponse {
        var ok: Boolean? = false
        var total = 0
        var fbOk = 0
        var igOk = 0
        var gbpOk = 0
        var fbReelOk = 0
        var igReelOk = 0
        var videosProvided = 0
        var metaEnabled: Boolean? = false
        var metaConnected: Boolean? = false
        var gbpEnabled: Boolean? = false
        var gbpConnected: Boolean? = false
        // These stay null when absent, which is harmless because the bits still set in the mask
        // make the constructor use emptyList() and "" instead.
        var posted: List<RunAllItem>? = null
        var summary: String? = null
        var error: String? = null
        // Each cleared bit marks a field that was present in the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Names that are not in options return -1 and are skipped together with their values,
            // so extra server fields do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader); mask = mask and 1.inv() }
                1 -> { total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader); mask = mask and 2.inv() }
                2 -> { fbOk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fbOk", "fbOk", reader); mask = mask and 4.inv() }
                3 -> { igOk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("igOk", "igOk", reader); mask = mask and 8.inv() }
                4 -> { gbpOk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gbpOk", "gbpOk", reader); mask = mask and 16.inv() }
                5 -> { fbReelOk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fbReelOk", "fbReelOk", reader); mask = mask and 32.inv() }
                6 -> { igReelOk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("igReelOk", "igReelOk", reader); mask = mask and 64.inv() }
                7 -> { videosProvided = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videosProvided", "videosProvided", reader); mask = mask and 128.inv() }
                8 -> { metaEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metaEnabled", "metaEnabled", reader); mask = mask and 256.inv() }
                9 -> { metaConnected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metaConnected", "metaConnected", reader); mask = mask and 512.inv() }
                10 -> { gbpEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gbpEnabled", "gbpEnabled", reader); mask = mask and 1024.inv() }
                11 -> { gbpConnected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gbpConnected", "gbpConnected", reader); mask = mask and 2048.inv() }
                12 -> { posted = listOfRunAllItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("posted", "posted", reader); mask = mask and 4096.inv() }
                13 -> { summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader); mask = mask and 8192.inv() }
                // This is the only branch without a null check, because the error field is
                // nullable.
                14 -> { error = nullableStringAdapter.fromJson(reader); mask = mask and 16384.inv() }
            }
        }
        reader.endObject()

        // All fields present: call the primary constructor directly.
        if (mask == -32768) {
            // The non-null assertions and casts hold on this path, since every branch that ran has
            // rejected null for its field.
            return RunAllResponse(
                ok = ok!!,
                total = total, fbOk = fbOk, igOk = igOk, gbpOk = gbpOk,
                fbReelOk = fbReelOk, igReelOk = igReelOk, videosProvided = videosProvided,
                metaEnabled = metaEnabled!!, metaConnected = metaConnected!!,
                gbpEnabled = gbpEnabled!!, gbpConnected = gbpConnected!!,
                posted = posted as List<RunAllItem>, summary = summary as String,
                error = error,
            )
        }

        // Some fields missing: the synthetic defaults constructor fills them in.
        val localCtor = constructorRef ?: RunAllResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            List::class.java,
            String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults. For example, if
        // only "summary" is missing, mask is -32768 or 8192 = -24576, so bit 13 stays set and
        // summary becomes "". The trailing null fills the marker parameter.
        return localCtor.newInstance(
            ok, total, fbOk, igOk, gbpOk, fbReelOk, igReelOk, videosProvided,
            metaEnabled, metaConnected, gbpEnabled, gbpConnected,
            posted, summary, error, mask, null,
        )
    }

    override fun toJson(writer: JsonWriter, value: RunAllResponse?) {
        // This adapter does not accept null at the top level; callers that need to write null must
        // wrap it with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every field is written on every call, in the same order as the options list, regardless
        // of whether it holds its default value.
        writer.name("ok");              booleanAdapter.toJson(writer, value.ok)
        writer.name("total");           intAdapter.toJson(writer, value.total)
        writer.name("fbOk");            intAdapter.toJson(writer, value.fbOk)
        writer.name("igOk");            intAdapter.toJson(writer, value.igOk)
        writer.name("gbpOk");           intAdapter.toJson(writer, value.gbpOk)
        writer.name("fbReelOk");        intAdapter.toJson(writer, value.fbReelOk)
        writer.name("igReelOk");        intAdapter.toJson(writer, value.igReelOk)
        writer.name("videosProvided");  intAdapter.toJson(writer, value.videosProvided)
        writer.name("metaEnabled");     booleanAdapter.toJson(writer, value.metaEnabled)
        writer.name("metaConnected");   booleanAdapter.toJson(writer, value.metaConnected)
        writer.name("gbpEnabled");      booleanAdapter.toJson(writer, value.gbpEnabled)
        writer.name("gbpConnected");    booleanAdapter.toJson(writer, value.gbpConnected)
        writer.name("posted");          listOfRunAllItemAdapter.toJson(writer, value.posted)
        writer.name("summary");         stringAdapter.toJson(writer, value.summary)
        writer.name("error");           nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RunAllResponse)"
}
