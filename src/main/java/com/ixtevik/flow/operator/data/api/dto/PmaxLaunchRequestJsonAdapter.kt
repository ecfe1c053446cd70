/*
 * Converts PmaxLaunchRequest to and from a JSON object with five keys. fromJson matches each name
 * against options and skips unknown names. It reads town with a non-null String adapter, the two
 * counts with a boxed Int adapter and the two URLs with a nullable String adapter. Each key it
 * reads clears one bit of mask. A fully cleared set of five bits leads to a direct constructor
 * call. Any other result goes through the cached reflective constructor, which uses the mask to
 * apply defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PmaxLaunchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxLaunchRequest>() {
    /**
     * The indices 0 to 4 returned by selectName follow this order: town, budget, days, posterUrl,
     * ctaUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("town", "budget", "days", "posterUrl", "ctaUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "town")

    /**
     * Asking for Int::class.javaObjectType gives a boxed Integer adapter, so budget and days
     * accept JSON null. Both fields share this one adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "budget")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "posterUrl")

    @Volatile
    private var constructorRef: Constructor<PmaxLaunchRequest>? = null

    override fun fromJson(reader: JsonReader): PmaxLaunchRequest {
        // town starts as null, and the cast in the direct path is only reached after bit 0 has
        // been cleared, which happens only after a non-null read.
        var town: String? = null
        var budget: Int? = null
        var days: Int? = null
        var posterUrl: String? = null
        var ctaUrl: String? = null
        // Each property read clears its bit; any bit left set means that property takes its default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    town = stringAdapter.fromJson(reader)
                    // A JSON null for town throws; the other four keys accept null.
                    if (town == null)
                        throw Util.unexpectedNull("town", "town", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> { budget = nullableIntAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt() }
                2 -> { days = nullableIntAdapter.fromJson(reader); mask = mask and 0xfffffffb.toInt() }
                3 -> { posterUrl = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffff7.toInt() }
                4 -> { ctaUrl = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffef.toInt() }
            }
        }
        reader.endObject()

        // Clearing five bits gives 0xffffffe0 (-32). A body with only town and budget ends at
        // 0xfffffffc (-4), so bits 2 to 4 stay set and days, posterUrl and ctaUrl are left to
        // their defaults.
        if (mask == 0xffffffe0.toInt())
            return PmaxLaunchRequest(
                town = town as String, budget = budget, days = days,
                posterUrl = posterUrl, ctaUrl = ctaUrl,
            )
        else {
            val local = constructorRef
            // The parameter types must match the argument order passed to newInstance: the five
            // properties, then the mask, then the marker. A mismatch makes the lookup fail when it
            // runs.
            return (local ?: PmaxLaunchRequest::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it })
                .newInstance(town, budget, days, posterUrl, ctaUrl, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PmaxLaunchRequest?) {
        if (value_ == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every property is written in declaration order, and the two Int fields use the same
        // boxed adapter as reading.
        writer.beginObject()
        writer.name("town"); stringAdapter.toJson(writer, value_.town)
        writer.name("budget"); nullableIntAdapter.toJson(writer, value_.budget)
        writer.name("days"); nullableIntAdapter.toJson(writer, value_.days)
        writer.name("posterUrl"); nullableStringAdapter.toJson(writer, value_.posterUrl)
        writer.name("ctaUrl"); nullableStringAdapter.toJson(writer, value_.ctaUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PmaxLaunchRequest)"
}
