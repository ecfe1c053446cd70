/*
 * Reads and writes NcAccountSubTypesResponse as a JSON object with one subTypes list, handled by a
 * list adapter obtained from Moshi at construction. fromJson records in a one-bit mask whether
 * subTypes appeared. It then either calls the constructor directly or uses a reflective
 * constructor, cached in constructorRef, that lets the list default to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class NcAccountSubTypesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAccountSubTypesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subTypes")

    private val listOfNcAccountSubTypeAdapter: JsonAdapter<List<NcAccountSubType>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcAccountSubType::class.java),
            emptySet(), "subTypes")

    @Volatile
    private var constructorRef: Constructor<NcAccountSubTypesResponse>? = null

    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("NcAccountSubTypesResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): NcAccountSubTypesResponse {
        reader.beginObject()
        // Bit 0 stays set while subTypes is still absent.
        var mask0 = -1
        var subTypes: List<NcAccountSubType>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    subTypes = listOfNcAccountSubTypeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("subTypes", "subTypes", reader)
                    // Assigning the mask outright gives the same result as clearing bit 0, since
                    // there is only one field.
                    mask0 = 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"subTypes":[]} ends with 0xfffffffe and takes this path with an empty list. {}
        // leaves -1 and falls through, and the reflective constructor sees bit 0 set and uses
        // emptyList().
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are assigned, invoke the constructor directly
            return NcAccountSubTypesResponse(
                subTypes = subTypes as List<NcAccountSubType>
            )
        }
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<NcAccountSubTypesResponse> = this.constructorRef ?:
                NcAccountSubTypesResponse::class.java.getDeclaredConstructor(MutableList::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the constructor which parameters to default; the null fills the marker
        // parameter.
        return localConstructor.newInstance(subTypes, mask0, null)
    }

    /**
     * Always writes the subTypes key, even for an empty list. A null root value throws.
     */
    public override fun toJson(writer: JsonWriter, value_: NcAccountSubTypesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subTypes")
        listOfNcAccountSubTypeAdapter.toJson(writer, value_.subTypes)
        writer.endObject()
    }
}
