/*
 * Converts MyGrantsResponse to and from JSON with Moshi, handing each field to an adapter built
 * once in the constructor. fromJson matches keys by option index, skips unknown keys, and records
 * in a bit mask which fields appeared. If both appeared it calls the normal constructor. Otherwise
 * it calls the Kotlin default-argument constructor, so absent fields take their declared defaults.
 * toJson writes both fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import jsontypes.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class MyGrantsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MyGrantsResponse>() {
    /**
     * Index order here matches the when branches in fromJson: 0 is ok and 1 is granted.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "granted")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "granted")

    /**
     * Cached after the first reflective lookup so that later partial objects skip
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<MyGrantsResponse>? = null

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("MyGrantsResponse").append(')') }

    override fun fromJson(reader: JsonReader): MyGrantsResponse {
        var result0: Boolean? = null
        var result1: List<String>? = null
        // All bits start set, and reading a field clears its bit, even when the value is an
        // explicit JSON null. A bit still set therefore means the field was absent and its default
        // applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result0 = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    result1 = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC has only bits 0 and 1 cleared. With only "ok" present, mask0 is 0xFFFFFFFE
        // and the reflective path runs.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            // Both properties were read, invoke the constructor directly
            return MyGrantsResponse(
                    ok = result0,
                    granted = result1
            )
        } else {
            // Reflectively invoke the synthetic constructor so missing properties take their defaults
            val localConstructor: Constructor<MyGrantsResponse> = this.constructorRef ?:
                    MyGrantsResponse::class.java.getDeclaredConstructor(java.lang.Boolean::class.javaObjectType,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with their defaults.
            return localConstructor.newInstance(result0, result1, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyGrantsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("granted")
        nullableListOfStringAdapter.toJson(writer, value_.granted)
        writer.endObject()
    }
}
