/*
 * Converts InvoiceMonthDto to and from JSON objects keyed period, from, to, count, rows and error.
 * Reading makes one pass, sends each known key to a delegate adapter built from the Moshi
 * instance, and clears one mask bit per key seen. If every key appeared, the primary constructor
 * is used. Otherwise a cached default-argument constructor, looked up by reflection, supplies the
 * declared defaults for the missing fields. Writing emits all six fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import typeutil.Types
import java.lang.reflect.Constructor

class InvoiceMonthDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InvoiceMonthDto>() {
    /**
     * The key order sets the selectName indices, which the when branches and the mask0 bit
     * positions depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("period", "from", "to", "count",
            "rows", "error")

    /**
     * One nullable String delegate serves period, from, to and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "period")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val listOfInvoiceRowDtoAdapter:
            JsonAdapter<List<InvoiceRowDto>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            InvoiceRowDto::class.java), emptySet(), "rows")

    /**
     * Caches the default-argument constructor so the reflective lookup happens once; Volatile
     * publishes the reference to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<InvoiceMonthDto>? = null

    override fun fromJson(reader: JsonReader): InvoiceMonthDto {
        var period: String? = null
        var from: String? = null
        var to: String? = null
        var count: Int? = 0
        var rows: List<InvoiceRowDto>? = null
        var error: String? = null
        // Each key read clears its bit, from bit 0 for period up to bit 5 for error; any bit still
        // set tells the default-argument constructor to use that field's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted here and stored as null, the same as the default.
                    period = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    from = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    to = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // count and rows reject an explicit JSON null by throwing, instead of taking
                    // their defaults.
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                            reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    rows = listOfInvoiceRowDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows",
                            "rows", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Only the six low bits cleared, as in 0xffffffc0, means every key was read.
        if (mask0 == 0xffffffc0.toInt()) {
            return InvoiceMonthDto(
                period = period,
                from = from,
                to = to,
                count = count!!,
                rows = rows as List<InvoiceRowDto>,
                error = error
            )
        } else {
            // Example: input with only period and count leaves mask0 as 0xfffffff6, so from, to,
            // rows and error get null, null, an empty list and null. The final null fills the
            // constructor's marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    InvoiceMonthDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                period,
                from,
                to,
                count,
                rows,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceMonthDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, error and the nullable strings included, in the same order as
        // options.
        writer.beginObject()
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)
        writer.name("from")
        nullableStringAdapter.toJson(writer, value_.from)
        writer.name("to")
        nullableStringAdapter.toJson(writer, value_.to)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("rows")
        listOfInvoiceRowDtoAdapter.toJson(writer, value_.rows)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact result length: 21 prefix characters, 15 for the class name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("InvoiceMonthDto").append(')') }
}
