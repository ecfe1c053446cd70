/*
 * Converts Fault to and from a JSON object with 15 keys, using one adapter for required strings
 * and one for nullable strings. Five properties are required: id, type, message, createdAt and
 * status. A null read for one of them throws unexpectedNull, and a key left absent throws
 * missingProperty once the object has ended. The other ten have defaults and are tracked by
 * clearing bits of mask0. If all ten are present the constructor is called directly; otherwise a
 * cached reflective default-argument constructor receives the mask.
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

class FaultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Fault>() {
    /**
     * The index of each name is what selectName returns and what the mask bit numbers follow; the
     * required keys sit at indices 0, 1, 10, 12 and 14 and clear no bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "severity", "oltIp",
        "oltName", "vendor", "ponPort", "onuId", "mac", "description", "message", "meta", "createdAt",
        "resolvedAt", "status")

    /**
     * Used only for the five required properties; nullableStringAdapter covers the ten optional
     * ones.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "severity")

    /**
     * Caches the reflective constructor after the first object that lacks an optional key.
     */
    @Volatile
    private var constructorRef: Constructor<Fault>? = null

    /**
     * 27 = 21 characters of "GeneratedJsonAdapter(" + 5 for "Fault" + 1 for ')'.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Fault").append(')') }

    override fun fromJson(reader: JsonReader): Fault {
        var id: String? = null
        var type: String? = null
        var severity: String? = null
        var oltIp: String? = null
        var oltName: String? = null
        var vendor: String? = null
        var ponPort: String? = null
        var onuId: String? = null
        var mac: String? = null
        var description: String? = null
        var message: String? = null
        var meta: String? = null
        var createdAt: String? = null
        var resolvedAt: String? = null
        var status: String? = null

        // Starts with all bits set; only the ten optional properties clear their bits.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // Required keys clear no bit; whether they arrived is checked after the loop by
                // testing whether their local is still null.
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)

                1 -> type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)

                2 -> {
                    severity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    oltName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    vendor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    onuId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> message = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("message", "message", reader)

                11 -> {
                    meta = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("createdAt", "createdAt", reader)

                13 -> {
                    resolvedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> status = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // 0xffffd403 is -1 with bits 2 to 9, 11 and 13 cleared, the positions of the ten optional
        // keys; bits 0, 1, 10, 12 and 14 belong to required keys and stay set. Example: JSON
        // lacking only mac leaves bit 8 set, giving 0xffffd503, so the reflective path runs.
        if (mask0 == 0xffffd403.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Fault(
                id = id ?: throw missingProperty("id", "id", reader),
                type = type ?: throw missingProperty("type", "type", reader),
                message = message ?: throw missingProperty("message", "message", reader),
                createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
                status = status ?: throw missingProperty("status", "status", reader),
                severity = severity,
                oltIp = oltIp,
                oltName = oltName,
                vendor = vendor,
                ponPort = ponPort,
                onuId = onuId,
                mac = mac,
                description = description,
                meta = meta,
                resolvedAt = resolvedAt
            )
        }
        // Reflection fallback starts here
        var localConstructorRef = constructorRef
        // On first use, looks up the constructor whose 15 String parameters are followed by the
        // Int mask and the marker class, then stores it in constructorRef.
        if (localConstructorRef == null) {
            @Suppress("UNCHECKED_CAST")
            localConstructorRef =
                Fault::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        }
        // The arguments follow Fault's declared parameter order, not the named order used above.
        // All 15 are String, so a swapped position would not break the lookup and would silently
        // put a value into the wrong property. Required values are checked for absence here just
        // as on the direct path.
        return localConstructorRef!!.newInstance(
            id ?: throw missingProperty("id", "id", reader),
            type ?: throw missingProperty("type", "type", reader),
            severity,
            oltIp,
            oltName,
            vendor,
            ponPort,
            onuId,
            mac,
            description,
            message ?: throw missingProperty("message", "message", reader),
            meta,
            createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
            resolvedAt,
            status ?: throw missingProperty("status", "status", reader),
            mask0,
            null,
        )
    }

    /**
     * Null input throws instead of producing JSON null, the same as in the FaultEntryDto adapter.
     */
    override fun toJson(writer: JsonWriter, value: Fault?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Required properties go through stringAdapter and optional ones through
        // nullableStringAdapter, mirroring fromJson and following the options order.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("severity")
        nullableStringAdapter.toJson(writer, value.severity)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value.oltName)
        writer.name("vendor")
        nullableStringAdapter.toJson(writer, value.vendor)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value.ponPort)
        writer.name("onuId")
        nullableStringAdapter.toJson(writer, value.onuId)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value.mac)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("meta")
        nullableStringAdapter.toJson(writer, value.meta)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("resolvedAt")
        nullableStringAdapter.toJson(writer, value.resolvedAt)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
