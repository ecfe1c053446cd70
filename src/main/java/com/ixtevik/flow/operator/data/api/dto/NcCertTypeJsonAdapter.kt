/*
 * Converts NcCertType to and from JSON objects by hand, without reflecting over fields. fromJson
 * reads keys in any order into local variables, rejects JSON null for the two required strings and
 * throws for either one still missing once the object closes. A bitmask records whether regex
 * appeared: if it did, the primary constructor runs, otherwise a cached synthetic constructor
 * fills in the Kotlin default. toJson writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.`internal`.missingProperty
import com.squareup.moshi.`internal`.unexpectedNull
import java.lang.reflect.Constructor

class NcCertTypeJsonAdapter(moshi: Moshi) : JsonAdapter<NcCertType>() {
    /**
     * Key order fixes the indices selectName returns: 0 is certTypeId, 1 is certTypeName, 2 is
     * regex, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "certTypeId",
        "certTypeName",
        "regex",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "certTypeId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "regex")

    /**
     * Holds the synthetic defaults constructor after its first lookup, so reflection runs once;
     * Volatile makes the stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<NcCertType>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("NcCertType").append(')')
    }

    override fun fromJson(reader: JsonReader): NcCertType = reader.run {
        var certTypeId: String? = null
        var certTypeName: String? = null
        var regex: String? = null
        // Every bit starts set, meaning each parameter takes its default; only bit 2, for regex,
        // is ever cleared.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    certTypeId = stringAdapter.fromJson(this)
                    if (certTypeId == null) {
                        throw unexpectedNull("certTypeId", "certTypeId", this)
                    }
                }

                1 -> {
                    certTypeName = stringAdapter.fromJson(this)
                    if (certTypeName == null) {
                        throw unexpectedNull("certTypeName", "certTypeName", this)
                    }
                }

                2 -> {
                    regex = nullableStringAdapter.fromJson(this)
                    // Clears bit 2 (value 4), so -1 becomes 0xfffffffb; this happens even when the
                    // value is JSON null, and null is then passed explicitly.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // True only if regex was read; a missing regex leaves mask0 at -1 and takes the else
        // branch.
        if (mask0 == 0xfffffffb.toInt()) {
            NcCertType(
                certTypeId = certTypeId ?: throw missingProperty("certTypeId", "certTypeId", this),
                certTypeName = certTypeName ?: throw missingProperty("certTypeName", "certTypeName", this),
                regex = regex,
            )
        } else {
            val localConstructor: Constructor<NcCertType> = this@NcCertTypeJsonAdapter.constructorRef ?:
                NcCertType::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this@NcCertTypeJsonAdapter.constructorRef = it }
            // The trailing mask tells the constructor which parameters get their defaults, so bit
            // 2 set gives regex its null default; the marker argument is passed as null.
            localConstructor.newInstance(
                certTypeId ?: throw missingProperty("certTypeId", "certTypeId", this),
                certTypeName ?: throw missingProperty("certTypeName", "certTypeName", this),
                regex,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NcCertType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("certTypeId")
            stringAdapter.toJson(this, value_.certTypeId)
            name("certTypeName")
            stringAdapter.toJson(this, value_.certTypeName)
            name("regex")
            nullableStringAdapter.toJson(this, value_.regex)
            endObject()
        }
    }
}
