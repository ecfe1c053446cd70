/*
 * Converts CtwaLaunchRequest to and from JSON with Moshi. fromJson decodes each known key through
 * a cached adapter and clears that field's bit in a mask. If any key was absent, it calls the
 * Kotlin defaults constructor, which fills every field whose bit is still set. toJson writes all
 * five fields in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CtwaLaunchRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaLaunchRequest>() {
    /**
     * Index order must match the when branches and the bit each branch clears: town is 0 and bit
     * 1, ctaUrl is 4 and bit 16.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("town", "budget", "days", "posterUrl", "ctaUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "town")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "budget")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "posterUrl")

    /**
     * Holds the defaults constructor, found by reflection the first time it is needed and reused
     * after that.
     */
    @Volatile
    private var constructorRef: Constructor<CtwaLaunchRequest>? = null

    override fun fromJson(reader: JsonReader): CtwaLaunchRequest {
        reader.beginObject()
        // All bits are set at the start; a bit still set after the loop means that field takes its
        // default.
        var mask = -1
        var town: String? = null
        var budget: Int? = null
        var days: Int? = null
        var posterUrl: String? = null
        var ctaUrl: String? = null

        while (reader.hasNext()) {
            // Keys not in options give -1 and are skipped along with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null town throws here, while a missing town gets the empty
                    // default.
                    town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    budget = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    days = nullableIntAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    posterUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    ctaUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()

        // All properties present: call the primary constructor directly
        if (mask == -32) {
            // Mask -32 means bits 1 through 16 were all cleared, so town was read as non-null and
            // the cast holds.
            return CtwaLaunchRequest(
                town = town as String,
                budget = budget,
                days = days,
                posterUrl = posterUrl,
                ctaUrl = ctaUrl,
            )
        }

        // Some properties missing: use the synthetic defaults constructor with the mask
        val ctor = constructorRef ?: CtwaLaunchRequest::class.java
            .getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // For example, {"town":"A","budget":5} leaves mask -4, so days, posterUrl and ctaUrl
        // default to null. A null town passed here is replaced because bit 1 stays set.
        return ctor.newInstance(town, budget, days, posterUrl, ctaUrl, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CtwaLaunchRequest?) {
        // Null values are rejected; wrap the adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("town")
        stringAdapter.toJson(writer, value_.town)
        writer.name("budget")
        nullableIntAdapter.toJson(writer, value_.budget)
        writer.name("days")
        nullableIntAdapter.toJson(writer, value_.days)
        writer.name("posterUrl")
        nullableStringAdapter.toJson(writer, value_.posterUrl)
        writer.name("ctaUrl")
        nullableStringAdapter.toJson(writer, value_.ctaUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CtwaLaunchRequest)"
}
