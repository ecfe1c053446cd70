/*
 * Reads and writes SupportReplyBody as a JSON object with the keys body, lang and attachments,
 * passing each value to an adapter obtained from Moshi. fromJson records in a bit mask which
 * defaulted parameters appeared. When lang and attachments were both read, it calls the
 * constructor directly; otherwise it calls the synthetic defaults constructor through reflection.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SupportReplyBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupportReplyBody>() {
    /**
     * The index that selectName returns follows this order, so body is 0, lang is 1 and
     * attachments is 2, matching the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("body", "lang", "attachments")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "body")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lang")

    private val listOfSupportAttachmentAdapter: JsonAdapter<List<SupportAttachment>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SupportAttachment::class.java),
            emptySet(), "attachments")

    /**
     * Holds the defaults constructor after its first reflective lookup; volatile so that a value
     * stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<SupportReplyBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SupportReplyBody)"

    override fun fromJson(reader: JsonReader): SupportReplyBody {
        var body: String? = null
        var lang: String? = null
        var attachments: List<SupportAttachment>? = null
        // Starts with every bit set; clearing bit 1 marks lang as supplied and clearing bit 2
        // marks attachments, while body takes no bit and must appear.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    body = stringAdapter.fromJson(reader)
                    // An explicit JSON null for body fails here, whereas an absent body is only
                    // reported after the object ends.
                    if (body == null) {
                        throw Util.unexpectedNull("body", "body", reader)
                    }
                }
                1 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so an explicit null for lang overrides any
                    // default.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    attachments = listOfSupportAttachmentAdapter.fromJson(reader)
                    if (attachments == null) {
                        throw Util.unexpectedNull("attachments", "attachments", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared, meaning both lang and attachments were read.
        if (mask0 == 0xfffffff9.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SupportReplyBody(
                body = body ?: throw Util.missingProperty("body", "body", reader),
                lang = lang,
                attachments = attachments as List<SupportAttachment>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    SupportReplyBody::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with their defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                body ?: throw Util.missingProperty("body", "body", reader),
                lang,
                attachments,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportReplyBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("attachments")
        listOfSupportAttachmentAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
