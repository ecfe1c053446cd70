/*
 * Converts PortVlanConfigResponse to and from JSON with Moshi, matching the keys selectedVlanId
 * and ports and handing each value to an adapter taken from the Moshi instance at construction.
 * fromJson records in a bitmask which keys appeared, then builds the object either directly or
 * through Kotlin's defaults constructor, which it looks up by reflection once and caches. toJson
 * writes both keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.NoAnnotations
import V.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.Types
import java.lang.reflect.Constructor

class PortVlanConfigResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PortVlanConfigResponse>() {
    /**
     * Positions in this list are the indices that selectName returns and that the when branches in
     * fromJson match on, so both must stay in step.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("selectedVlanId", "ports")

    /**
     * Uses the boxed Integer type so a JSON null is accepted and gives a null selectedVlanId
     * instead of an error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            NoAnnotations.INSTANCE,
            "selectedVlanId",
        )

    /**
     * Built as the parameterized type List<PortConfig> so that each element is read and written
     * with the PortConfig adapter.
     */
    private val nullableListOfPortConfigAdapter: JsonAdapter<List<PortConfig>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PortConfig::class.java),
            NoAnnotations.INSTANCE,
            "ports",
        )

    /**
     * Cached defaults constructor; two threads may both do the lookup, and each gets an equivalent
     * constructor, so whichever is stored serves later calls.
     */
    @Volatile
    private var constructorRef: Constructor<PortVlanConfigResponse>? = null

    override fun fromJson(reader: JsonReader): PortVlanConfigResponse {
        var selectedVlanId: Int? = null
        var ports: List<PortConfig>? = null
        // Starts with every bit set; each key read clears its own bit, bit 0 for selectedVlanId
        // and bit 1 for ports, so a bit still set at the end marks a parameter that takes its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    selectedVlanId =
                        nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null replaces the default
                    // instead of falling back to it.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    ports =
                        nullableListOfPortConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with both keys present the mask is 0xfffffffc and the plain constructor runs;
        // with only ports present it is 0xfffffffd, bit 0 stays set and the reflective path gives
        // selectedVlanId its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return PortVlanConfigResponse(
                selectedVlanId = selectedVlanId,
                ports = ports,
            )
        } else {
            val localConstructor = constructorRef ?: PortVlanConfigResponse::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with defaults.
            return localConstructor.newInstance(
                selectedVlanId,
                ports,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PortVlanConfigResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("selectedVlanId")
        nullableIntAdapter.toJson(writer, value_.selectedVlanId)
        writer.name("ports")
        nullableListOfPortConfigAdapter.toJson(writer, value_.ports)
        writer.endObject()
    }

    override fun toString(): String =
        RememberHelper.buildString(44, "GeneratedJsonAdapter(PortVlanConfigResponse)", "toString(...)")
}
