/*
 * Reads and writes CreateTicketBody as a JSON object. fromJson requires subject and body and
 * rejects JSON null for the other non-nullable fields. It skips unknown keys and tracks in a
 * bitmask which of the ten defaulted fields appeared. The mask decides between the plain
 * constructor and a cached reflective constructor that applies the defaults. toJson writes all
 * twelve keys in declaration order and hands the nested lists to adapters obtained from the Moshi
 * instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import moshitypes.Types
import java.lang.reflect.Constructor

class CreateTicketBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateTicketBody>() {
    /**
     * The positions here are the indices matched in fromJson, so reordering this list means
     * renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("subject", "body", "category", "channel",
            "toolContext", "appVersion", "device", "locale", "botAttempted",
            "transcript", "attachments", "lang")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "subject")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "toolContext")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "botAttempted")

    /**
     * A parameterized List type is built so that the adapter lookup knows the element class as
     * well as the collection.
     */
    private val listOfSupportBotTurnAdapter: JsonAdapter<List<SupportBotTurn>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SupportBotTurn::class.java), emptySet(), "transcript")

    private val listOfSupportAttachmentAdapter: JsonAdapter<List<SupportAttachment>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SupportAttachment::class.java), emptySet(), "attachments")

    @Volatile
    private var constructorRef: Constructor<CreateTicketBody>? = null

    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(CreateTicketBody)") }

    override fun fromJson(reader: JsonReader): CreateTicketBody {
        reader.beginObject()
        // Bit n stands for options index n. Only indices 2 to 11, the fields with defaults, ever
        // clear their bit, so bits 0 and 1 for subject and body stay set.
        var i = -1
        var subject: String? = null
        var body: String? = null
        var category: String? = null
        var channel: String? = null
        var toolContext: String? = null
        var appVersion: String? = null
        var device: String? = null
        var locale: String? = null
        // This starts as false but only counts when bit 256 is cleared, and otherwise the
        // constructor's own default is used.
        var botAttempted: Boolean? = false
        var transcript: List<SupportBotTurn>? = null
        var attachments: List<SupportAttachment>? = null
        var lang: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // subject and body have no default, so they change no bit, and their absence is
                // caught after the loop by missingProperty.
                0 -> subject = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subject", "subject", reader)
                1 -> body = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("body", "body", reader)
                // A JSON null for a non-nullable defaulted field throws at once instead of falling
                // back to the default.
                2 -> { category = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("category", "category", reader)
                    i = i and 4.inv()
                }
                3 -> { channel = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("channel", "channel", reader)
                    i = i and 8.inv()
                }
                // An explicit null still clears the bit, so it is passed on as a supplied value.
                4 -> { toolContext = nullableStringAdapter.fromJson(reader); i = i and 16.inv() }
                5 -> { appVersion = nullableStringAdapter.fromJson(reader); i = i and 32.inv() }
                6 -> { device = nullableStringAdapter.fromJson(reader); i = i and 64.inv() }
                7 -> { locale = nullableStringAdapter.fromJson(reader); i = i and 128.inv() }
                8 -> { botAttempted = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("botAttempted", "botAttempted", reader)
                    i = i and 256.inv()
                }
                9 -> { transcript = listOfSupportBotTurnAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transcript", "transcript", reader)
                    i = i and 512.inv()
                }
                10 -> { attachments = listOfSupportAttachmentAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                    i = i and 1024.inv()
                }
                11 -> { lang = nullableStringAdapter.fromJson(reader); i = i and 2048.inv() }
            }
        }
        reader.endObject()
        // Bits 2 to 11 sum to 4092, and -1 with them cleared is -4093, so this path runs only when
        // all ten defaulted keys appeared. If channel was missing, bit 8 stays set, i is -4085,
        // and the reflective path is used instead.
        if (i == -4093) {
            // The casts below hold because reaching this point means each defaulted local was
            // assigned a non-null value. subject and body still need their own missing check.
            return CreateTicketBody(
                subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                category = category as String, channel = channel as String,
                toolContext = toolContext, appVersion = appVersion,
                device = device, locale = locale,
                botAttempted = botAttempted as Boolean,
                transcript = transcript as List<SupportBotTurn>,
                attachments = attachments as List<SupportAttachment>, lang = lang,
            )
        }
        // Looks up the constructor that takes the twelve fields plus an Int mask and a marker,
        // caches it in constructorRef, and passes i so that each parameter whose bit is still set
        // takes its declared default. For those positions, unset locals such as a null category
        // are ignored. subject and body are checked first, so a missing required key is reported
        // by name.
        return (constructorRef ?: CreateTicketBody::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
            List::class.java, List::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }).newInstance(
            subject ?: throw Util.missingProperty("subject", "subject", reader),
            body ?: throw Util.missingProperty("body", "body", reader),
            category, channel, toolContext, appVersion, device, locale,
            botAttempted, transcript, attachments, lang, i, null
        )
    }

    /**
     * Always writes every key, including nullable ones holding null, and whether those nulls
     * appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CreateTicketBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subject"); stringAdapter.toJson(writer, value_.subject)
        writer.name("body"); stringAdapter.toJson(writer, value_.body)
        writer.name("category"); stringAdapter.toJson(writer, value_.category)
        writer.name("channel"); stringAdapter.toJson(writer, value_.channel)
        writer.name("toolContext"); nullableStringAdapter.toJson(writer, value_.toolContext)
        writer.name("appVersion"); nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("device"); nullableStringAdapter.toJson(writer, value_.device)
        writer.name("locale"); nullableStringAdapter.toJson(writer, value_.locale)
        writer.name("botAttempted"); booleanAdapter.toJson(writer, value_.botAttempted)
        writer.name("transcript"); listOfSupportBotTurnAdapter.toJson(writer, value_.transcript)
        writer.name("attachments"); listOfSupportAttachmentAdapter.toJson(writer, value_.attachments)
        writer.name("lang"); nullableStringAdapter.toJson(writer, value_.lang)
        writer.endObject()
    }
}
