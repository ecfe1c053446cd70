/*
 * Converts MasterRow objects to and from JSON objects with nine keys: eight are read as nullable
 * strings and loginCount as a nullable integer. fromJson walks the object once, stores each value
 * whose key is in the options table, and clears one bit of a mask for each key it finds. If every
 * key was seen, it calls the MasterRow constructor directly. Otherwise it passes the mask to
 * MasterRow's defaults-filling constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes the same nine keys, in the same order, through the same two value
 * adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class MasterRowJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MasterRow>() {
    @Volatile
    private var constructorRef: Constructor<MasterRow>? = null

    /**
     * Position in this table is the index that selectName returns, so the order must match the
     * when branches in fromJson: userId at 0 clears bit 0, and so on up to loginCount at 8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "userId",
            "name",
            "orgName",
            "email",
            "mobile",
            "status",
            "createdAt",
            "lastLoginAt",
            "loginCount",
        )

    /**
     * One adapter serves all eight string properties, not only userId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "userId",
        )

    /**
     * Uses the boxed Integer type, so a JSON null reads as null instead of being forced into a
     * primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            "loginCount",
        )

    override fun fromJson(reader: JsonReader): MasterRow? =
        reader.run {
            var userId: String? = null
            var name: String? = null
            var orgName: String? = null
            var email: String? = null
            var mobile: String? = null
            var status: String? = null
            var createdAt: String? = null
            var lastLoginAt: String? = null
            var loginCount: Int? = null
            // The mask starts as -1, with every bit set, and a bit still set at the end means that
            // key never appeared. An explicit JSON null still clears its bit, so null is passed
            // rather than the default. A repeated key overwrites the value and clears a bit that
            // is already clear.
            var mask = -1
            beginObject()
            while (hasNext()) {
                // -1 means no option matched and the name was not consumed, so skipName and
                // skipValue drop the unknown key and its whole value.
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        userId = nullableStringAdapter.fromJson(this)
                        // 0xfffffffe has every bit set except bit 0, so this clears only userId's
                        // bit; each later branch clears the next bit up.
                        mask = mask and 0xfffffffe.toInt()
                    }

                    1 -> {
                        name = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xfffffffd.toInt()
                    }

                    2 -> {
                        orgName = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xfffffffb.toInt()
                    }

                    3 -> {
                        email = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xfffffff7.toInt()
                    }

                    4 -> {
                        mobile = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xffffffef.toInt()
                    }

                    5 -> {
                        status = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xffffffdf.toInt()
                    }

                    6 -> {
                        createdAt = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xffffffbf.toInt()
                    }

                    7 -> {
                        lastLoginAt = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xffffff7f.toInt()
                    }

                    8 -> {
                        loginCount = nullableIntAdapter.fromJson(this)
                        mask = mask and 0xfffffeff.toInt()
                    }
                }
            }
            endObject()
            // 0xfffffe00 is the value left once bits 0 through 8 are all cleared, so all nine keys
            // were present. For example, seeing only userId and name leaves 0xfffffffc, which
            // fails this test.
            if (mask == 0xfffffe00.toInt()) {
                MasterRow(
                    userId = userId,
                    name = name,
                    orgName = orgName,
                    email = email,
                    mobile = mobile,
                    status = status,
                    createdAt = createdAt,
                    lastLoginAt = lastLoginAt,
                    loginCount = loginCount,
                )
            } else {
                // The nine property types followed by an int mask and a DefaultConstructorMarker
                // form the shape of the Kotlin constructor that fills in defaults.
                @Suppress("UNCHECKED_CAST")
                val constructor = constructorRef
                    ?: (
                        MasterRow::class.java.getDeclaredConstructor(
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            String::class.javaObjectType,
                            Int::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java,
                        ).also { constructorRef = it }
                    )
                // For an absent property, null is only a placeholder; its set mask bit tells the
                // constructor to use that parameter's default. The trailing null fills the marker
                // slot.
                constructor.newInstance(
                    userId,
                    name,
                    orgName,
                    email,
                    mobile,
                    status,
                    createdAt,
                    lastLoginAt,
                    loginCount,
                    mask,
                    null,
                )
            }
        }

    @Suppress("ktlint:standard:function-naming")
    override fun toJson(
        writer: JsonWriter,
        value_: MasterRow?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine names are written even when values are null; the writer's serializeNulls
        // setting decides whether each null is emitted or its name dropped.
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("orgName")
        nullableStringAdapter.toJson(writer, value_.orgName)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("lastLoginAt")
        nullableStringAdapter.toJson(writer, value_.lastLoginAt)
        writer.name("loginCount")
        nullableIntAdapter.toJson(writer, value_.loginCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MasterRow)"
}
