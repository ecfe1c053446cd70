/*
 * Converts DailyStatsResponse to and from JSON, passing the stats map to a Moshi adapter for a Map
 * of String to String. Because stats has a default, reading uses a bitmask to track whether it was
 * supplied. If stats was supplied, the ordinary constructor runs. If not, a reflective
 * default-arguments constructor, cached in constructorRef, builds the object with an empty map. A
 * JSON null for stats throws instead of taking the default.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import typesupport.TypeFactory

import java.lang.reflect.Constructor

class DailyStatsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DailyStatsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("stats")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(TypeFactory.parameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(),
        "stats")

    @Volatile
    private var constructorRef: Constructor<DailyStatsResponse>? = null

    override fun fromJson(reader: JsonReader): DailyStatsResponse {
        var stats: Map<String, String>? = null
        // A set bit marks a parameter that still needs its default value.
        var mask = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    stats = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stats", "stats",
                        reader)
                    // This clears bit 0, which is stats' position: -1 becomes 0xfffffffe, the
                    // value the check after the loop compares against.
                    mask = mask and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        if (mask == 0xfffffffe.toInt()) {
            // stats!! holds here because the mask changes only after a non-null map has been
            // stored.
            return DailyStatsResponse(stats!!)
        } else {
            val localConstructor: Constructor<DailyStatsResponse>? = constructorRef
            val constructor: Constructor<DailyStatsResponse>
            if (localConstructor == null) {
                // The parameter list is the Map, then the Int mask and the marker. It must stay in
                // step with DailyStatsResponse's constructor, or the lookup throws.
                constructor = DailyStatsResponse::class.java.getDeclaredConstructor(Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            } else {
                constructor = localConstructor
            }
            // Example: {} leaves the mask at -1, so bit 0 is set and the constructor replaces the
            // null stats with emptyMap(). The final null fills the marker parameter.
            return constructor.newInstance(stats, mask, null)
        }
    }

    /**
     * This method rejects a null value, so callers that need to write JSON null must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: DailyStatsResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.K("stats")
        mapOfStringStringAdapter.toJson(writer, value.stats)
        writer.q()
    }

    /**
     * 40 is the exact length of the result: 21 for the prefix, 18 for DailyStatsResponse and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("DailyStatsResponse")
            append(')')
        }
}
