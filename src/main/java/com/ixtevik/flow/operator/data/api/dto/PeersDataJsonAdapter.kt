/*
 * Moshi adapter for the one-property PeersData object. It reads only the technicians key, passes
 * the array to a List<TechnicianFull> adapter and skips every other key. Writing emits that single
 * key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PeersDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PeersData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "technicians",
        )

    /**
     * Types.newParameterizedType builds List<TechnicianFull>, so Moshi resolves an adapter for
     * each TechnicianFull element.
     */
    private val nullableListOfTechnicianFullAdapter: JsonAdapter<List<TechnicianFull>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TechnicianFull::class.java,
            ),
            emptySet(),
            "technicians",
        )

    @Volatile
    private var constructorRef: Constructor<PeersData>? = null

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(").append("PeersData").append(')')
        }

    override fun fromJson(reader: JsonReader): PeersData {
        var technicians: List<TechnicianFull>? = null
        // With one property only bit 0 matters, and it stays set while technicians is absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    technicians = nullableListOfTechnicianFullAdapter.fromJson(reader)
                    // Assigning the value outright gives the same result as clearing bit 0 of -1,
                    // and a repeated key leaves it unchanged.
                    mask = 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // If technicians never appeared, mask is still -1 and the defaults constructor applies the
        // declared default, null. An explicit null clears the bit and takes this direct path
        // instead.
        if (mask == 0xfffffffe.toInt()) {
            return PeersData(
                technicians = technicians,
            )
        } else {
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<PeersData> =
                this.constructorRef ?:
                    PeersData::class.java
                        .getDeclaredConstructor(
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments follow the looked-up parameter order: the list, then the mask, then null
            // for the marker.
            return localConstructor.newInstance(
                technicians,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PeersData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicians")
        nullableListOfTechnicianFullAdapter.toJson(writer, value_.technicians)
        writer.endObject()
    }
}
