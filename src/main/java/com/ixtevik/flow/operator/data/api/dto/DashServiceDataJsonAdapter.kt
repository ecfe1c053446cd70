/*
 * Converts DashServiceData to and from a JSON object with one optional key. Reading walks the
 * object, hands the list to a nested list adapter and skips unknown keys. It then builds the
 * result directly when the key was present, or through a cached defaults constructor when it was
 * absent. Writing emits the single key through the same list adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DashServiceDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashServiceData>() {
    /**
     * selectName maps this key to index 0; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceTypeTotalDtoList")

    private val nullableListOfServiceTypeTotalDtoAdapter:
        JsonAdapter<List<ServiceTypeTotalDto>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ServiceTypeTotalDto::class.java,
        ),
        emptySet(),
        "serviceTypeTotalDtoList",
    )

    /**
     * Looked up once by reflection and then reused; volatile so other threads see the cached
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DashServiceData>? = null

    override fun fromJson(reader: JsonReader): DashServiceData {
        var serviceTypeTotalDtoList: List<ServiceTypeTotalDto>? = null
        // A cleared bit in mask0 marks a property read from JSON; set bits take the constructor's defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    serviceTypeTotalDtoList = nullableListOfServiceTypeTotalDtoAdapter.fromJson(reader)
                    // Bit 0 is cleared even for an explicit JSON null, so that null is passed
                    // instead of the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: key present gives 0xfffffffe and the plain constructor; key absent leaves -1,
        // so the defaults constructor supplies the value.
        return if (mask0 == 0xfffffffe.toInt()) {
            DashServiceData(
                serviceTypeTotalDtoList = serviceTypeTotalDtoList,
            )
        } else {
            val localConstructor: Constructor<DashServiceData> = this.constructorRef ?:
                DashServiceData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                serviceTypeTotalDtoList,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DashServiceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceTypeTotalDtoList")
        // The name is written even for a null list; whether it survives depends on the writer's
        // serializeNulls setting.
        nullableListOfServiceTypeTotalDtoAdapter.toJson(writer, value_.serviceTypeTotalDtoList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DashServiceData)"
}
