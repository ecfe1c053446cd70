/*
 * Converts CtwaLaunchResponse to and from JSON with Moshi, clearing one mask bit per key read so
 * that absent fields get their Kotlin defaults through the synthetic constructor. Both flags
 * decode through a primitive Boolean adapter and reject explicit null, while the three strings
 * accept null. toJson writes every field in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CtwaLaunchResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaLaunchResponse>() {
    /**
     * Positions here fix the when indices and the bit each branch clears, from ok at bit 1 to
     * summary at bit 16.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ok", "dryRun", "campaignId", "error", "summary")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "campaignId")

    /**
     * Caches the defaults constructor; the first read with an absent field triggers the reflective
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CtwaLaunchResponse>? = null

    override fun fromJson(reader: JsonReader): CtwaLaunchResponse {
        reader.beginObject()
        // A bit left set marks a field that was not seen, so its default is used.
        var mask = -1
        // The flags start as false, not null, so a missing flag still unboxes into the
        // constructor's primitive boolean parameter.
        var ok: Boolean? = false
        var dryRun: Boolean? = false
        var campaignId: String? = null
        var error: String? = null
        var summary: String? = null

        while (reader.hasNext()) {
            // -1 is any key not in options, and its value is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for ok throws rather than falling back to the default.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    campaignId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    summary = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()

        // All properties present: call the primary constructor directly
        if (mask == -32) {
            // All five fields were seen, so both flags hold non-null values and the !! checks
            // pass.
            return CtwaLaunchResponse(
                ok = ok!!,
                dryRun = dryRun!!,
                campaignId = campaignId,
                error = error,
                summary = summary,
            )
        }

        // Some properties missing: use the synthetic defaults constructor with the mask
        val ctor = constructorRef ?: CtwaLaunchResponse::class.java
            .getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // For example, {"ok":true,"campaignId":"c1"} leaves mask -6, so dryRun takes false and
        // error and summary take null; the final null fills the marker parameter.
        return ctor.newInstance(ok, dryRun, campaignId, error, summary, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CtwaLaunchResponse?) {
        // Writing a null response throws; nullSafe() is needed to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("dryRun")
        booleanAdapter.toJson(writer, value_.dryRun)
        writer.name("campaignId")
        nullableStringAdapter.toJson(writer, value_.campaignId)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("summary")
        nullableStringAdapter.toJson(writer, value_.summary)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CtwaLaunchResponse)"
}
