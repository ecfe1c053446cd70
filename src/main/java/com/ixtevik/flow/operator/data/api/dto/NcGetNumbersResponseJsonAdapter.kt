/*
 * Converts NcGetNumbersResponse to and from a JSON object whose only known field is numbers, a
 * list decoded element by element through a Moshi list adapter. fromJson skips unknown names and
 * uses bit 0 of a mask to record whether numbers appeared. When it appeared, the primary
 * constructor is called. Otherwise a cached reflective defaults constructor supplies the class's
 * empty-list default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcGetNumbersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcGetNumbersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("numbers")

    /**
     * The parameterized List<NcNumberItem> type makes Moshi build a list adapter that delegates
     * each element to the NcNumberItem adapter.
     */
    private val listOfNcNumberItemAdapter: JsonAdapter<List<NcNumberItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NcNumberItem::class.java),
        emptySet(), "numbers")

    @Volatile
    private var constructorRef: Constructor<NcGetNumbersResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NcGetNumbersResponse)"

    override fun fromJson(reader: JsonReader): NcGetNumbersResponse {
        var numbers: List<NcNumberItem>? = null
        // One cleared bit per defaulted property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    numbers = listOfNcNumberItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("numbers", "numbers", reader)
                    // Clearing bit 0 marks numbers as present; an explicit JSON null throws just
                    // above instead.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffe only when numbers was read, so the cast below cannot fail on
        // that path.
        if (mask0 == 0xfffffffe.toInt()) {
            // Every defaulted property was read, so the primary constructor can be used directly.
            return NcGetNumbersResponse(
                numbers = numbers as List<NcNumberItem>,
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties.
        val localConstructor: Constructor<NcGetNumbersResponse> = this.constructorRef
            ?: NcGetNumbersResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Here numbers is still null, and bit 0 left set makes the constructor ignore it and use
        // the default empty list.
        return localConstructor.newInstance(
            numbers,
            mask0,
            null,
        )
    }

    /**
     * Null input throws rather than writing JSON null; callers needing nulls must wrap the adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NcGetNumbersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("numbers")
        listOfNcNumberItemAdapter.toJson(writer, value_.numbers)
        writer.endObject()
    }
}
