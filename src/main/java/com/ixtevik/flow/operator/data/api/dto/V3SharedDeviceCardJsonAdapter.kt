/*
 * Reads and writes V3SharedDeviceCard as a JSON object with five string properties. fromJson
 * matches keys against a fixed option table, reads each value with one shared string adapter, and
 * records in a bit mask which properties it saw. If all five arrive, it calls the primary
 * constructor. Otherwise it calls a reflected defaults constructor that is cached across calls.
 * toJson writes all five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class V3SharedDeviceCardJsonAdapter(moshi: Moshi) : JsonAdapter<V3SharedDeviceCard>() {

    @Volatile
    private var constructorRef: Constructor<V3SharedDeviceCard>? = null

    /**
     * Option indexes 0 to 4 follow this order, and each index matches one branch and one mask bit
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("ontName", "ontModel", "ontTier", "ontOfferId", "installationRequired")

    /**
     * One adapter serves all five properties, since each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        NoAnnotations.EMPTY,
        "ontName"
    )

    override fun fromJson(reader: JsonReader): V3SharedDeviceCard {
        var ontName: String? = null
        var ontModel: String? = null
        var ontTier: String? = null
        var ontOfferId: String? = null
        var installationRequired: String? = null
        // Each property read clears its bit; bits still set select constructor defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present key with a JSON null value throws here instead of falling back to
                    // a default, and a repeated key overwrites the earlier value.
                    ontName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontName", "ontName", reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    ontModel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontModel", "ontModel", reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    ontTier = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontTier", "ontTier", reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    ontOfferId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontOfferId", "ontOfferId", reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    installationRequired = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "installationRequired",
                            "installationRequired",
                            reader
                        )
                    mask = mask and 0x10.inv()
                }

            }
        }
        reader.endObject()
        // -32 is -1 with its five low bits cleared, so every property was read and the casts below
        // cannot fail. For example, reading only ontName and ontModel leaves mask at -4, which
        // takes the reflective path.
        if (mask == -32) {
            return V3SharedDeviceCard(
                ontName = ontName as String,
                ontModel = ontModel as String,
                ontTier = ontTier as String,
                ontOfferId = ontOfferId as String,
                installationRequired = installationRequired as String,
            )
        }
        // The lookup runs only until constructorRef is set. Concurrent first calls may each
        // resolve it, and the volatile field keeps whichever write lands last.
        val localConstructor: Constructor<V3SharedDeviceCard> = this.constructorRef
            ?: V3SharedDeviceCard::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Unread properties are passed as null, and the mask tells the constructor which of them
        // to replace with defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            ontName,
            ontModel,
            ontTier,
            ontOfferId,
            installationRequired,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: V3SharedDeviceCard?) {
        // Writing null throws rather than emitting JSON null, so callers that need null must wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ontName")
        stringAdapter.toJson(writer, value_.ontName)
        writer.name("ontModel")
        stringAdapter.toJson(writer, value_.ontModel)
        writer.name("ontTier")
        stringAdapter.toJson(writer, value_.ontTier)
        writer.name("ontOfferId")
        stringAdapter.toJson(writer, value_.ontOfferId)
        writer.name("installationRequired")
        stringAdapter.toJson(writer, value_.installationRequired)
        writer.endObject()
    }

    /**
     * Capacity 40 equals the result length: 21 for the prefix, 18 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("V3SharedDeviceCard").append(')')
    }
}
