// Stand-in: R8's name of Compose's ImageBitmap on Android: it wraps a Bitmap.
package c1

class e_2(@JvmField val bitmap: android.graphics.Bitmap)
