/*
 * Reads and writes TechProfileUpdateRequest as a JSON object with the keys name, olt_ips,
 * displayRole and email, where olt_ips maps to the oltIps property. Writing emits all four keys in
 * a fixed order, sending each value through an adapter for its type. Reading collects values into
 * locals and clears one bit of a mask for each key it sees. It then builds the object through the
 * plain constructor when every key appeared. Otherwise it uses a cached reflective constructor
 * that applies the property defaults for the absent keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class TechProfileUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TechProfileUpdateRequest>() {
    /**
     * The key order here fixes the indices that selectName returns, so the when branches in
     * fromJson must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "olt_ips", "displayRole", "email")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "oltIps",
    )

    @Volatile
    private var constructorRef: Constructor<TechProfileUpdateRequest>? = null

    override fun toJson(writer: JsonWriter, value: TechProfileUpdateRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("olt_ips")
        nullableListOfStringAdapter.toJson(writer, value.oltIps)
        writer.name("displayRole")
        nullableStringAdapter.toJson(writer, value.displayRole)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): TechProfileUpdateRequest? {
        reader.beginObject()
        var name: String? = null
        var oltIps: List<String>? = null
        var displayRole: String? = null
        var email: String? = null
        // Each property read clears its bit; the defaults constructor fills in the rest.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { name = nullableStringAdapter.fromJson(reader); mask = mask and 0x01.inv() }
                1 -> { oltIps = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x02.inv() }
                2 -> { displayRole = nullableStringAdapter.fromJson(reader); mask = mask and 0x04.inv() }
                3 -> { email = nullableStringAdapter.fromJson(reader); mask = mask and 0x08.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, so every key appeared. An explicit JSON null
        // still clears its bit, so that null is passed on and not replaced by a default.
        if (mask == -16) {
            return TechProfileUpdateRequest(name = name, oltIps = oltIps, displayRole = displayRole, email = email)
        }
        val ctor = constructorRef ?: TechProfileUpdateRequest::class.java.getDeclaredConstructor(
            String::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { constructorRef = it }
        // Set mask bits tell the defaults constructor which parameters take their declared
        // defaults. For a body holding only name, mask is -2, so oltIps, displayRole and email
        // fall back.
        return ctor.newInstance(name, oltIps, displayRole, email, mask, null)
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechProfileUpdateRequest)"
}
