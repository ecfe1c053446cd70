/*
 * Maps TechnicianTrackRequest to and from JSON, where technicianId is required and minutes is
 * optional. fromJson rejects a JSON null for either property as soon as it is read. It reports a
 * missing technicianId only after the whole object has been consumed. Only minutes takes part in
 * mask0, since it alone has a default, and the final mask decides between the plain constructor
 * and the cached reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechnicianTrackRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianTrackRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("technicianId", "minutes")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "technicianId")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "minutes")

    @Volatile
    private var constructorRef: Constructor<TechnicianTrackRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianTrackRequest)"

    override fun fromJson(reader: JsonReader): TechnicianTrackRequest {
        // Bit 1 stands for minutes; technicianId has no default, so its branch clears no bit.
        var mask0 = -1
        var technicianId: String? = null
        var minutes = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws unexpectedNull. An absent name instead
                    // leaves technicianId null until the missingProperty checks further down.
                    technicianId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "technicianId",
                            "technicianId",
                            reader,
                        )
                }

                1 -> {
                    // minutes is a primitive Int, so a JSON null cannot fall back to the default
                    // 30 and is rejected instead.
                    minutes = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "minutes", "minutes", reader,
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd means minutes was present. For {"technicianId":"t1"} the mask stays -1, so
        // the else branch runs and the defaults constructor fills minutes with 30.
        if (mask0 == 0xfffffffd.toInt()) {
            return TechnicianTrackRequest(
                technicianId = technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
                minutes = minutes,
            )
        } else {
            // The looked-up signature is String, int minutes, then the int mask and the marker; it
            // must stay in step with the data class's parameters.
            val localConstructor = constructorRef ?:
                TechnicianTrackRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
                minutes,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianTrackRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are always written; technicianId goes through the non-null string adapter,
        // matching the non-null property type.
        writer.beginObject()
        writer.name("technicianId")
        stringAdapter.toJson(writer, value_.technicianId)
        writer.name("minutes")
        intAdapter.toJson(writer, value_.minutes)
        writer.endObject()
    }
}
