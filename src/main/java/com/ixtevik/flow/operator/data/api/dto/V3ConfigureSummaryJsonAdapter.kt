/*
 * Converts V3ConfigureSummary to and from JSON with Moshi. All eight fields have defaults, so
 * fromJson treats every key as optional. A present key stores its value and clears its bit in an
 * int mask. After the object ends, the mask chooses between calling the constructor directly with
 * all values and calling Kotlin's default-argument constructor, which lets missing fields keep
 * their declared defaults. That reflective constructor is looked up once and kept in
 * constructorRef, and toJson writes all eight keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class V3ConfigureSummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3ConfigureSummary>() {
    /**
     * Index order must match the when branches and the constructor parameter order, because branch
     * i clears bit i.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("customerName", "landline", "type", "becomeCombo", "planPrice", "planName", "exchangeCode", "franchise")

    /**
     * One adapter serves all seven string fields. A JSON null for any of them raises
     * unexpectedNull, so no string field can end up null.
     */
    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "customerName",
        )

    /**
     * Reads planPrice. A JSON null here raises unexpectedNull instead of falling back to 0.
     */
    private val intAdapter =
        moshi.adapter<Int>(
            Int::class.java,
            emptySet(),
            "planPrice",
        )

    /**
     * Reflective constructor cached on first use and reused by later calls on this adapter
     * instance.
     */
    @Volatile
    private var constructorRef: Constructor<V3ConfigureSummary>? = null

    override fun fromJson(reader: JsonReader): V3ConfigureSummary {
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        // Starts at 0, not null, because the reflective call unboxes it into a primitive int
        // parameter, and Constructor.newInstance rejects null there. The 0 is ignored while bit 4
        // stays set.
        var result4: Int? = 0
        var result5: String? = null
        var result6: String? = null
        var result7: String? = null
        // Bit i still set after parsing means field i was absent and should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    result0 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "customerName",
                                "customerName",
                                reader,
                            )
                    // Each branch clears only its own bit: customerName 0x1, landline 0x2, and so
                    // on up to franchise 0x80.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    result1 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "landline",
                                "landline",
                                reader,
                            )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    result2 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "type",
                                "type",
                                reader,
                            )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    result3 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "becomeCombo",
                                "becomeCombo",
                                reader,
                            )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    result4 =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "planPrice",
                                "planPrice",
                                reader,
                            )
                    // planPrice is the fifth parameter, so it owns bit 4 (0x10).
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    result5 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "planName",
                                "planName",
                                reader,
                            )
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    result6 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "exchangeCode",
                                "exchangeCode",
                                reader,
                            )
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    result7 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "franchise",
                                "franchise",
                                reader,
                            )
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                -1 -> {
                    // Unrecognised keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 means all eight low bits were cleared, so every field was read and none of
        // the casts below can fail.
        if (mask0 == 0xffffff00.toInt()) {
            return V3ConfigureSummary(
                customerName = result0 as String,
                landline = result1 as String,
                type = result2 as String,
                becomeCombo = result3 as String,
                planPrice = result4 as Int,
                planName = result5 as String,
                exchangeCode = result6 as String,
                franchise = result7 as String,
            )
        } else {
            // Example: input with only customerName A and planPrice 499 leaves mask0 at
            // 0xffffffee. Bits 1, 2, 3, 5, 6 and 7 stay set, so landline, planName, exchangeCode
            // and franchise become empty, type becomes LL and becomeCombo becomes Y.
            val constructorRef =
                this.constructorRef ?:
                V3ConfigureSummary::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Absent strings are passed as null and replaced by the defaults the mask selects; the
            // final null fills the marker slot.
            return constructorRef.newInstance(
                result0,
                result1,
                result2,
                result3,
                result4,
                result5,
                result6,
                result7,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: V3ConfigureSummary?,
    ) {
        // Null values are refused; wrap the adapter with nullSafe() to allow them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are always written, even when they still hold their defaults.
        writer.beginObject()
        writer.name("customerName")
        stringAdapter.toJson(writer, value.customerName)
        writer.name("landline")
        stringAdapter.toJson(writer, value.landline)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("becomeCombo")
        stringAdapter.toJson(writer, value.becomeCombo)
        writer.name("planPrice")
        intAdapter.toJson(writer, value.planPrice)
        writer.name("planName")
        stringAdapter.toJson(writer, value.planName)
        writer.name("exchangeCode")
        stringAdapter.toJson(writer, value.exchangeCode)
        writer.name("franchise")
        stringAdapter.toJson(writer, value.franchise)
        writer.endObject()
    }

    /**
     * Capacity 40 is the exact result length: 21 for the prefix, 18 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("V3ConfigureSummary").append(')') }
}
