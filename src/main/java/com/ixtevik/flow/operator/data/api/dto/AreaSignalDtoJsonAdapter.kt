/*
 * Converts AreaSignalDto to and from JSON with Moshi. fromJson matches each key to an index in
 * options, stores the value and clears that property's bit in a mask. If all nine properties were
 * read, it calls the primary constructor directly. Otherwise it calls, by reflection, the Kotlin
 * default-arguments constructor with the mask, so absent properties get their declared defaults.
 * The constructor lookup is cached in constructorRef, and toJson writes all nine properties in the
 * same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class AreaSignalDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AreaSignalDto>() {
    /**
     * Key order fixes the indices that selectName returns, so the when branches 0 to 8 and mask
     * bits 0x1 to 0x100 must follow this order; any key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "area",
        "revenueLast",
        "revenueChangePct",
        "connLast",
        "connChangePct",
        "arpu",
        "arpuChangePct",
        "collectionEffPct",
        "shareOfTotalPct"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "area")

    /**
     * One Double adapter is reused for all seven Double properties, while the String and Int
     * adapters each serve a single property.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "revenueLast")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "connLast")

    @Volatile
    private var constructorRef: Constructor<AreaSignalDto>? = null

    override fun fromJson(reader: JsonReader): AreaSignalDto {
        reader.beginObject()
        // A set bit i means the property at options index i has not been read yet; all 32 bits
        // start set, so bits above the ninth stay set.
        var mask = -1
        var area: String? = null
        // These zero placeholders, and null for area, reach a constructor only for absent
        // properties, whose still-set mask bits make it use the declared defaults instead.
        var revenueLast: Double? = 0.0
        var revenueChangePct: Double? = 0.0
        var connLast: Int? = 0
        var connChangePct: Double? = 0.0
        var arpu: Double? = 0.0
        var arpuChangePct: Double? = 0.0
        var collectionEffPct: Double? = 0.0
        var shareOfTotalPct: Double? = 0.0

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    area = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected even where the property has a default;
                    // only a missing key falls back to the default.
                    if (area == null) {
                        throw Util.unexpectedNull("area", "area", reader)
                    }
                    // A repeated key overwrites the earlier value, and clearing an already cleared
                    // bit changes nothing.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    revenueLast = doubleAdapter.fromJson(reader)
                    if (revenueLast == null) {
                        throw Util.unexpectedNull("revenueLast", "revenueLast", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    revenueChangePct = doubleAdapter.fromJson(reader)
                    if (revenueChangePct == null) {
                        throw Util.unexpectedNull("revenueChangePct", "revenueChangePct", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    connLast = intAdapter.fromJson(reader)
                    if (connLast == null) {
                        throw Util.unexpectedNull("connLast", "connLast", reader)
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    connChangePct = doubleAdapter.fromJson(reader)
                    if (connChangePct == null) {
                        throw Util.unexpectedNull("connChangePct", "connChangePct", reader)
                    }
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    arpu = doubleAdapter.fromJson(reader)
                    if (arpu == null) {
                        throw Util.unexpectedNull("arpu", "arpu", reader)
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    arpuChangePct = doubleAdapter.fromJson(reader)
                    if (arpuChangePct == null) {
                        throw Util.unexpectedNull("arpuChangePct", "arpuChangePct", reader)
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    collectionEffPct = doubleAdapter.fromJson(reader)
                    if (collectionEffPct == null) {
                        throw Util.unexpectedNull("collectionEffPct", "collectionEffPct", reader)
                    }
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    shareOfTotalPct = doubleAdapter.fromJson(reader)
                    if (shareOfTotalPct == null) {
                        throw Util.unexpectedNull("shareOfTotalPct", "shareOfTotalPct", reader)
                    }
                    mask = mask and 0x100.inv()
                }
            }
        }
        reader.endObject()

        // All nine properties present: no defaults needed
        if (mask == -512) {
            // -512 is -1 with the nine low bits 0x1FF cleared, so every property was read as
            // non-null, which means the cast and the !! operators cannot fail.
            return AreaSignalDto(
                    area as String, revenueLast!!, revenueChangePct!!, connLast!!, connChangePct!!, arpu!!,
                    arpuChangePct!!, collectionEffPct!!, shareOfTotalPct!!
            )
        }

        val constructor = constructorRef ?: run {
            // Matches the synthetic constructor Kotlin emits for default arguments: the nine
            // property types in declaration order as primitives, then the Int mask, then the
            // marker type; any change to AreaSignalDto's properties must be mirrored here.
            val c = AreaSignalDto::class.java.getDeclaredConstructor(
                String::class.java,
                Double::class.java,
                Double::class.java,
                Int::class.java,
                Double::class.java,
                Double::class.java,
                Double::class.java,
                Double::class.java,
                Double::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = c
            c
        }

        // Example: with only arpu missing, bit 0x20 stays set, so mask is -512 + 32 = -480 and the
        // constructor uses arpu's default while taking the other eight values; the trailing null
        // fills the marker slot.
        val args = arrayOf<Any?>(
            area, revenueLast, revenueChangePct, connLast, connChangePct, arpu, arpuChangePct,
            collectionEffPct, shareOfTotalPct, mask, null as Any?
        )

        return constructor.newInstance(*args)
    }

    /**
     * Writes every property, defaults included, in options order; a null value throws instead of
     * writing JSON null, so nullable uses need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: AreaSignalDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)

        writer.name("revenueLast")
        doubleAdapter.toJson(writer, value_.revenueLast)

        writer.name("revenueChangePct")
        doubleAdapter.toJson(writer, value_.revenueChangePct)

        writer.name("connLast")
        intAdapter.toJson(writer, value_.connLast)

        writer.name("connChangePct")
        doubleAdapter.toJson(writer, value_.connChangePct)

        writer.name("arpu")
        doubleAdapter.toJson(writer, value_.arpu)

        writer.name("arpuChangePct")
        doubleAdapter.toJson(writer, value_.arpuChangePct)

        writer.name("collectionEffPct")
        doubleAdapter.toJson(writer, value_.collectionEffPct)

        writer.name("shareOfTotalPct")
        doubleAdapter.toJson(writer, value_.shareOfTotalPct)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AreaSignalDto)"
    }
}
