/*
 * Converts RegisterOltRequest to and from a JSON object with ten string keys. fromJson matches
 * each key against options and records in mask0 which of the seven optional keys appeared. After
 * the object closes, it checks that ip, uid and pwd are present. mask0 then decides whether the
 * plain constructor or the reflective defaults constructor is used; the defaults constructor is
 * cached in constructorRef. toJson writes every key in the options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class RegisterOltRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegisterOltRequest>() {
    /**
     * selectName returns a key's index in this list, so this order fixes the branch numbers 0 to 9
     * in fromJson; any key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ip", "uid", "pwd", "location", "vlan", "ssa",
            "circle", "type", "chipset", "make")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ip")

    /**
     * Used for the seven optional keys; a JSON null is kept as null rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "location")

    @Volatile
    private var constructorRef: Constructor<RegisterOltRequest>? = null

    /**
     * The capacity 40 equals the finished text's length: 21 characters for the prefix with its
     * parenthesis, 18 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("RegisterOltRequest").append(')') }

    public override fun fromJson(reader: JsonReader): RegisterOltRequest {
        var ip: String? = null
        var uid: String? = null
        var pwd: String? = null
        var location: String? = null
        var vlan: String? = null
        var ssa: String? = null
        var circle: String? = null
        var type: String? = null
        var chipset: String? = null
        var make: String? = null
        // All bits start set. Reading an optional key clears its bit, bits 3 to 9 for location
        // through make, which matches their constructor positions; bits 0 to 2 for ip, uid and pwd
        // are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, while a JSON null for a
                    // required key fails at once.
                    ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ip", "ip", reader)
                }
                1 -> {
                    uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid",
                            reader)
                }
                2 -> {
                    pwd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pwd", "pwd",
                            reader)
                }
                3 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null
                    // reaches the constructor instead of the default.
                    mask0 = mask0 and (0x00000008.inv())
                }
                4 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010.inv())
                }
                5 -> {
                    ssa = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000020.inv())
                }
                6 -> {
                    circle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000040.inv())
                }
                7 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000080.inv())
                }
                8 -> {
                    chipset = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000100.inv())
                }
                9 -> {
                    make = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000200.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc07 is -1 with bits 3 to 9 cleared, reached only when all seven optional keys
        // appeared. Missing required keys are reported only here, after the whole object is read.
        if (mask0 == 0xfffffc07.toInt()) {
            return RegisterOltRequest(
                ip = ip ?: throw Util.missingProperty("ip", "ip", reader),
                uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
                pwd = pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
                location = location,
                vlan = vlan,
                ssa = ssa,
                circle = circle,
                type = type,
                chipset = chipset,
                make = make,
            )
        } else {
            // Any absent optional key leaves its bit set. With only ip, uid, pwd and location,
            // mask0 is 0xfffffff7, so vlan through make take their declared defaults.
            val localConstructor: Constructor<RegisterOltRequest> = this.constructorRef ?:
                RegisterOltRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // mask0 fills the Int slot and null the DefaultConstructorMarker slot; the nulls
            // passed for absent keys are replaced by defaults.
            return localConstructor.newInstance(
                ip ?: throw Util.missingProperty("ip", "ip", reader),
                uid ?: throw Util.missingProperty("uid", "uid", reader),
                pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
                location,
                vlan,
                ssa,
                circle,
                type,
                chipset,
                make,
                mask0,
                null,
            )
        }
    }

    /**
     * A null value throws. Null optional fields still go through nullableStringAdapter, and the
     * writer's serializeNulls setting decides whether they appear.
     */
    public override fun toJson(writer: JsonWriter, value: RegisterOltRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ip")
        stringAdapter.toJson(writer, value.ip)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("pwd")
        stringAdapter.toJson(writer, value.pwd)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value.vlan)
        writer.name("ssa")
        nullableStringAdapter.toJson(writer, value.ssa)
        writer.name("circle")
        nullableStringAdapter.toJson(writer, value.circle)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("chipset")
        nullableStringAdapter.toJson(writer, value.chipset)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value.make)
        writer.endObject()
    }
}
