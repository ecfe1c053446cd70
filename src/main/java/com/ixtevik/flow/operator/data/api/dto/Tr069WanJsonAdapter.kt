/*
 * Reads and writes Tr069Wan in the same shape as the response adapter: six nullable strings share
 * one child adapter and connected uses a boolean one. fromJson tracks present properties in a
 * seven-bit mask and builds the object directly when all seven appeared; otherwise it goes through
 * a cached reflective defaults constructor. toJson writes all seven names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
public class Tr069WanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Tr069Wan>() {
    /**
     * Positions 0 to 6 are the indices that selectName returns, and they must stay aligned with
     * the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("user", "vlan", "service", "ip", "ipStack", "status", "connected")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "user")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "connected")

    /**
     * This is looked up once, on the first object that lacks any property, and then reused.
     */
    @Volatile
    private var constructorRef: Constructor<Tr069Wan>? = null

    /**
     * The capacity of 30 is the exact length: 21 characters of prefix, 8 of the class name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Tr069Wan").append(')')
        }

    public override fun fromJson(reader: JsonReader): Tr069Wan {
        var user: String? = null
        var vlan: String? = null
        var service: String? = null
        var ip: String? = null
        var ipStack: String? = null
        var status: String? = null
        var connected: Boolean = false
        // Each cleared bit marks a property that was read; set bits fall back to the defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    user = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    service = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    ipStack = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // connected is a non-null Boolean, so a JSON null here ends with an error
                    // naming it, even though an absent connected falls back to false.
                    connected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connected",
                        "connected", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole unmatched value, nested objects and arrays
                    // included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are seven bits: -1 with 0x7F cleared is -128, so this path runs only when every
        // property was present.
        if (mask0 == -128) {
            return Tr069Wan(
                user = user,
                vlan = vlan,
                service = service,
                ip = ip,
                ipStack = ipStack,
                status = status,
                connected = connected,
            )
        }
        // Each set bit selects the declared default for that parameter, which is null for the
        // strings and false for connected. For example, {"vlan":"100"} leaves six bits set and
        // yields null user, service, ip, ipStack and status, with connected false. The trailing
        // Int and marker match the constructor that Kotlin emits for defaults.
        val localConstructor: Constructor<Tr069Wan> = this.constructorRef
            ?: Tr069Wan::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            user,
            vlan,
            service,
            ip,
            ipStack,
            status,
            connected,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Tr069Wan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user")
        nullableStringAdapter.toJson(writer, value_.user)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.name("service")
        nullableStringAdapter.toJson(writer, value_.service)
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.name("ipStack")
        nullableStringAdapter.toJson(writer, value_.ipStack)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("connected")
        // connected is always written as true or false, while the string fields may be written as
        // null.
        booleanAdapter.toJson(writer, value_.connected)
        writer.endObject()
    }
}
