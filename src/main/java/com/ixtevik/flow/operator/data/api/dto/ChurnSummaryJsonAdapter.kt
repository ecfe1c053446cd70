/*
 * Converts ChurnSummary objects to and from JSON objects of five integer counts, all read and
 * written through one Int adapter taken from Moshi. fromJson skips unknown keys and clears a mask
 * bit for each known key it reads. When every key was seen, ChurnSummary is built directly;
 * otherwise a cached defaults constructor fills the missing counts with 0. toJson writes all five
 * counts in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ChurnSummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChurnSummary>() {
    /**
     * A key's index in this list is both its branch number in fromJson and the mask bit cleared
     * for it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("atRisk", "red", "amber",
            "oltsAffected", "infraSuppressed")

    /**
     * One non-null Int adapter serves all five fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "atRisk")

    @Volatile
    private var constructorRef: Constructor<ChurnSummary>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("ChurnSummary").append(')') }

    override fun fromJson(reader: JsonReader): ChurnSummary {
        // These 0 placeholders only fill primitive slots for absent keys; ChurnSummary declares 0
        // for every default, so the result is 0 either way.
        var atRisk: Int? = 0
        var red: Int? = 0
        var amber: Int? = 0
        var oltsAffected: Int? = 0
        var infraSuppressed: Int? = 0
        // Starts with all bits set; option n clears bit n, so a set bit marks a missing count.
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
                    atRisk = intAdapter.fromJson(reader)
                    if (atRisk == null) {
                        // A JSON null for any count throws Moshi's unexpected-null error rather
                        // than falling back to 0.
                        throw Util.unexpectedNull("atRisk", "atRisk", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    red = intAdapter.fromJson(reader)
                    if (red == null) {
                        throw Util.unexpectedNull("red", "red", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    amber = intAdapter.fromJson(reader)
                    if (amber == null) {
                        throw Util.unexpectedNull("amber", "amber", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    oltsAffected = intAdapter.fromJson(reader)
                    if (oltsAffected == null) {
                        throw Util.unexpectedNull("oltsAffected", "oltsAffected", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    infraSuppressed = intAdapter.fromJson(reader)
                    if (infraSuppressed == null) {
                        throw Util.unexpectedNull("infraSuppressed", "infraSuppressed", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared. Example: {"red":3} clears only bit 1,
        // leaving 0xfffffffd, so the defaults constructor builds red 3 with the other four counts
        // at 0.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ChurnSummary(
                atRisk = atRisk!!,
                red = red!!,
                amber = amber!!,
                oltsAffected = oltsAffected!!,
                infraSuppressed = infraSuppressed!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (checker will have flagged null for
            // primitive types)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ChurnSummary> = this.constructorRef ?:
                ChurnSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Five counts, then the mask, then null for the marker, matching the seven parameter
            // types passed to getDeclaredConstructor.
            return localConstructor.newInstance(
                atRisk,
                red,
                amber,
                oltsAffected,
                infraSuppressed,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws; wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ChurnSummary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("atRisk")
        intAdapter.toJson(writer, value_.atRisk)
        writer.name("red")
        intAdapter.toJson(writer, value_.red)
        writer.name("amber")
        intAdapter.toJson(writer, value_.amber)
        writer.name("oltsAffected")
        intAdapter.toJson(writer, value_.oltsAffected)
        writer.name("infraSuppressed")
        intAdapter.toJson(writer, value_.infraSuppressed)
        writer.endObject()
    }
}
