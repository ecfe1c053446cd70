/*
 * Converts between JSON objects and TechnicianListResponse, whose only field is read from the
 * "technicians" key through a list adapter obtained from Moshi. fromJson walks the object's keys
 * and records in a bit mask whether that key appeared. The mask then decides between the public
 * constructor and a reflected constructor that fills in the class default. toJson writes the
 * single key back.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechnicianListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechnicianListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("technicians")

    private val listOfTechnicianDtoAdapter: JsonAdapter<List<TechnicianDto>> =
        moshi.adapter(
            d5.q_2.d(List::class.java, TechnicianDto::class.java),
            O_2.H,
            "technicians"
        )

    @Volatile
    private var constructorRef: Constructor<TechnicianListResponse>? = null

    override fun fromJson(reader: JsonReader): TechnicianListResponse {
        reader.beginObject()

        var technicians: List<TechnicianDto>? = null
        // Every bit starts set, and bit 0 is cleared once "technicians" is read, so -2 means the
        // key was present.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra fields in the object do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for the list fails here instead of reaching the
                    // constructor.
                    technicians = listOfTechnicianDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("technicians", "technicians", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()

        if (mask0 == -2) {
            // All parameters are not null, thus the constructor can be used
            return TechnicianListResponse(technicians!!)
        } else {
            // Use the loaded constructor or create new one
            val ctor = constructorRef ?: TechnicianListResponse::class.java
                .getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { constructorRef = it }

            // With mask -1 the key was missing, so technicians is null and the constructor
            // substitutes its default for that parameter; the trailing null fills the marker slot.
            return ctor.newInstance(technicians, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("technicians")
        listOfTechnicianDtoAdapter.toJson(writer, value_.technicians)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TechnicianListResponse)"
    }
}
