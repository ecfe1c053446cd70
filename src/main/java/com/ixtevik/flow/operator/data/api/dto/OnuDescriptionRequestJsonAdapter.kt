/*
 * Converts OnuDescriptionRequest to and from JSON with the keys ponPort, onuId, description and
 * entryid. The three required strings share one non-null adapter, and entryid uses a nullable one.
 * fromJson gathers values into locals and throws a Moshi exception when a required key is null or
 * missing. It records only whether entryid appeared, in a mask that chooses between the direct
 * constructor and a cached defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class OnuDescriptionRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OnuDescriptionRequest>() {

    /**
     * A key's position in this list is the index that selectName returns, so the when branches
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ponPort", "onuId", "description", "entryid")

    /**
     * Shared by ponPort, onuId and description, although it is requested under the name ponPort.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "ponPort",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "entryid",
    )

    @Volatile
    private var constructorRef: Constructor<OnuDescriptionRequest>? = null

    override fun fromJson(reader: JsonReader): OnuDescriptionRequest {
        var ponPort: String? = null
        var onuId: String? = null
        var description: String? = null
        var entryid: String? = null

        // Only bit 3, for entryid, is ever cleared; the required fields are checked for null
        // instead of being tracked in the mask.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        // A key present with a JSON null fails here, while a key that never
                        // appears is caught only after the loop.
                        throw Util.unexpectedNull("ponPort", "ponPort", reader)
                    }
                    ponPort = value
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("onuId", "onuId", reader)
                    }
                    onuId = value
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                    description = value
                }
                3 -> {
                    entryid = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 3 counts an explicit null entryid as present, so null is passed
                    // directly instead of being defaulted.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, if entryid is present the mask is -1 with bit 3 cleared, which is
        // 0xfffffff7. If entryid is absent the mask stays -1 and the defaults path below runs.
        if (mask0 == 0xfffffff7.toInt()) {
            return OnuDescriptionRequest(
                ponPort = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
                onuId = onuId ?: throw Util.missingProperty("onuId", "onuId", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader),
                entryid = entryid,
            )
        }

        // Some properties were absent: use the synthetic defaults constructor
        val localConstructor: Constructor<OnuDescriptionRequest> = this.constructorRef
            ?: OnuDescriptionRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        val arguments = arrayOfNulls<Any?>(6)
        // The required properties are checked again here because the mask does not record them.
        arguments[0] = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader)
        arguments[1] = onuId ?: throw Util.missingProperty("onuId", "onuId", reader)
        arguments[2] = description ?: throw Util.missingProperty("description", "description", reader)
        arguments[3] = entryid
        // With the mask at -1, bit 3 makes entryid take its declared default of null.
        arguments[4] = mask0
        arguments[5] = null
        return localConstructor.newInstance(*arguments)
    }

    override fun toJson(writer: JsonWriter, value_: OnuDescriptionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ponPort")
        stringAdapter.toJson(writer, value_.ponPort)
        writer.name("onuId")
        stringAdapter.toJson(writer, value_.onuId)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("entryid")
        nullableStringAdapter.toJson(writer, value_.entryid)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OnuDescriptionRequest)"
}
