/*
 * Reads and writes a TechnicianPositionsRequest as a JSON object with a single integer
 * "lookbackMinutes" property. fromJson walks the object's names and records in a bit mask whether
 * lookbackMinutes was seen. It then picks a construction path: the plain constructor when the
 * property was present, otherwise a Kotlin defaults constructor found by reflection and cached in
 * constructorRef for later calls. toJson writes the one property back out.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechnicianPositionsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianPositionsRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("lookbackMinutes")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "lookbackMinutes")

    @Volatile
    private var constructorRef: Constructor<TechnicianPositionsRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianPositionsRequest)"

    override fun fromJson(reader: JsonReader): TechnicianPositionsRequest {
        // Every bit starts set, and bit 0 is cleared once lookbackMinutes is read; a bit still set
        // tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        var lookbackMinutes = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for lookbackMinutes throws at once instead of falling back to a
                    // default.
                    lookbackMinutes =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lookbackMinutes", "lookbackMinutes", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means only bit 0 was cleared, so the property was present and no default is
        // needed.
        if (mask0 == 0xfffffffe.toInt()) {
            return TechnicianPositionsRequest(
                lookbackMinutes = lookbackMinutes,
            )
        } else {
            // The looked-up signature is int lookbackMinutes, int mask, then the marker type, and
            // it must match the class's parameters.
            val localConstructor = constructorRef ?:
                TechnicianPositionsRequest::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                lookbackMinutes,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianPositionsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null request throws instead of being written as JSON null.
        writer.beginObject()
        writer.name("lookbackMinutes")
        intAdapter.toJson(writer, value_.lookbackMinutes)
        writer.endObject()
    }
}
