/*
 * Converts BcSummary to and from a JSON object with seven keys. fromJson walks the object once and
 * decodes each known key with one of three shared nullable adapters (Int, Double, String),
 * clearing that key's bit in mask0. It then builds the object directly when all keys were seen, or
 * through the cached defaults constructor otherwise. toJson writes every key in the same fixed
 * order regardless of value. Both paths share only the options table, the adapters and the cached
 * constructor.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcSummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BcSummary>() {
    /**
     * Holds the reflective defaults constructor, filled on the first read with a missing key and
     * reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<BcSummary>? = null

    /**
     * Option indexes 0 to 6 line up with the when branches and with the bit values 1 through 0x40
     * used for mask0.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "totalRecords",
            "paid",
            "unpaid",
            "withMobile",
            "totalDue",
            "lastUpdated",
            "date",
        )

    /**
     * One Int adapter serves all four count fields; the field name passed here only labels the
     * lookup.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "totalRecords")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "totalDue")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastUpdated")

    override fun fromJson(reader: JsonReader): BcSummary {
        var totalRecords: Int? = null
        var paid: Int? = null
        var unpaid: Int? = null
        var withMobile: Int? = null
        var totalDue: Double? = null
        var lastUpdated: String? = null
        var date: String? = null
        // Bits 0 to 6 track the seven keys, and clearing all seven from -1 gives -128. For
        // example, a body with only paid and date clears 2 and 0x40, leaving -67, so the other
        // five fields take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key is decoded again, so its last value wins; clearing an already clear
            // bit changes nothing.
            when (reader.selectName(this.options)) {
                0 -> {
                    totalRecords = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    paid = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    unpaid = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    withMobile = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    totalDue = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    lastUpdated = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    date = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key was present: no defaults needed.
        if (mask0 == -128) {
            return BcSummary(
                totalRecords = totalRecords,
                paid = paid,
                unpaid = unpaid,
                withMobile = withMobile,
                totalDue = totalDue,
                lastUpdated = lastUpdated,
                date = date,
            )
        }
        // Some keys were missing: let the defaults constructor fill them in.
        val localConstructor: Constructor<BcSummary> =
            this.constructorRef
                ?: BcSummary::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Double::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // Arguments follow the constructor's parameter order. mask0 tells it which of the seven
        // arguments to replace with defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            totalRecords,
            paid,
            unpaid,
            withMobile,
            totalDue,
            lastUpdated,
            date,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: BcSummary?,
    ) {
        // A null top-level value is rejected; callers that need to write null must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalRecords")
        this.nullableIntAdapter.toJson(writer, value.totalRecords)
        writer.name("paid")
        this.nullableIntAdapter.toJson(writer, value.paid)
        writer.name("unpaid")
        this.nullableIntAdapter.toJson(writer, value.unpaid)
        writer.name("withMobile")
        this.nullableIntAdapter.toJson(writer, value.withMobile)
        writer.name("totalDue")
        this.nullableDoubleAdapter.toJson(writer, value.totalDue)
        writer.name("lastUpdated")
        this.nullableStringAdapter.toJson(writer, value.lastUpdated)
        writer.name("date")
        this.nullableStringAdapter.toJson(writer, value.date)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BcSummary)"
}
