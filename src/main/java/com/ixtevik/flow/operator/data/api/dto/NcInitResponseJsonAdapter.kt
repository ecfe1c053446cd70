/*
 * Converts NcInitResponse to and from a JSON object with three fields, each delegated to a Moshi
 * adapter fetched once at construction. fromJson reads fields in any order and skips unknown
 * names. It clears one mask bit per field present and rejects explicit nulls. With all three
 * present it calls the primary constructor; otherwise a reflective defaults constructor, looked up
 * once and cached in a volatile field, applies the class defaults for the absent fields. toJson
 * writes all three names in fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcInitResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcInitResponse>() {
    /**
     * Index order here must match the when branches: 0 occupations, 1 certTypes, 2 attributes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "occupations",
        "certTypes",
        "attributes",
    )

    private val listOfNcOccupationAdapter: JsonAdapter<List<NcOccupation>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NcOccupation::class.java),
        emptySet(), "occupations")

    private val listOfNcCertTypeAdapter: JsonAdapter<List<NcCertType>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NcCertType::class.java),
        emptySet(), "certTypes")

    /**
     * NcAttributes is decoded by its own adapter, which Moshi resolves when this adapter is
     * constructed.
     */
    private val ncAttributesAdapter: JsonAdapter<NcAttributes> =
        moshi.adapter(NcAttributes::class.java, emptySet(), "attributes")

    @Volatile
    private var constructorRef: Constructor<NcInitResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NcInitResponse)"

    override fun fromJson(reader: JsonReader): NcInitResponse {
        // These stay null when their field is absent; the mask, not the null, decides whether a
        // default is used.
        var occupations: List<NcOccupation>? = null
        var certTypes: List<NcCertType>? = null
        var attributes: NcAttributes? = null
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
                    occupations = listOfNcOccupationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("occupations", "occupations", reader)
                    // Bits 0, 1 and 2 (values 1, 2, 4) track occupations, certTypes and attributes
                    // respectively.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    certTypes = listOfNcCertTypeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("certTypes", "certTypes", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    attributes = ncAttributesAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("attributes", "attributes", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so this matches only when all fields
        // were read. For example, JSON with only certTypes leaves 0xfffffffd and goes to the
        // reflective constructor.
        if (mask0 == 0xfffffff8.toInt()) {
            // Every defaulted property was read, so the primary constructor can be used directly.
            return NcInitResponse(
                occupations = occupations as List<NcOccupation>,
                certTypes = certTypes as List<NcCertType>,
                attributes = attributes as NcAttributes,
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties.
        val localConstructor: Constructor<NcInitResponse> = this.constructorRef
            ?: NcInitResponse::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                NcAttributes::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Absent fields are passed as null with their bits still set, so the constructor replaces
        // them with emptyList() or NcAttributes().
        return localConstructor.newInstance(
            occupations,
            certTypes,
            attributes,
            mask0,
            null,
        )
    }

    /**
     * Null input throws; a nullable value needs an adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NcInitResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("occupations")
        listOfNcOccupationAdapter.toJson(writer, value_.occupations)
        writer.name("certTypes")
        listOfNcCertTypeAdapter.toJson(writer, value_.certTypes)
        writer.name("attributes")
        ncAttributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
