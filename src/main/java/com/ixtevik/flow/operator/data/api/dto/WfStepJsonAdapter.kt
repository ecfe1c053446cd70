/*
 * Converts WfStep objects to and from JSON objects with Moshi. fromJson reads each recognised key
 * through a delegate adapter for its type and records in a bit mask which of the 17 properties
 * appeared. It then builds WfStep through the primary constructor when all of them appeared, or
 * otherwise through a defaults constructor looked up by reflection, which receives the mask.
 * toJson writes all 17 properties in one fixed order. The options list, the when branches and the
 * mask bits share one index order, so adding or moving a property means changing all three
 * together.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typesupport.ParameterizedTypes

/**
 * Only the delegate adapters and the cached constructor are kept between calls, so one instance
 * can serve many reads and writes.
 */
class WfStepJsonAdapter(moshi: Moshi) : JsonAdapter<WfStep>() {
    /**
     * Set on the first fromJson call that finds a property missing, then reused. Volatile makes a
     * stored constructor visible to other threads; two threads racing may both look it up, and the
     * later store wins.
     */
    @Volatile
    private var constructorRef: Constructor<WfStep>? = null

    /**
     * selectName returns the position of a matched name in this list, and that position picks the
     * when branch and the mask bit. For example, "status" is index 10, so it clears bit 0x400 (1
     * shl 10).
     */
    private val options = JsonReader.Options.of(
        "id",
        "order",
        "name",
        "instructions",
        "assigneeId",
        "assigneeName",
        "fields",
        "requireNote",
        "requireLocation",
        "requirePhoto",
        "status",
        "data",
        "attachments",
        "note",
        "completedById",
        "completedByName",
        "completedAt"
    )

    /**
     * One string adapter is shared by every String property, both when reading and when writing.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "order")

    private val listOfWfFieldAdapter = moshi.adapter<List<WfField>>(
        ParameterizedTypes.newParameterizedType(List::class.java, WfField::class.java),
        emptySet(), "fields"
    )

    /**
     * Shared by requireNote, requireLocation and requirePhoto.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "requireNote")

    private val mapOfStringStringAdapter = moshi.adapter<Map<String, String>>(
        ParameterizedTypes.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        ), emptySet(), "data"
    )

    private val listOfWfAttachmentAdapter = moshi.adapter<List<WfAttachment>>(
        ParameterizedTypes.newParameterizedType(List::class.java, WfAttachment::class.java),
        emptySet(), "attachments"
    )

    override fun fromJson(reader: JsonReader): WfStep {
        var id: String? = null
        // order and the three booleans start with placeholder values, not null, because they are
        // passed to newInstance for primitive parameters, where null is rejected. When a key is
        // absent, its mask bit tells the constructor to ignore the placeholder.
        var order: Int? = 0
        var name: String? = null
        var instructions: String? = null
        var assigneeId: String? = null
        var assigneeName: String? = null
        var fields: List<WfField>? = null
        var requireNote: Boolean? = false
        var requireLocation: Boolean? = false
        var requirePhoto: Boolean? = false
        var status: String? = null
        var data: Map<String, String>? = null
        var attachments: List<WfAttachment>? = null
        var note: String? = null
        var completedById: String? = null
        var completedByName: String? = null
        var completedAt: String? = null
        // Each bit left set marks a property that was absent and takes its default
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice; the later value overwrites the earlier one,
            // and the bit simply stays cleared. A JSON null for any known key throws through
            // Util.unexpectedNull instead of falling back to the default.
            when (reader.selectName(options)) {
                0 -> {
                    id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    // Clearing bit 0 marks id as present. Each later branch clears the bit at its
                    // own index in the same way.
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    order =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    name =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    instructions = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("instructions", "instructions", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    assigneeId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("assigneeId", "assigneeId", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    assigneeName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("assigneeName", "assigneeName", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    fields = listOfWfFieldAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fields", "fields", reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    requireNote = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requireNote", "requireNote", reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    requireLocation = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requireLocation", "requireLocation", reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    requirePhoto = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requirePhoto", "requirePhoto", reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    status =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    // The first argument to unexpectedNull is "data_", while the JSON name passed
                    // with it is "data".
                    data = mapOfStringStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    attachments = listOfWfAttachmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> {
                    note = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("note", "note", reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> {
                    completedById = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("completedById", "completedById", reader)
                    mask0 = mask0 and 0x4000.inv()
                }

                15 -> {
                    completedByName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("completedByName", "completedByName", reader)
                    mask0 = mask0 and 0x8000.inv()
                }

                16 -> {
                    completedAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("completedAt", "completedAt", reader)
                    mask0 = mask0 and 0x10000.inv()
                }

                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace, so the reader is left after this object for the caller.
        reader.endObject()
        // -1 with the low 17 bits cleared equals 0xfffe0000. This value is reached only when every
        // key from id to completedAt was read. If, say, only "note" is missing, bit 0x2000 stays
        // set and the defaults constructor is used instead.
        if (mask0 == 0xfffe0000.toInt()) {
            // Every property was present, so the primary constructor can be called directly
            return WfStep(
                id = id as String,
                order = order as Int,
                name = name as String,
                instructions = instructions as String,
                assigneeId = assigneeId as String,
                assigneeName = assigneeName as String,
                fields = fields as List<WfField>,
                requireNote = requireNote as Boolean,
                requireLocation = requireLocation as Boolean,
                requirePhoto = requirePhoto as Boolean,
                status = status as String,
                data = data as Map<String, String>,
                attachments = attachments as List<WfAttachment>,
                note = note as String,
                completedById = completedById as String,
                completedByName = completedByName as String,
                completedAt = completedAt as String
            )
        }
        // Some properties were absent: use the synthetic constructor that fills in defaults from the mask
        val localConstructor: Constructor<WfStep> = this.constructorRef
            ?: WfStep::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Boolean::class.java,
                Boolean::class.java,
                Boolean::class.java,
                String::class.java,
                Map::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments are the 17 values in declaration order, then mask0 as the Int that selects
        // which arguments to replace with their defaults, then null in the slot typed by
        // Util.DEFAULT_CONSTRUCTOR_MARKER. If no constructor matches this exact parameter list,
        // the lookup above throws instead.
        return localConstructor.newInstance(
            id,
            order,
            name,
            instructions,
            assigneeId,
            assigneeName,
            fields,
            requireNote,
            requireLocation,
            requirePhoto,
            status,
            data,
            attachments,
            note,
            completedById,
            completedByName,
            completedAt,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WfStep?) {
        // A null value is rejected here rather than written as JSON null. A null has to be handled
        // by a wrapper adapter before it reaches this method.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every property is written, including default values such as an order of 0 or empty
        // lists. Because of this, the output read back through fromJson takes the all-present
        // path.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("instructions")
        stringAdapter.toJson(writer, value_.instructions)
        writer.name("assigneeId")
        stringAdapter.toJson(writer, value_.assigneeId)
        writer.name("assigneeName")
        stringAdapter.toJson(writer, value_.assigneeName)
        writer.name("fields")
        listOfWfFieldAdapter.toJson(writer, value_.fields)
        writer.name("requireNote")
        booleanAdapter.toJson(writer, value_.requireNote)
        writer.name("requireLocation")
        booleanAdapter.toJson(writer, value_.requireLocation)
        writer.name("requirePhoto")
        booleanAdapter.toJson(writer, value_.requirePhoto)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        mapOfStringStringAdapter.toJson(writer, value_.data)
        writer.name("attachments")
        listOfWfAttachmentAdapter.toJson(writer, value_.attachments)
        writer.name("note")
        stringAdapter.toJson(writer, value_.note)
        writer.name("completedById")
        stringAdapter.toJson(writer, value_.completedById)
        writer.name("completedByName")
        stringAdapter.toJson(writer, value_.completedByName)
        writer.name("completedAt")
        stringAdapter.toJson(writer, value_.completedAt)
        writer.endObject()
    }

    /**
     * The initial capacity of 28 matches the length of "GeneratedJsonAdapter(WfStep)". The
     * resulting text names the target type in logs and error messages.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("WfStep").append(')') }
}
