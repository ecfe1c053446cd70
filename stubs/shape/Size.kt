// Stand-in for androidx.compose.ui.geometry.Size (name shape.Size): width and height packed in a long,
// as geometry.Size reads them.
package shape

@JvmInline
value class Size(val packedValue: Long)
