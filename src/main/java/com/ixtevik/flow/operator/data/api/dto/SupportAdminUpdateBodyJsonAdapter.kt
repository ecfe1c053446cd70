/*
 * Reads and writes SupportAdminUpdateBody as a JSON object of six optional string keys through a
 * single nullable String adapter. fromJson clears one bit of mask0 for each key it meets and skips
 * unknown keys. If all six were present, it calls the primary constructor. Otherwise it calls
 * Kotlin's default-argument constructor through reflection with the mask, so absent keys fall back
 * to their declared null defaults. That constructor is looked up once and cached in
 * constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SupportAdminUpdateBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SupportAdminUpdateBody>() {

    /**
     * Index i in this list is the value selectName returns and owns bit 1 shl i in mask0, so the
     * order has to match the when branches and the constructor arguments.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reply",
        "status",
        "priority",
        "assignee",
        "internalNote",
        "lang"
    )

    /**
     * One nullable String adapter serves all six properties, because each one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reply")

    @Volatile
    private var constructorRef: Constructor<SupportAdminUpdateBody>? = null

    override fun fromJson(reader: JsonReader): SupportAdminUpdateBody {
        var reply: String? = null
        var status: String? = null
        var priority: String? = null
        var assignee: String? = null
        var internalNote: String? = null
        var lang: String? = null
        // Starts with every bit set; each key that is read clears its own bit.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys missing from options give -1, and the key and its value are both
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property is set to null
                    // directly instead of through its default, which here is also null.
                    reply = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    priority = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    assignee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    internalNote = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning all six keys were present.
        if (mask0 == -64) {
            return SupportAdminUpdateBody(
                reply = reply,
                status = status,
                priority = priority,
                assignee = assignee,
                internalNote = internalNote,
                lang = lang,
            )
        } else {
            // Example: a body that holds only "reply" leaves mask0 at -2, so bits 1 to 5 are set
            // and status through lang take their declared defaults.
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = SupportAdminUpdateBody::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The final null fills the DefaultConstructorMarker parameter, and the mask before it
            // decides which arguments are replaced by defaults.
            return localConstructor.newInstance(
                reply,
                status,
                priority,
                assignee,
                internalNote,
                lang,
                mask0,
                null,
            )
        }
    }

    /**
     * Every key is written on every call, even when its value is null, and a null body throws
     * instead of being written.
     */
    override fun toJson(writer: JsonWriter, value_: SupportAdminUpdateBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reply")
        nullableStringAdapter.toJson(writer, value_.reply)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("priority")
        nullableStringAdapter.toJson(writer, value_.priority)
        writer.name("assignee")
        nullableStringAdapter.toJson(writer, value_.assignee)
        writer.name("internalNote")
        nullableStringAdapter.toJson(writer, value_.internalNote)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.endObject()
    }

    /**
     * The capacity of 44 is 21 characters for "GeneratedJsonAdapter(", 22 for the class name and 1
     * for ")".
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SupportAdminUpdateBody").append(')')
    }
}
