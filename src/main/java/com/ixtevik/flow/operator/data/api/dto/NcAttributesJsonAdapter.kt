/*
 * Converts between JSON objects and NcAttributes, whose five properties are all string lists that
 * are read and written through one shared list adapter. fromJson reads the names in any order and
 * records in a bit mask which properties it saw. When all five appear it calls the ordinary
 * constructor. Otherwise it looks up, by reflection, the constructor that takes the mask, caches
 * it in constructorRef and passes it the mask. toJson writes the five lists in a fixed order and
 * throws on a null value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import jsontypes.TypeFactory
import com.squareup.moshi.internal.Util

class NcAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<NcAttributes>() {
    // Constructor taking the defaults mask, looked up once when a property is missing
    @Volatile
    private var constructorRef: Constructor<NcAttributes>? = null

    /**
     * The position of each name here is the branch number that selectName returns to fromJson, so
     * reordering these names would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("titles", "genders", "maritalStatuses", "incomeGroups", "classifications")
    /**
     * This single adapter is requested once for the List-of-String type and reused for all five
     * properties, although it is registered under the "titles" field name.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        TypeFactory.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "titles"
    )

    override fun fromJson(reader: JsonReader): NcAttributes {
        var titles: List<String>? = null
        var genders: List<String>? = null
        var maritalStatuses: List<String>? = null
        var incomeGroups: List<String>? = null
        var classifications: List<String>? = null
        // Bit n is cleared once the n-th property has been read
        var mask = -1

        // The mask starts at -1, all bits set, and each branch clears one of the low five bits,
        // from 0x1 for titles up to 0x10 for classifications.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws a JsonDataException instead of leaving the
                    // property unset. If a name repeats, the later value overwrites the earlier
                    // one and its bit simply stays cleared.
                    titles = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titles", "titles", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    genders = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("genders", "genders", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    maritalStatuses = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maritalStatuses", "maritalStatuses", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    incomeGroups = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incomeGroups", "incomeGroups", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    classifications = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classifications", "classifications", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing all five low bits of -1 gives -32, so this branch runs only when every property
        // was read. Reading only titles and genders leaves -1 and 0x3.inv(), which is -4.
        if (mask == -32) {
            // All properties were present
            return NcAttributes(
                titles = titles as List<String>,
                genders = genders as List<String>,
                maritalStatuses = maritalStatuses as List<String>,
                incomeGroups = incomeGroups as List<String>,
                classifications = classifications as List<String>
            )
        }
        // After the first lookup the constructor is reused. Concurrent first calls may each
        // perform the lookup, and @Volatile makes the stored reference visible to other threads.
        val localConstructor: Constructor<NcAttributes> = this.constructorRef
            ?: NcAttributes::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in the mask tell this constructor which parameters to fill from their defaults.
        // With mask -4, titles and genders come from the JSON and the other three use defaults.
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            titles,
            genders,
            maritalStatuses,
            incomeGroups,
            classifications,
            mask,
            null
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NcAttributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are always written in this order, whatever order they were read in.
        writer.beginObject()
        writer.name("titles")
        listOfStringAdapter.toJson(writer, value_.titles)
        writer.name("genders")
        listOfStringAdapter.toJson(writer, value_.genders)
        writer.name("maritalStatuses")
        listOfStringAdapter.toJson(writer, value_.maritalStatuses)
        writer.name("incomeGroups")
        listOfStringAdapter.toJson(writer, value_.incomeGroups)
        writer.name("classifications")
        listOfStringAdapter.toJson(writer, value_.classifications)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(NcAttributes)"
    }
}
