/*
 * Reads and writes IptvCustomer JSON with Moshi's streaming API, using one shared nullable string
 * adapter for all seven fields. fromJson matches each key by index, stores its value, clears that
 * field's bit in mask0 and skips unknown keys. After the loop it calls the direct constructor when
 * all seven keys were seen. Otherwise it calls the cached defaults-aware constructor driven by the
 * mask. toJson writes the seven fields in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IptvCustomerJsonAdapter(moshi: Moshi) : JsonAdapter<IptvCustomer>() {
    /**
     * Position in this list is both the index matched in fromJson and the bit cleared in mask0:
     * name is bit 0 (value 1), and operStatus is bit 6 (value 64).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "address",
        "email",
        "phone",
        "circle",
        "mobile",
        "operStatus",
    )

    /**
     * This single adapter instance decodes and encodes all seven string fields, not only name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    // Defaults-aware constructor, looked up once when a field is missing from the JSON.
    @Volatile
    private var constructorRef: Constructor<IptvCustomer>? = null

    override fun fromJson(reader: JsonReader): IptvCustomer {
        var name: String? = null
        var address: String? = null
        var email: String? = null
        var phone: String? = null
        var circle: String? = null
        var mobile: String? = null
        var operStatus: String? = null
        // A bit i still set after the loop marks field i as absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { name = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (1.inv()) }
                1 -> { address = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (2.inv()) }
                2 -> { email = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (4.inv()) }
                3 -> { phone = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (8.inv()) }
                4 -> { circle = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (16.inv()) }
                5 -> { mobile = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (32.inv()) }
                // A repeated key overwrites the earlier value, and clearing an already-cleared bit
                // changes nothing.
                6 -> { operStatus = nullableStringAdapter.fromJson(reader); mask0 = mask0 and (64.inv()) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -1 with the low seven bits cleared is -128, reached only when every field key was
        // present.
        return if (mask0 == -128) {
            IptvCustomer(
                name = name,
                address = address,
                email = email,
                phone = phone,
                circle = circle,
                mobile = mobile,
                operStatus = operStatus,
            )
        } else {
            val localConstructor: Constructor<IptvCustomer> = this.constructorRef
                ?: IptvCustomer::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: JSON with only name and email gives mask0 = -1 & ~1 & ~4 = -6, so address,
            // phone, circle, mobile and operStatus take their defaults; the final null fills the
            // marker slot.
            localConstructor.newInstance(name, address, email, phone, circle, mobile, operStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IptvCustomer?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // A null field is either written as JSON null or dropped along with its name, depending on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("name"); nullableStringAdapter.toJson(writer, value_.name)
        writer.name("address"); nullableStringAdapter.toJson(writer, value_.address)
        writer.name("email"); nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phone"); nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("circle"); nullableStringAdapter.toJson(writer, value_.circle)
        writer.name("mobile"); nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("operStatus"); nullableStringAdapter.toJson(writer, value_.operStatus)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IptvCustomer)"
}
