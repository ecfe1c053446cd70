/*
 * Converts WaReelsBroadcastResponse to and from JSON with Moshi, handing each field's value to a
 * child adapter that is fetched once from the Moshi instance when this adapter is built. Reading
 * walks the object key by key, matches each name against a fixed option table and clears one bit
 * of a mask for each field it sees. When all seven fields appear, the primary constructor is
 * called directly. Otherwise the mask goes to the Kotlin defaults constructor, which is looked up
 * by reflection and cached, so missing fields take their declared defaults. Writing emits all
 * seven names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WaReelsBroadcastResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WaReelsBroadcastResponse>() {
    /**
     * Order matters: selectName returns the index in this list, and the branches in fromJson are
     * keyed on those indexes, from 0 for ok to 6 for error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "total", "townsOk",
        "sent", "failed", "posted", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "ok")

    /**
     * One instance serves total, townsOk, sent and failed.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "total")

    private val listOfWaReelTownResultAdapter: JsonAdapter<List<WaReelTownResult>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WaReelTownResult::class.java),
        emptySet(), "posted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    /**
     * Caches the reflective lookup of the defaults constructor; volatile so a value stored by one
     * thread is seen by others, though concurrent first parses may each do the lookup and store
     * it.
     */
    @Volatile
    private var constructorRef: Constructor<WaReelsBroadcastResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WaReelsBroadcastResponse)"

    override fun fromJson(reader: JsonReader): WaReelsBroadcastResponse {
        // The starting values only reach the direct constructor call, which happens only after
        // every field has been read; posted starts null and, if it is missing, the defaults
        // constructor replaces it.
        var ok: Boolean? = false
        var total: Int? = 0
        var townsOk: Int? = 0
        var sent: Int? = 0
        var failed: Int? = 0
        var posted: List<WaReelTownResult>? = null
        var error: String? = null
        // All bits start set; each field read clears its own bit (ok is bit 0, error is bit 6), so
        // any bit still set marks a field to default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    if (ok == null) {
                        // An explicit JSON null for a non-null field fails the whole parse rather
                        // than falling back to the default.
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    total = intAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    townsOk = intAdapter.fromJson(reader)
                    if (townsOk == null) {
                        throw Util.unexpectedNull("townsOk", "townsOk", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    sent = intAdapter.fromJson(reader)
                    if (sent == null) {
                        throw Util.unexpectedNull("sent", "sent", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    failed = intAdapter.fromJson(reader)
                    if (failed == null) {
                        throw Util.unexpectedNull("failed", "failed", reader)
                    }
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    posted = listOfWaReelTownResultAdapter.fromJson(reader)
                    if (posted == null) {
                        throw Util.unexpectedNull("posted", "posted", reader)
                    }
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // Nullable property 'error' of type 'String?'; we just apply it
                    error = nullableStringAdapter.fromJson(reader)
                    // Unlike the other fields, an explicit null is accepted here and still counts
                    // as present.
                    mask0 = mask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared, meaning all seven fields were present.
        // Example: a payload with only ok and total leaves mask0 = -1 and ~1 and ~2 = -4, so the
        // reflective path runs instead.
        if (mask0 == -128) {
            // All parameters with defaults are set, invoke the constructor directly
            return WaReelsBroadcastResponse(
                ok = ok!!,
                total = total!!,
                townsOk = townsOk!!,
                sent = sent!!,
                failed = failed!!,
                posted = posted!!,
                error = error,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<WaReelsBroadcastResponse> = this.constructorRef
            ?: WaReelsBroadcastResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // Passes the seven values, the mask whose set bits pick which values to replace with
        // defaults, and null for the marker parameter; with mask -4, townsOk, sent and failed
        // become 0, posted becomes emptyList() and error becomes null.
        return localConstructor.newInstance(
                ok,
                total,
                townsOk,
                sent,
                failed,
                posted,
                error,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WaReelsBroadcastResponse?) {
        // A null value is rejected here; a caller who wants null written must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("townsOk")
        intAdapter.toJson(writer, value_.townsOk)
        writer.name("sent")
        intAdapter.toJson(writer, value_.sent)
        writer.name("failed")
        intAdapter.toJson(writer, value_.failed)
        writer.name("posted")
        listOfWaReelTownResultAdapter.toJson(writer, value_.posted)
        // error is written even when null; whether the name stays in the output depends on the
        // writer's serializeNulls setting.
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
