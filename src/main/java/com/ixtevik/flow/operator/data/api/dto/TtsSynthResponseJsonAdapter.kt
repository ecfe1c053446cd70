/*
 * Converts TtsSynthResponse objects to and from JSON with Moshi. fromJson matches each key against
 * a fixed options table and skips unknown keys. It records which of the nine keys appeared in a
 * bitmask. When all nine appear it calls the primary constructor directly; otherwise it calls the
 * reflective default-arguments constructor with that mask, so the missing parameters take their
 * declared defaults. toJson writes all nine keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class TtsSynthResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TtsSynthResponse>() {
    /**
     * The key order here sets the index that selectName returns, from "ok" as 0 to "error" as 8,
     * and each index is paired with one mask bit in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "enabled", "dormant", "audioBase64", "mime", "language", "speaker", "model", "error")

    /**
     * One Boolean adapter serves ok, enabled and dormant.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, NoAnnotations.EMPTY, "ok")

    /**
     * This adapter is shared by the six string fields and lets JSON null through as a Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, NoAnnotations.EMPTY, "audioBase64")

    @Volatile
    private var constructorRef: Constructor<TtsSynthResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TtsSynthResponse)"

    override fun fromJson(reader: JsonReader): TtsSynthResponse {
        // These initial values only fill slots: a value is either overwritten by a key that is
        // read or replaced by a default through the mask.
        var ok: Boolean? = false
        var enabled: Boolean? = false
        var dormant: Boolean? = false
        var audioBase64: String? = null
        var mime: String? = null
        var language: String? = null
        var speaker: String? = null
        var model: String? = null
        var error: String? = null

        // The mask starts with every bit set, and each key that is read clears its own bit (bit 0
        // for ok up to bit 8 for error), so a bit that stays set marks a parameter that needs its
        // default.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields never fail
                    // the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a boolean throws instead of becoming false; "and 0xFFFFFFFE"
                // clears bit 0.
                0 -> { ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { dormant = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dormant", "dormant", reader); mask = mask and 0xFFFFFFFB.toInt() }
                // String keys accept an explicit null, and a null value still counts as present
                // and clears its bit.
                3 -> { audioBase64 = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
                4 -> { mime = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { language = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> { speaker = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFBF.toInt() }
                7 -> { model = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFF7F.toInt() }
                8 -> { error = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFEFF.toInt() }
            }
        }

        reader.endObject()

        // The mask equals this only when bits 0–8 are all cleared; for example, a body without
        // "error" leaves the mask at 0xFFFFFF00, so the reflective branch runs.
        return if (mask == 0xFFFFFE00.toInt()) {
            TtsSynthResponse(
                ok = ok!!,
                enabled = enabled!!,
                dormant = dormant!!,
                audioBase64 = audioBase64,
                mime = mime,
                language = language,
                speaker = speaker,
                model = model,
                error = error
            )
        } else {
            // The synthetic constructor takes the nine values, then the Int mask, then a marker
            // argument.
            val localConstructor = constructorRef ?: TtsSynthResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // The bits that are still set tell the constructor which arguments to replace with
            // their declared defaults, so the placeholder values in those slots are ignored.
            localConstructor.newInstance(
                ok,
                enabled,
                dormant,
                audioBase64,
                mime,
                language,
                speaker,
                model,
                error,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TtsSynthResponse?) {
        // A null value is rejected here; callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("dormant")
        booleanAdapter.toJson(writer, value_.dormant)
        writer.name("audioBase64")
        nullableStringAdapter.toJson(writer, value_.audioBase64)
        writer.name("mime")
        nullableStringAdapter.toJson(writer, value_.mime)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("speaker")
        nullableStringAdapter.toJson(writer, value_.speaker)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
