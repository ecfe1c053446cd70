/*
 * Converts LcPeltaRaResponse to and from JSON through per-type Moshi adapters that are built once
 * from the Moshi passed in. fromJson reads the object key by key, keeps each value in a local and
 * clears that property's bit in a mask. It then builds the result with the primary constructor
 * when all eight keys appeared. Otherwise it uses the Kotlin defaults constructor, found by
 * reflection and cached, so that absent keys get their declared defaults. toJson writes all eight
 * names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes LcPeltaRaResponse. Unknown keys are skipped, and only an explicit null on
 * a non-null property is rejected.
 */
public class LcPeltaRaResponseJsonAdapter(moshi: Moshi): JsonAdapter<LcPeltaRaResponse>()
    {
    /**
     * Holds the defaults constructor, looked up on the first object that lacks a key and reused
     * afterwards. It is volatile so other threads see the cached reference, and two racing first
     * calls only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LcPeltaRaResponse>? = null

    /**
     * The key order here fixes the index that selectName returns, and the when branches in
     * fromJson depend on it, so reordering one side alone swaps properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("period", "monthLabel", "lcCount",
            "grandFinalComm", "grandCommAmt", "rows", "fetchedAt", "error")

    /**
     * One adapter is shared by period, monthLabel, fetchedAt and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java, emptySet(), "period")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "lcCount")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "grandFinalComm")

    private val listOfLcRevenueRowDtoAdapter: JsonAdapter<List<LcRevenueRowDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            LcRevenueRowDto::class.java), emptySet(), "rows")

    public override fun toString(): String = "GeneratedJsonAdapter(LcPeltaRaResponse)"

    public override fun fromJson(reader: JsonReader): LcPeltaRaResponse {
        var period: String? = null
        var monthLabel: String? = null
        // The numeric locals start at zero, not null, because on a missing key they are still
        // passed to primitive constructor parameters, where null would fail; the set mask bit
        // makes the declared default win.
        var lcCount: Int? = 0
        var grandFinalComm: Double? = 0.0
        var grandCommAmt: Double? = 0.0
        // rows stays null only when its key is absent, and then its set bit makes the defaults
        // constructor use emptyList().
        var rows: List<LcRevenueRowDto>? = null
        var fetchedAt: String? = null
        var error: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options or -1; a repeated key overwrites the
            // earlier value, and its bit is already cleared.
            when (reader.selectName(options)) {
                0 -> {
                    period = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    monthLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    // An explicit JSON null for lcCount stops parsing with an error naming the
                    // property; the two totals and rows below behave the same way.
                    lcCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lcCount",
                            "lcCount", reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    grandFinalComm = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grandFinalComm", "grandFinalComm", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    grandCommAmt = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grandCommAmt", "grandCommAmt", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    rows = listOfLcRevenueRowDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("rows", "rows", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole value is discarded, nested objects and arrays included, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The eight properties use bits 0 to 7, so with all of them present -1 and not 0xFF gives
        // -256; if only lcCount were missing, bit 2 would stay set, giving -252.
        if (mask0 == -256) {
            // Every property was present, so the primary constructor is called directly
            return LcPeltaRaResponse(
                period = period,
                monthLabel = monthLabel,
                lcCount = lcCount as Int,
                grandFinalComm = grandFinalComm as Double,
                grandCommAmt = grandCommAmt as Double,
                rows = rows as List<LcRevenueRowDto>,
                fetchedAt = fetchedAt,
                error = error
            )
        }
        // Missing properties are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<LcPeltaRaResponse> = this.constructorRef
                ?: LcPeltaRaResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType, List::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Each set bit in the mask tells the constructor to ignore that argument and use the
        // declared default; the trailing null fills the marker slot.
        return localConstructor.newInstance(period, monthLabel, lcCount, grandFinalComm, grandCommAmt,
                rows, fetchedAt, error, mask0, null)
    }

    /**
     * Null properties are still handed to the writer, and its serializeNulls setting decides
     * whether they appear.
     */
    public override fun toJson(writer: JsonWriter, value_: LcPeltaRaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)

        writer.name("monthLabel")
        nullableStringAdapter.toJson(writer, value_.monthLabel)

        writer.name("lcCount")
        intAdapter.toJson(writer, value_.lcCount)

        writer.name("grandFinalComm")
        doubleAdapter.toJson(writer, value_.grandFinalComm)

        writer.name("grandCommAmt")
        doubleAdapter.toJson(writer, value_.grandCommAmt)

        writer.name("rows")
        listOfLcRevenueRowDtoAdapter.toJson(writer, value_.rows)

        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }
}
