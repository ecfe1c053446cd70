/*
 * Reads and writes NcPayOption as a JSON object with a required integer acctItemTypeId and an
 * optional string payOption. fromJson tracks only payOption in its mask, because it is the one
 * property with a default. When payOption is absent, the cached reflective constructor supplies
 * the default. JSON null under either key throws. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NcPayOptionJsonAdapter(moshi: Moshi) : JsonAdapter<NcPayOption>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("acctItemTypeId", "payOption")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "acctItemTypeId",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "payOption",
    )

    /**
     * Reflective constructor cached after first use. It is volatile so the stored reference is
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<NcPayOption>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("NcPayOption").append(')')
    }

    override fun fromJson(reader: JsonReader): NcPayOption {
        var acctItemTypeId: Int? = null
        var payOption: String? = null
        // Bit 1 is for payOption, the second constructor parameter. Bit 0 stays set because
        // acctItemTypeId has no default and must come from the input.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> acctItemTypeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "acctItemTypeId",
                        "acctItemTypeId",
                        reader,
                    )
                1 -> {
                    payOption = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "payOption", "payOption", reader,
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals this value only if payOption was read, so the cast below never meets
        // null. Example: {"acctItemTypeId":5,"payOption":"A"} gives 0xfffffffd and takes this
        // branch.
        if (mask0 == 0xfffffffd.toInt()) {
            return NcPayOption(
                acctItemTypeId = acctItemTypeId ?: throw Util.missingProperty(
                    "acctItemTypeId",
                    "acctItemTypeId",
                    reader,
                ),
                payOption = payOption as String,
            )
        } else {
            // Absent properties are left to the synthetic defaults constructor
            val localConstructor: Constructor<NcPayOption> = this.constructorRef
                ?: NcPayOption::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: {"acctItemTypeId":5} leaves the mask at -1, so payOption is passed as null
            // and bit 1 makes the constructor substitute its default. A missing acctItemTypeId
            // still throws before the call.
            return localConstructor.newInstance(
                acctItemTypeId ?: throw Util.missingProperty(
                    "acctItemTypeId",
                    "acctItemTypeId",
                    reader,
                ),
                payOption,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NcPayOption?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("acctItemTypeId")
        intAdapter.toJson(writer, value_.acctItemTypeId)
        writer.name("payOption")
        stringAdapter.toJson(writer, value_.payOption)
        writer.endObject()
    }
}
