/*
 * Converts DscmLink to and from a JSON object with Moshi. fromJson records in a bit mask which of
 * the five keys appeared and skips unknown keys. It then builds the object directly when all five
 * were seen, or through the cached default-arguments constructor otherwise. toJson writes the five
 * keys in options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DscmLinkJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DscmLink>() {
    /**
     * Case numbers in fromJson follow this order: key is 0 through users at 4, with mask bits 0x1
     * through 0x10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "owner",
        "ownerName", "conflict", "users")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "conflict")

    /**
     * Keeps DscmLinkUser in the parameterized type so each list entry is decoded by that type's
     * adapter.
     */
    private val nullableListOfDscmLinkUserAdapter: JsonAdapter<List<DscmLinkUser>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DscmLinkUser::class.java), emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<DscmLink>? = null

    override fun fromJson(reader: JsonReader): DscmLink {
        // Starts with all bits set and each key read clears its bit. A repeated key overwrites the
        // value but leaves the mask unchanged.
        var mask0 = -1
        var key: String? = null
        var owner: String? = null
        var ownerName: String? = null
        var conflict: Boolean? = null
        var users: List<DscmLinkUser>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    owner = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    ownerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    conflict = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    users = nullableListOfDscmLinkUserAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five fields present: no defaults needed
        if (mask0 == 0x1f.inv()) {
            return DscmLink(
                key = key,
                owner = owner,
                ownerName = ownerName,
                conflict = conflict,
                users = users,
            )
        } else {
            // Every default is null, so an explicit null and a missing key end with the same
            // value. For example, {"key":"k"} gives mask ~0x1 and four null fields.
            val localConstructor = constructorRef ?:
                DscmLink::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaObjectType, 
                    List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Passes mask0 and a null marker; the raw List argument matches the erased constructor
            // signature.
            return localConstructor.newInstance(key, owner, ownerName, conflict, users, mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DscmLink?) {
        // Throws for null input rather than writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // A null users list is written as JSON null or omitted, depending on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("owner")
        nullableStringAdapter.toJson(writer, value.owner)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value.ownerName)
        writer.name("conflict")
        nullableBooleanAdapter.toJson(writer, value.conflict)
        writer.name("users")
        nullableListOfDscmLinkUserAdapter.toJson(writer, value.users)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DscmLink)"
}
