/*
 * Converts WfTemplateStepBody to and from a JSON object, using one child adapter per value type,
 * shared across properties of that type. fromJson reads keys in any order into nullable locals and
 * records in a bit mask which defaulted properties were seen. It then requires name and assigneeId
 * before building the object. When every defaulted key appeared it calls the primary constructor;
 * otherwise it calls Kotlin's synthetic defaults constructor, looked up once and kept in
 * constructorRef. toJson emits all nine keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class WfTemplateStepBodyJsonAdapter(
    moshi: Moshi
): JsonAdapter<WfTemplateStepBody>() {
    /**
     * Position in this list is both the index selectName returns and the mask bit number, so id is
     * bit 0 and requirePhoto is bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name", "assigneeId", "assigneeName", "instructions", "fields", "requireNote",
            "requireLocation", "requirePhoto")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by name, assigneeId, assigneeName and instructions; unlike nullableStringAdapter, its
     * results are checked for null and rejected.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val listOfWfFieldAdapter: JsonAdapter<List<WfField>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WfField::class.java),
            emptySet(), "fields")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "requireNote")

    /**
     * Filled on the first call that needs it; concurrent first calls may each resolve the
     * constructor before one result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<WfTemplateStepBody>? = null

    override fun fromJson(reader: JsonReader): WfTemplateStepBody {
        var id: String? = null
        var name: String? = null
        var assigneeId: String? = null
        var assigneeName: String? = null
        var instructions: String? = null
        var fields: List<WfField>? = null
        var requireNote: Boolean? = false
        var requireLocation: Boolean? = false
        var requirePhoto: Boolean? = false
        // All bits start set. Bits 1 and 2 belong to name and assigneeId, which have no defaults,
        // so they are never cleared.
        val mask0 = -1
        reader.beginObject()
        var mask = mask0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped; a repeated known key overwrites
                    // the earlier value, and clearing its bit again changes nothing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Only id accepts JSON null; every other key throws unexpectedNull when given
                    // null.
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    // Reading name clears no bit because the constructor has no default for it;
                    // its absence is caught after the loop instead.
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name",
                            "name", reader)
                }
                2 -> {
                    assigneeId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "assigneeId", "assigneeId", reader)
                }
                3 -> {
                    assigneeName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "assigneeName", "assigneeName", reader)
                    mask = mask and 0x0000_0008.inv()
                }
                4 -> {
                    instructions = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "instructions", "instructions", reader)
                    mask = mask and 0x0000_0010.inv()
                }
                5 -> {
                    fields = listOfWfFieldAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "fields", "fields", reader)
                    mask = mask and 0x0000_0020.inv()
                }
                6 -> {
                    requireNote = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "requireNote", "requireNote", reader)
                    mask = mask and 0x0000_0040.inv()
                }
                7 -> {
                    requireLocation = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "requireLocation", "requireLocation", reader)
                    mask = mask and 0x0000_0080.inv()
                }
                8 -> {
                    requirePhoto = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "requirePhoto", "requirePhoto", reader)
                    mask = mask and 0x0000_0100.inv()
                }
            }
        }
        reader.endObject()
        // All properties with defaults were present: call the primary constructor directly
        if (mask == 0xfffffe06.toInt()) {
            // 0xfffffe06 leaves only bits 1 and 2 set, meaning all seven defaulted keys were read.
            // The casts and !! hold because each of those locals was then assigned a non-null
            // value.
            return WfTemplateStepBody(
                id = id,
                name = name ?: throw missingProperty("name", "name", reader),
                assigneeId = assigneeId ?: throw missingProperty("assigneeId",
                    "assigneeId", reader),
                assigneeName = assigneeName as String,
                instructions = instructions as String,
                fields = fields as List<WfField>,
                requireNote = requireNote!!,
                requireLocation = requireLocation!!,
                requirePhoto = requirePhoto!!,
            )
        } else {
            // For JSON with only name and assigneeId, the mask stays -1. The constructor then
            // ignores the null or false locals passed for the seven defaulted slots and applies
            // their defaults instead.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WfTemplateStepBody> =
                this.constructorRef ?: WfTemplateStepBody::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // name and assigneeId are still checked here, so a missing one throws missingProperty
            // in either branch. The final null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                name ?: throw missingProperty("name", "name", reader),
                assigneeId ?: throw missingProperty("assigneeId", "assigneeId", reader),
                assigneeName,
                instructions,
                fields,
                requireNote,
                requireLocation,
                requirePhoto,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WfTemplateStepBody?) {
        // Nulls are refused rather than written; callers wanting null output wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("assigneeId")
        stringAdapter.toJson(writer, value_.assigneeId)
        writer.name("assigneeName")
        stringAdapter.toJson(writer, value_.assigneeName)
        writer.name("instructions")
        stringAdapter.toJson(writer, value_.instructions)
        writer.name("fields")
        listOfWfFieldAdapter.toJson(writer, value_.fields)
        writer.name("requireNote")
        booleanAdapter.toJson(writer, value_.requireNote)
        writer.name("requireLocation")
        booleanAdapter.toJson(writer, value_.requireLocation)
        writer.name("requirePhoto")
        booleanAdapter.toJson(writer, value_.requirePhoto)
        writer.endObject()
    }

    /**
     * Builds a fixed label naming the adapter's type, with 40 as the initial builder capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("WfTemplateStepBody").append(')')
    }
}
