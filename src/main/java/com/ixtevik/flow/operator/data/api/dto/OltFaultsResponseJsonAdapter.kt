/*
 * Reads and writes the JSON form of OltFaultsResponse, whose only key is "faults", a list of
 * OltFault handled by an adapter obtained from the given Moshi instance. fromJson walks the object
 * once, skips unknown keys and records in a bitmask whether "faults" was seen. If it was seen, the
 * primary constructor is called directly; otherwise a default-argument constructor fills the
 * default, and that constructor is found by reflection once and kept in a volatile field. toJson
 * emits the name and hands the list, possibly null, to the same list adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltFaultsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OltFaultsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("faults")

    private val nullableListOfOltFaultAdapter: JsonAdapter<List<OltFault>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OltFault::class.java), emptySet(), "faults")

    @Volatile
    private var constructorRef: Constructor<OltFaultsResponse>? = null

    override fun fromJson(reader: JsonReader): OltFaultsResponse {
        var faults: List<OltFault>? = null
        // Bit 0 set means "faults" has not been read yet, and reading it clears the bit, so -1
        // becomes -2 (-0x2).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored and counts as present, so it replaces the
                    // declared default instead of triggering it.
                    faults = nullableListOfOltFaultAdapter.fromJson(reader)
                    mask0 = mask0 and -0x2
                }
            }
        }
        reader.endObject()
        if (mask0 == -0x2) {
            return OltFaultsResponse(
                faults = faults
            )
        }
        // Some properties were absent: use the synthetic constructor that applies the defaults.
        val localConstructor = constructorRef ?:
            OltFaultsResponse::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(
            faults,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: OltFaultsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("faults")
        nullableListOfOltFaultAdapter.toJson(writer, value_.faults)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OltFaultsResponse").append(')') }
}
