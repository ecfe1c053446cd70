/*
 * Converts PeltaRaResponse to and from JSON for Moshi. The constructor resolves one delegate
 * adapter per property type, and fromJson and toJson send each field through those delegates.
 * fromJson reads keys in any order into locals while a bit mask records which of the ten
 * properties appeared. If all ten appeared it calls the normal constructor; otherwise it calls the
 * defaults-aware constructor through reflection, cached in a volatile field, so absent properties
 * take their declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PeltaRaResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PeltaRaResponse>() {
    /**
     * The position of each name here is the index selectName returns. The when branches in
     * fromJson and the bit each branch clears both depend on it, so reordering this list alone
     * breaks decoding.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "period", "monthLabel",
        "areaSummary", "grandTotal", "grandBill", "grandPaid", "connectionCount", "rows", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "ok")

    /**
     * Shared by period, monthLabel and error; a JSON null comes back as null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "period")

    private val listOfAreaSummaryDtoAdapter: JsonAdapter<List<AreaSummaryDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AreaSummaryDto::class.java),
        emptySet(), "areaSummary")

    /**
     * One delegate serves grandTotal, grandBill and grandPaid; fromJson rejects a null result for
     * all three.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "grandTotal")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "connectionCount")

    private val listOfPeltaRaRowDtoAdapter:
            JsonAdapter<List<PeltaRaRowDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PeltaRaRowDto::class.java),
        emptySet(), "rows")

    /**
     * Filled on the first decode that lacks some property; volatile makes the cached constructor
     * visible to other threads, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PeltaRaResponse>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("PeltaRaResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): PeltaRaResponse {
        var ok: Boolean? = false
        var period: String? = null
        var monthLabel: String? = null
        var areaSummary: List<AreaSummaryDto>? = null
        var grandTotal: Double? = 0.0
        var grandBill: Double? = 0.0
        var grandPaid: Double? = 0.0
        var connectionCount: Int? = 0
        var rows: List<PeltaRaRowDto>? = null
        var error: String? = null
        // Every bit starts set; reading property i clears bit i, so a duplicate key only
        // overwrites the local and leaves the mask unchanged.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both name and value are consumed so the next hasNext sees the following
                    // property; unrecognised server fields never fail decoding.
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                        reader)
                    // 0xfffffffe is all ones except bit 0, clearing the ok bit; each later branch
                    // clears the next bit up, ending with bit 9 for error.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    period = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    monthLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    areaSummary = listOfAreaSummaryDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("areaSummary", "areaSummary", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    grandTotal = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grandTotal", "grandTotal", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    grandBill = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grandBill", "grandBill", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    grandPaid = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grandPaid", "grandPaid", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    connectionCount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("connectionCount", "connectionCount", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    rows = listOfPeltaRaRowDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("rows", "rows", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 has exactly the low ten bits clear, meaning every key was read, so each local
        // holds a decoded value and the plain constructor applies.
        if (mask0 == 0xfffffc00.toInt()) {
            // Non-null value for all non-nullable properties
            @Suppress("UNCHECKED_CAST")
            return PeltaRaResponse(
                ok = ok as Boolean,
                period = period,
                monthLabel = monthLabel,
                areaSummary = areaSummary as List<AreaSummaryDto>,
                grandTotal = grandTotal as Double,
                grandBill = grandBill as Double,
                grandPaid = grandPaid as Double,
                connectionCount = connectionCount as Int,
                rows = rows as List<PeltaRaRowDto>,
                error = error
            )
        } else {
            // Kotlin's synthetic constructor for default arguments takes the ten values, then the
            // mask, whose set bits pick the declared default for that position, then a marker
            // passed as null.
            val localConstructor = this.constructorRef ?: PeltaRaResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: a body with only ok and rows leaves mask0 at 0xfffffefe, so bits 1 to 7 and
            // 9 stay set and areaSummary becomes emptyList() while the totals become 0.0.
            return localConstructor.newInstance(
                ok,
                period,
                monthLabel,
                areaSummary,
                grandTotal,
                grandBill,
                grandPaid,
                connectionCount,
                rows,
                error,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all ten names in this fixed order on every call; a null period, monthLabel or error
     * is written as JSON null, and the writer's serializeNulls setting decides if that pair
     * appears. A null value_ is refused; wrap with nullSafe() instead.
     */
    override fun toJson(writer: JsonWriter, value_: PeltaRaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)
        writer.name("monthLabel")
        nullableStringAdapter.toJson(writer, value_.monthLabel)
        writer.name("areaSummary")
        listOfAreaSummaryDtoAdapter.toJson(writer, value_.areaSummary)
        writer.name("grandTotal")
        doubleAdapter.toJson(writer, value_.grandTotal)
        writer.name("grandBill")
        doubleAdapter.toJson(writer, value_.grandBill)
        writer.name("grandPaid")
        doubleAdapter.toJson(writer, value_.grandPaid)
        writer.name("connectionCount")
        intAdapter.toJson(writer, value_.connectionCount)
        writer.name("rows")
        listOfPeltaRaRowDtoAdapter.toJson(writer, value_.rows)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
