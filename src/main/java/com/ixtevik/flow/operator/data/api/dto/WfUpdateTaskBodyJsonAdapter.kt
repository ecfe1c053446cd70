/*
 * Converts WfUpdateTaskBody to and from JSON with Moshi. fromJson reads the customer and documents
 * keys, skips any others and tracks which keys arrived in mask0. It builds the object directly
 * when both keys arrived, and through the cached defaults constructor when either is missing.
 * toJson writes both keys, including null values.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfUpdateTaskBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfUpdateTaskBody>() {
  /**
   * selectName returns 0 for customer and 1 for documents, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer", "documents")

  private val nullableWfCustomerAdapter: JsonAdapter<WfCustomer?> =
      moshi.adapter(WfCustomer::class.java, emptySet(), "customer")

  private val nullableListOfWfDocumentAdapter: JsonAdapter<List<WfDocument>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfDocument::class.java),
      emptySet(), "documents")

  @Volatile
  private var constructorRef: Constructor<WfUpdateTaskBody>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WfUpdateTaskBody)"

  override fun fromJson(reader: JsonReader): WfUpdateTaskBody {
    var customer: WfCustomer? = null
    var documents: List<WfDocument>? = null
    // Bit 0 stands for customer and bit 1 for documents; both start set and are cleared when their
    // key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is accepted for either key and clears its bit, just as a real
          // value would.
          customer = nullableWfCustomerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          documents = nullableListOfWfDocumentAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: an object that has only customer leaves the mask at 0xfffffffe, so the reflective
    // path runs and documents takes its default of null.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfUpdateTaskBody(
          customer = customer,
          documents = documents
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<WfUpdateTaskBody> = this.constructorRef ?:
        WfUpdateTaskBody::class.java.getDeclaredConstructor(WfCustomer::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        customer,
        documents,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: WfUpdateTaskBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer")
    nullableWfCustomerAdapter.toJson(writer, value_.customer)
    writer.name("documents")
    nullableListOfWfDocumentAdapter.toJson(writer, value_.documents)
    writer.endObject()
  }
}
