package theme

/** The app's spacing and sizes, in dp. */
class Dimens(@JvmField val itemSpacing: Float = 8f, @JvmField val imageSize: Float = 72f)
