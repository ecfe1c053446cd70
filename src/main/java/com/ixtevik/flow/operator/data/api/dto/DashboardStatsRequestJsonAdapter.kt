/*
 * Converts between JSON and DashboardStatsRequest with Moshi, reading the single noop boolean
 * through a delegate boolean adapter. The mask0 bitmask records whether noop appeared. If it did,
 * the plain constructor is used. Otherwise a cached reflective call to the defaults-aware
 * constructor lets the class's own default of true fill it in.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DashboardStatsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardStatsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("noop")

    /**
     * The primitive boolean type gives a delegate for a non-null value, so a JSON null has to be
     * checked by hand after reading.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
        emptySet(), "noop")

    @Volatile
    private var constructorRef: Constructor<DashboardStatsRequest>? = null

    override fun fromJson(reader: JsonReader): DashboardStatsRequest {
        // false is only a placeholder, passed when noop is absent. The constructor then ignores it
        // because bit 0 of mask0 stays set, so an empty object {} yields noop = true.
        var noop: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    noop = this.booleanAdapter.fromJson(reader)
                    // A JSON null for noop is rejected with a data exception that names the
                    // property and the reader's path, because the property cannot hold null.
                    if (noop == null) {
                        throw Util.unexpectedNull("noop", "noop", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"noop":false} clears bit 0, which gives 0xfffffffe, so the direct constructor
        // receives false.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DashboardStatsRequest(
                noop = noop!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DashboardStatsRequest> =
                this.constructorRef ?:
                DashboardStatsRequest::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments are the noop value, then mask0, then null for the marker parameter.
            // With mask0 at -1, the default replaces the false placeholder.
            return localConstructor.newInstance(
                noop,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DashboardStatsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noop")
        this.booleanAdapter.toJson(writer, value_.noop)
        writer.endObject()
    }

    /**
     * The capacity 43 is the exact result length: 21 characters for the prefix, 21 for the class
     * name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("DashboardStatsRequest").append(')')
    }
}
