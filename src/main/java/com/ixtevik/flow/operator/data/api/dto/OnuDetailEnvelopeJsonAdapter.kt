/*
 * Converts between JSON and OnuDetailEnvelope, reading status and data and handing the nested
 * object to the adapter Moshi supplies for OnuDetailData. It uses the same mask scheme with two
 * bits. If both keys are seen, the constructor is called directly. Otherwise a cached synthetic
 * defaults constructor fills in whichever key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Moshi adapter for [OnuDetailEnvelope]. `status` must not be null, `data` is nullable. */
class OnuDetailEnvelopeJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<OnuDetailEnvelope>() {
    private val options =
        com.squareup.moshi.JsonReader.Options
            .of("status", "data")
    /**
     * Boolean::class.java here is the primitive boolean type, unlike the boxed types used for
     * nullable fields elsewhere.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "status")
    private val nullableOnuDetailDataAdapter: JsonAdapter<OnuDetailData?> =
        moshi.adapter(
            com.ixtevik.flow.operator.data.api.dto.OnuDetailData::class.java,
            emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<OnuDetailEnvelope>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): OnuDetailEnvelope {
        var status = false
        var data: com.ixtevik.flow.operator.data.api.dto.OnuDetailData? = null
        // -1 has all bits set, the same as 0xffffffff. Bit 0 is status and bit 1 is data.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A missing status key is allowed and keeps the default. An explicit JSON null
                    // fails with the field named in the error instead.
                    status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    data = nullableOnuDetailDataAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both fields were present: no defaults needed.
        if (mask == 0xfffffffc.toInt()) {
            // Example: {"status":true,"data":null} clears both bits, giving mask 0xfffffffc, and
            // yields status true with data null.
            return OnuDetailEnvelope(status, data)
        }
        val ctor =
            constructorRef ?: OnuDetailEnvelope::class.java
                .getDeclaredConstructor(
                    Boolean::class.java,
                    com.ixtevik.flow.operator.data.api.dto.OnuDetailData::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
        // Example: {"status":true} leaves bit 1 set, giving mask 0xfffffffe, so data takes its
        // default. The final null fills the marker parameter.
        return ctor.newInstance(status, data, mask, null)
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: OnuDetailEnvelope?,
    ) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        booleanAdapter.toJson(writer, value.status)
        writer.name("data")
        nullableOnuDetailDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OnuDetailEnvelope)"
}
