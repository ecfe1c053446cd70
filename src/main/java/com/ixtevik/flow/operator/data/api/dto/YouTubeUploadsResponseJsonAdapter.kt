/*
 * Converts YouTubeUploadsResponse to and from JSON with Moshi. ok and enabled go through a Boolean
 * adapter, uploads through a list adapter for YouTubeUploadEntry, and job through a nullable
 * YouTubeJobState adapter. fromJson clears one mask bit for each field it reads. Unless all four
 * were seen, it calls the reflected default-arguments constructor, so missing fields get the
 * defaults declared on YouTubeUploadsResponse. toJson always writes the four names in the same
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeFactory

class YouTubeUploadsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<YouTubeUploadsResponse>() {
  /**
   * The order fixes the indexes 0 to 3 returned by selectName, which the when branches in fromJson
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "enabled", "uploads",
      "job")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "ok")

  private val listOfYouTubeUploadEntryAdapter: JsonAdapter<List<YouTubeUploadEntry>> =
      moshi.adapter<List<YouTubeUploadEntry>>(TypeFactory.parameterizedType(List::class.java,
      YouTubeUploadEntry::class.java), emptySet(), "uploads")

  private val nullableYouTubeJobStateAdapter: JsonAdapter<YouTubeJobState?> =
      moshi.adapter<YouTubeJobState?>(YouTubeJobState::class.java, emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<YouTubeUploadsResponse>? = null

  /**
   * The capacity 44 equals the length of the text appended.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("YouTubeUploadsResponse").append(')') }

  override fun fromJson(reader: JsonReader): YouTubeUploadsResponse {
    reader.beginObject()
    var ok: Boolean? = false
    var enabled: Boolean? = false
    var uploads: List<YouTubeUploadEntry>? = null
    var job: YouTubeJobState? = null
    // A cleared bit marks a property read from JSON; set bits take the constructor default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // A JSON null for uploads throws, even though the property has an empty-list default;
          // only an absent key takes that default.
          uploads = listOfYouTubeUploadEntryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "uploads", "uploads", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // Unlike uploads, an explicit null here is accepted and stored.
          job = nullableYouTubeJobStateAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    // Every property was present, so no defaults are needed.
    if (mask0 == -16) {
      return YouTubeUploadsResponse(
          ok = ok as Boolean,
          enabled = enabled as Boolean,
          uploads = uploads as List<YouTubeUploadEntry>,
          job = job,
      )
    }
    // Example: JSON holding only ok leaves mask0 at -2, so enabled becomes false, uploads an empty
    // list and job null from the declared defaults; the reflected constructor is cached in
    // constructorRef for later calls.
    val localConstructor: Constructor<YouTubeUploadsResponse> = this.constructorRef
        ?: YouTubeUploadsResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, List::class.java, YouTubeJobState::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    return localConstructor.newInstance(ok, enabled, uploads, job, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: YouTubeUploadsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("uploads")
    listOfYouTubeUploadEntryAdapter.toJson(writer, value_.uploads)
    writer.name("job")
    nullableYouTubeJobStateAdapter.toJson(writer, value_.job)
    writer.endObject()
  }
}
