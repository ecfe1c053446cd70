/*
 * Converts ScChannelManagerDto to and from a JSON object with the four string fields name, phone,
 * email and type. Reading matches each name to an index in the options table, stores the value and
 * clears that index's bit in an Int mask. If all four fields arrived the constructor is called
 * directly; otherwise a cached reflective constructor gets the mask so the class's null defaults
 * apply to the absent fields. Writing emits all four names in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class ScChannelManagerDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScChannelManagerDto>() {

    /**
     * Position here is the index selectName returns and the bit fromJson clears, so the order must
     * match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "phone", "email",
        "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<ScChannelManagerDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ScChannelManagerDto)"

    override fun fromJson(reader: JsonReader): ScChannelManagerDto {
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        var type: String? = null
        // Starts with all bits set; reading name, phone, email and type clears bits 0 to 3 in
        // turn.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared. Example: JSON with only name and email
        // leaves 0xfffffffa, so the reflective path runs with bits 1 and 3 set, and phone and type
        // take their defaults.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ScChannelManagerDto(
                name = name,
                phone = phone,
                email = email,
                type = type)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ScChannelManagerDto> =
                this.constructorRef ?: ScChannelManagerDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Stored so later calls skip getDeclaredConstructor.
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                /* name = */ name,
                /* phone = */ phone,
                /* email = */ email,
                /* type = */ type,
                /* mask0 = */ mask0,
                /* DefaultConstructorMarker = */ null)
        }
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ScChannelManagerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
