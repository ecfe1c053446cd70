/*
 * Converts UpdateLocationRequest to and from a JSON object with thirteen keys. fromJson reads the
 * keys in any order into local variables and records in setterMask which optional keys it saw. It
 * then builds the object in one of two ways: a direct constructor call when every optional key
 * appeared, or a reflected defaults constructor, cached in constructorRef, when some were absent.
 * toJson writes all thirteen keys in a fixed order. The three value adapters come from the Moshi
 * instance given at construction and are used for both reading and writing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateLocationRequestJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<UpdateLocationRequest>() {
    /**
     * Holds the reflected defaults constructor after its first lookup. Volatile makes a reference
     * stored by one thread visible to others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<UpdateLocationRequest>? = null

    /**
     * The key order fixes the indices selectName returns, from 0 for locationId to 12 for notes.
     * These indices must match the when branches below, so inserting a key means renumbering those
     * branches.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "locationId",
            "type",
            "customType",
            "label",
            "area",
            "address",
            "latitude",
            "longitude",
            "oltIp",
            "oltName",
            "ponPort",
            "contactNumber",
            "notes",
        )

    /**
     * locationId uses a non-null adapter, so a JSON null for it fails at once instead of being
     * accepted.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "locationId")
    /**
     * This one nullable String adapter serves all ten optional text keys, not only type.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * The boxed Double type lets a JSON null for latitude or longitude become null instead of
     * failing.
     */
    private val nullableDoubleAdapter: com.squareup.moshi.JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    override fun toString(): String = "GeneratedJsonAdapter(UpdateLocationRequest)"

    override fun fromJson(reader: com.squareup.moshi.JsonReader): UpdateLocationRequest {
        reader.beginObject()
        // All bits start set. Each optional key that is read clears its own bit, from bit value 2
        // for type up to 4096 for notes. Bit 0 belongs to the required locationId and is never
        // cleared.
        var setterMask = -1

        var locationId: String? = null
        var type: String? = null
        var customType: String? = null
        var label: String? = null
        var area: String? = null
        var address: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var oltIp: String? = null
        var oltName: String? = null
        var ponPort: String? = null
        var contactNumber: String? = null
        var notes: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A locationId that is present but null throws unexpectedNull here. An absent
                // locationId is caught after the loop by missingProperty.
                0 -> locationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationId", "locationId", reader)
                1 ->
                    type = nullableStringAdapter.fromJson(reader).also {
                        // The bit is cleared even when the value is JSON null, so an explicit null
                        // reaches the constructor as null instead of the parameter's default.
                        setterMask = setterMask and 2.inv()
                    }
                2 ->
                    customType = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 4.inv()
                    }
                3 ->
                    label = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 8.inv()
                    }
                4 ->
                    area = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 16.inv()
                    }
                5 ->
                    address = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 32.inv()
                    }
                6 ->
                    latitude = nullableDoubleAdapter.fromJson(reader).also {
                        setterMask = setterMask and 64.inv()
                    }
                7 ->
                    longitude = nullableDoubleAdapter.fromJson(reader).also {
                        setterMask = setterMask and 128.inv()
                    }
                8 ->
                    oltIp = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 256.inv()
                    }
                9 ->
                    oltName = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 512.inv()
                    }
                10 ->
                    ponPort = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 1024.inv()
                    }
                11 ->
                    contactNumber = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 2048.inv()
                    }
                12 ->
                    notes = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 4096.inv()
                    }
                -1 -> {
                    // selectName returns -1 for unknown keys. These are skipped together with
                    // their values, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8191 is -1 with bit values 2 through 4096 cleared (2 + 4 + ... + 4096 = 8190), which
        // means every optional key was read. For JSON holding only locationId and notes, the mask
        // is -1 with 4096 cleared, i.e. -4097, so the else branch runs.
        if (setterMask == -8191) {
            return UpdateLocationRequest(
                locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader),
                type = type,
                customType = customType,
                label = label,
                area = area,
                address = address,
                latitude = latitude,
                longitude = longitude,
                oltIp = oltIp,
                oltName = oltName,
                ponPort = ponPort,
                contactNumber = contactNumber,
                notes = notes,
            )
        } else {
            // The defaults constructor takes the thirteen values, the Int mask and a marker
            // argument. Kotlin uses a parameter's default for each bit still set, so in the -4097
            // example type through contactNumber all take their defaults.
            val localConstructor = constructorRef ?: run {
                val localParamTypes = arrayOf<Class<*>>(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER!!,
                )
                // The lookup runs once per adapter and is then cached. If this type list ever
                // stops matching the parameters of UpdateLocationRequest, getDeclaredConstructor
                // throws NoSuchMethodException.
                val ctor = UpdateLocationRequest::class.java.getDeclaredConstructor(*localParamTypes)
                constructorRef = ctor
                ctor
            }
            // The trailing null fills the marker slot. A missing locationId still throws before
            // any instance is created.
            return localConstructor.newInstance(
                locationId ?: throw Util.missingProperty("locationId", "locationId", reader),
                type,
                customType,
                label,
                area,
                address,
                latitude,
                longitude,
                oltIp,
                oltName,
                ponPort,
                contactNumber,
                notes,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: UpdateLocationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written regardless of its value. For null values, the writer's
        // serializeNulls setting decides whether the key appears in the output.
        writer.beginObject()
        writer.name("locationId")
        stringAdapter.toJson(writer, value_.locationId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("customType")
        nullableStringAdapter.toJson(writer, value_.customType)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("contactNumber")
        nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
