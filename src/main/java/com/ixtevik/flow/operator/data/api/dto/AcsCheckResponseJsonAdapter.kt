/*
 * Reads and writes AcsCheckResponse JSON, where all five fields are optional and nullable. While
 * reading, each recognized key clears its own bit in an int mask, so the mask records which fields
 * the JSON supplied. If all five were supplied the public constructor is called. Otherwise the
 * Kotlin default-arguments constructor is looked up by reflection, cached in constructorRef and
 * given the mask, so absent fields take their declared defaults. Writing emits every field in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AcsCheckResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AcsCheckResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("acsSuccess", "mac", "acsStatusDetail", "acsStatus", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "acsSuccess")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mac")

    @Volatile
    private var constructorRef: Constructor<AcsCheckResponse>? = null

    override fun fromJson(reader: JsonReader): AcsCheckResponse {
        var acsSuccess: Boolean? = null
        var mac: String? = null
        var acsStatusDetail: String? = null
        var acsStatus: String? = null
        var error: String? = null
        // Starts with every bit set; bit n is cleared when the field at option index n is read, so
        // a bit still set means that field was absent.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is accepted and still clears the bit, so the field counts as
                    // supplied rather than defaulted.
                    acsSuccess = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    acsStatusDetail = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    acsStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 is -1 with the low five bits cleared, meaning every field appeared; for
        // example, JSON with only mac gives 0xFFFFFFFD and goes to the reflective path.
        if (mask == 0xFFFFFFE0.toInt()) {
            return AcsCheckResponse(
                acsSuccess, mac, acsStatusDetail,
                acsStatus, error
            )
        } else {
            // The parameter list is the five property types, then the mask int and the
            // default-constructor marker, matching the synthetic constructor Kotlin generates for
            // default arguments.
            val constructor = this.constructorRef ?: AcsCheckResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with their defaults.
            return constructor.newInstance(acsSuccess, mac, acsStatusDetail, acsStatus, error, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AcsCheckResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Every key is written, and null values are passed to the writer as nulls.
        writer.beginObject()
        writer.name("acsSuccess")
        nullableBooleanAdapter.toJson(writer, value_.acsSuccess)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("acsStatusDetail")
        nullableStringAdapter.toJson(writer, value_.acsStatusDetail)
        writer.name("acsStatus")
        nullableStringAdapter.toJson(writer, value_.acsStatus)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AcsCheckResponse)"
}
