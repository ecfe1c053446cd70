/*
 * Reads and writes ChannelStatDto as a JSON object through Moshi. channel, count, penalised and
 * penaltyAmt use non-null adapters, so an explicit JSON null for any of them throws via
 * Util.unexpectedNull. An absent name leaves its mask bit set, and the Kotlin default applies
 * instead. Complete objects go through the primary constructor, while partial ones go through a
 * reflectively found defaults constructor that is cached after the first use.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ChannelStatDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChannelStatDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "channel",
        "trust",
        "count",
        "penalised",
        "penaltyAmt",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "channel")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trust")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "count")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "penaltyAmt")

    @Volatile
    private var constructorRef: Constructor<ChannelStatDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ChannelStatDto)"

    override fun fromJson(reader: JsonReader): ChannelStatDto {
        // Locals start as placeholders (null or zero). For any field whose bit stays set, the
        // defaults constructor ignores the value passed in.
        var channel: String? = null
        var trust: String? = null
        var count: Int? = 0
        var penalised: Int? = 0
        var penaltyAmt: Double? = 0.0
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "channel",
                        "channel",
                        reader,
                    )
                    // The bit is cleared only after a non-null read, because the throw above exits
                    // first on null.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    trust = nullableStringAdapter.fromJson(reader); mask = mask and 0x2.inv()
                }
                2 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "count",
                        "count",
                        reader,
                    )
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    penalised = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "penalised",
                        "penalised",
                        reader,
                    )
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    penaltyAmt = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "penaltyAmt",
                        "penaltyAmt",
                        reader,
                    )
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five fields were present: no defaults needed.
        if (mask == -32) {
            // Reaching here means each non-null field was assigned from a non-null read, so the
            // cast and the !! hold. -32 is ~0x1F, with the five low bits cleared.
            @Suppress("UNCHECKED_CAST")
            return ChannelStatDto(channel as String, trust, count!!, penalised!!, penaltyAmt!!)
        }

        // The parameter types mirror the properties: primitive Int and Double for the non-null
        // numbers, followed by the Int mask and the marker.
        @Suppress("UNCHECKED_CAST")
        val localCtor = constructorRef
            ?: ChannelStatDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Example: for {"channel":"sms","count":3} the mask is ~0x5 = -6, so trust, penalised and
        // penaltyAmt become null, 0 and 0.0.
        return localCtor.newInstance(channel, trust, count, penalised, penaltyAmt, mask, null)
    }

    /**
     * Fields are written in declaration order, and trust may be written as null.
     */
    override fun toJson(writer: JsonWriter, value_: ChannelStatDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("channel"); stringAdapter.toJson(writer, value_.channel)
        writer.name("trust"); nullableStringAdapter.toJson(writer, value_.trust)
        writer.name("count"); intAdapter.toJson(writer, value_.count)
        writer.name("penalised"); intAdapter.toJson(writer, value_.penalised)
        writer.name("penaltyAmt"); doubleAdapter.toJson(writer, value_.penaltyAmt)
        writer.endObject()
    }
}
