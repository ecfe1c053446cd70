// Names that imageloading.ImageLoader uses for classes the tree holds under other names: LoadPolicy
// is the EXIF orientation policy (imageloading.CachePolicy: IGNORE, RESPECT_PERFORMANCE,
// RESPECT_ALL) and FetchResult the decode result (imageloading.DrawableResult: drawable, sampled).
package imageloading

typealias LoadPolicy = CachePolicy

typealias FetchResult = DrawableResult
