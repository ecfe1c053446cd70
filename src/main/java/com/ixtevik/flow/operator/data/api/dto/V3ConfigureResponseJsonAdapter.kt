/*
 * Converts V3ConfigureResponse to and from JSON with Moshi, using the five keys status, sessionId,
 * cards, summary and nextStep. fromJson reads each value into a local slot and uses an int bitmask
 * to track which of status and nextStep were seen. It then builds the object either through the
 * primary constructor or, when one of those two is absent, through Kotlin's default-argument
 * constructor. That constructor is found by reflection and cached in constructorRef. Nested cards
 * and summary values go to adapters taken from the supplied Moshi instance, and toJson writes the
 * same keys back in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class V3ConfigureResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3ConfigureResponse>() {
    /**
     * Key order fixes the indices selectName returns, so the when branches 0 to 4 must follow this
     * exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "sessionId", "cards", "summary", "nextStep")

    /**
     * status is the only field read through a nullable adapter, so a JSON null for it is accepted
     * instead of rejected.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "status",
        )

    /**
     * Shared by sessionId and nextStep; both branches turn a JSON null into an unexpectedNull
     * error.
     */
    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "sessionId",
        )

    private val v3CardsAdapter =
        moshi.adapter<V3Cards>(
            V3Cards::class.java,
            emptySet(),
            "cards",
        )

    private val v3ConfigureSummaryAdapter =
        moshi.adapter<V3ConfigureSummary>(
            V3ConfigureSummary::class.java,
            emptySet(),
            "summary",
        )

    @Volatile
    private var constructorRef: Constructor<V3ConfigureResponse>? = null

    override fun fromJson(reader: JsonReader): V3ConfigureResponse {
        var result0: String? = null
        var result1: String? = null
        var result2: V3Cards? = null
        var result3: V3ConfigureSummary? = null
        var result4: String? = null
        // All bits start set, and clearing bit i marks constructor parameter i as supplied. Only
        // status (bit 0) and nextStep (bit 4) are tracked, because the other three fields throw
        // missingProperty when absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    result0 = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value read is null, so an explicit JSON null sets
                    // status to null instead of its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    result1 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "sessionId",
                                "sessionId",
                                reader,
                            )
                }

                2 -> {
                    result2 =
                        v3CardsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "cards",
                                "cards",
                                reader,
                            )
                }

                3 -> {
                    result3 =
                        v3ConfigureSummaryAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "summary",
                                "summary",
                                reader,
                            )
                }

                4 -> {
                    result4 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "nextStep",
                                "nextStep",
                                reader,
                            )
                    // Cleared only after a non-null read, which is why the direct branch below can
                    // cast result4 to String.
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                -1 -> {
                    // selectName returned -1 for an unrecognised key, so the key and its value are
                    // discarded; a repeated known key just overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffee is -1 with bits 0 and 4 cleared, meaning both optional keys were present.
        // Example: a body without status leaves mask0 at 0xffffffef, so the reflective branch runs
        // and status takes its default.
        if (mask0 == 0xffffffee.toInt()) {
            return V3ConfigureResponse(
                result0,
                result1 ?: throw Util.missingProperty(
                    "sessionId",
                    "sessionId",
                    reader,
                ),
                result2 ?: throw Util.missingProperty(
                    "cards",
                    "cards",
                    reader,
                ),
                result3 ?: throw Util.missingProperty(
                    "summary",
                    "summary",
                    reader,
                ),
                result4 as String,
            )
        } else {
            // Parameter types mirror the primary constructor, followed by the int mask and the
            // marker that Kotlin appends to its default-argument constructor.
            val constructorRef =
                this.constructorRef ?:
                V3ConfigureResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    V3Cards::class.java,
                    V3ConfigureSummary::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Required fields are still checked here. result4 may be null when nextStep was
            // absent; bit 4 then stays set and the constructor substitutes the default. The
            // trailing null fills the marker slot.
            return constructorRef.newInstance(
                result0,
                result1 ?: throw Util.missingProperty(
                    "sessionId",
                    "sessionId",
                    reader,
                ),
                result2 ?: throw Util.missingProperty(
                    "cards",
                    "cards",
                    reader,
                ),
                result3 ?: throw Util.missingProperty(
                    "summary",
                    "summary",
                    reader,
                ),
                result4,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: V3ConfigureResponse?,
    ) {
        // Null is refused rather than written; callers that need null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including values that equal their defaults, in the same order as
        // options.
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("cards")
        v3CardsAdapter.toJson(writer, value.cards)
        writer.name("summary")
        v3ConfigureSummaryAdapter.toJson(writer, value.summary)
        writer.name("nextStep")
        stringAdapter.toJson(writer, value.nextStep)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length of the result: 21 for the prefix, 19 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("V3ConfigureResponse").append(')') }
}
