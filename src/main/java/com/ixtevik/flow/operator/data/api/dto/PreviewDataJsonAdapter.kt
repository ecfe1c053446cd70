/*
 * Reads and writes PreviewData as a JSON object with keys month and slips through Moshi. fromJson
 * records in mask0 which keys appeared. If both did, it calls the constructor directly; otherwise
 * it uses Kotlin's default-argument constructor, looked up once and cached, so a missing slips
 * becomes the class's empty list. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import jsontypes.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PreviewDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PreviewData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("month", "slips")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "month")

    /**
     * Delegate for the parameterized List<SalarySlip> type; each element goes through whatever
     * adapter Moshi supplies for SalarySlip.
     */
    private val listOfSalarySlipAdapter: JsonAdapter<List<SalarySlip>> = moshi.adapter(Types.newParameterizedType(List::class.java, SalarySlip::class.java), emptySet(), "slips")

    @Volatile
    private var constructorRef: Constructor<PreviewData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PreviewData)"

    override fun fromJson(reader: JsonReader): PreviewData {
        reader.beginObject()
        var month: String? = null
        var slips: List<SalarySlip>? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // slips is non-null in the class, so an explicit JSON null throws here instead
                    // of falling back to the empty-list default.
                    slips = listOfSalarySlipAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("slips", "slips", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC is -1 with bits 0 and 1 cleared. For {"month":"x"}, mask0 ends as 0xFFFFFFFE,
        // so the reflective branch runs with slips still null and bit 1 set, and the constructor
        // supplies emptyList().
        if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are provided, it is safe to use the
            // primary constructor
            return PreviewData(
                month,
                slips as List<SalarySlip>
            )
        } else {
            val localConstructor: Constructor<PreviewData> = this.constructorRef ?:
                    PreviewData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(month, slips, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PreviewData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.name("slips")
        listOfSalarySlipAdapter.toJson(writer, value_.slips)
        writer.endObject()
    }
}
