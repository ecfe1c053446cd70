/*
 * Converts EmailOfficer objects to and from JSON objects with seven keys, reading every value
 * through one of two nullable adapters. fromJson walks the object's keys, keeps each known value
 * in a local and records in a bit mask which keys were present. When all seven are present it
 * calls the primary constructor directly. Otherwise it calls a reflective constructor that takes
 * the mask and fills in the missing properties. toJson writes all seven keys in a fixed order, and
 * the reflective constructor is looked up once and then kept in a field that later calls share.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class EmailOfficerJsonAdapter(moshi: Moshi) : JsonAdapter<EmailOfficer>() {

    /**
     * The reflective constructor is stored after the first read that lacks a key. It is volatile
     * so that a reference stored by one thread is visible to others, and threads that race here
     * only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EmailOfficer>? = null

    /**
     * The order of the keys fixes the index that selectName returns. The when branches and the
     * mask bits in fromJson both depend on that index, so reordering the keys means changing both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("found", "officerName", "phone", "email", "nodeName", "orderState", "reason")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "found")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "officerName")

    override fun toString(): String = "GeneratedJsonAdapter(EmailOfficer)"

    override fun fromJson(reader: JsonReader): EmailOfficer {
        var found: Boolean? = null
        var officerName: String? = null
        var phone: String? = null
        var email: String? = null
        var nodeName: String? = null
        var orderState: String? = null
        var reason: String? = null
        // Each property read clears its bit; set bits tell the defaults constructor what to fill in.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its value, so extra fields in the input
                    // do not make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value wins; its bit is just cleared again.
                0 -> { found = nullableBooleanAdapter.fromJson(reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { officerName = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { phone = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { email = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
                4 -> { nodeName = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { orderState = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> { reason = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFBF.toInt() }
                else -> {}
            }
        }
        reader.endObject()
        // 0xFFFFFF80 means the low seven bits, one per property, are all cleared, so every key was
        // present. For example, input with only found and email leaves the mask at 0xFFFFFFF6 and
        // takes the else branch.
        if (mask == 0xFFFFFF80.toInt()) {
            return EmailOfficer(
                found = found,
                officerName = officerName,
                phone = phone,
                email = email,
                nodeName = nodeName,
                orderState = orderState,
                reason = reason,
            )
        } else {
            // The parameter list must match the seven property types, then the int mask, then the
            // marker type. Any mismatch fails at run time with NoSuchMethodException.
            val localConstructor: Constructor<EmailOfficer> = this.constructorRef ?:
                EmailOfficer::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Missing values are passed as null, and the set bits in the mask tell the constructor
            // to replace them with their declared defaults. The trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                found,
                officerName,
                phone,
                email,
                nodeName,
                orderState,
                reason,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EmailOfficer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether a null value shows up in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("found")
        nullableBooleanAdapter.toJson(writer, value_.found)
        writer.name("officerName")
        nullableStringAdapter.toJson(writer, value_.officerName)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("nodeName")
        nullableStringAdapter.toJson(writer, value_.nodeName)
        writer.name("orderState")
        nullableStringAdapter.toJson(writer, value_.orderState)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }
}
