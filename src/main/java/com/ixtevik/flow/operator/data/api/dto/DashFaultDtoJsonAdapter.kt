/*
 * Reads and writes DashFaultDto as a JSON object of eight string keys. fromJson gathers keys in
 * any order into locals and records which ones arrived in an int mask. It builds the result with
 * the plain constructor when all eight were seen, and otherwise through the Kotlin defaults
 * constructor. toJson writes the eight names back in a fixed order. The only state kept between
 * calls is that constructor, cached the first time it is needed.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DashFaultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashFaultDto>() {
    /**
     * selectName returns a key's index in this list, so the when branches and mask bits in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customerName",
        "phoneNumber", "complaint", "description", "priority", "exchange",
        "createDate", "contactNumber")

    /**
     * A single String adapter serves all eight fields, since each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "customerName")

    /**
     * Volatile lets a constructor cached by one thread be seen by others; a race between two
     * threads only costs a second lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DashFaultDto>? = null

    override fun fromJson(reader: JsonReader): DashFaultDto? {
        reader.beginObject()
        var customerName: String? = null
        var phoneNumber: String? = null
        var complaint: String? = null
        var description: String? = null
        var priority: String? = null
        var exchange: String? = null
        var createDate: String? = null
        var contactNumber: String? = null
        // All bits start set; reading key n clears bit 2^n, even when its value is JSON null, and
        // a repeated key just overwrites the local.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                    }
                0 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                    }
                1 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                    }
                2 -> {
                    complaint = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                    }
                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                    }
                4 -> {
                    priority = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                    }
                5 -> {
                    exchange = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                    }
                6 -> {
                    createDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                    }
                7 -> {
                    contactNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                    }
            }
        }
        reader.endObject()
        // Clearing the low eight bits of -1 gives -256, so this holds only when every key arrived.
        // With just customerName and phoneNumber, the mask is -4 and the defaults path runs for
        // the other six fields.
        if (mask == -256) {
            return DashFaultDto(
                customerName = customerName,
                phoneNumber = phoneNumber,
                complaint = complaint,
                description = description,
                priority = priority,
                exchange = exchange,
                createDate = createDate,
                contactNumber = contactNumber
            )
        } else {
            var constructorRef: Constructor<DashFaultDto>? = this.constructorRef
            if (constructorRef == null) {
                // These types must match the defaults constructor: the eight Strings in
                // declaration order, the int mask, then the marker. Changing DashFaultDto's fields
                // means updating this list and the newInstance arguments together.
                constructorRef = DashFaultDto::class.java.getDeclaredConstructor(
                        String::class.java,
					String::class.java, String::class.java, String::class.java,
					String::class.java, String::class.java, String::class.java,
					String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }
            // call the synthetic defaults constructor with the mask of absent fields
            val result = constructorRef!!.newInstance(
                    customerName,
                    phoneNumber,
                    complaint,
                    description,
                    priority,
                    exchange,
                    createDate,
                    contactNumber,
                    mask,
                    null)
            return result
            }
    }

    override fun toJson(writer: JsonWriter, value: DashFaultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All eight names are written even for null fields; whether a null pair reaches the
            // output depends on the writer's serializeNulls setting.
            writer.beginObject()
            writer.name("customerName")
            nullableStringAdapter.toJson(writer, value.customerName)
            writer.name("phoneNumber")
            nullableStringAdapter.toJson(writer, value.phoneNumber)
            writer.name("complaint")
            nullableStringAdapter.toJson(writer, value.complaint)
            writer.name("description")
            nullableStringAdapter.toJson(writer, value.description)
            writer.name("priority")
            nullableStringAdapter.toJson(writer, value.priority)
            writer.name("exchange")
            nullableStringAdapter.toJson(writer, value.exchange)
            writer.name("createDate")
            nullableStringAdapter.toJson(writer, value.createDate)
            writer.name("contactNumber")
            nullableStringAdapter.toJson(writer, value.contactNumber)
            writer.endObject()
            }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DashFaultDto)".toString()
        }
}
