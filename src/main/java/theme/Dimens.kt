package theme

/** The app's spacing and sizes, in dp: between items, the logo's inset in its card, and around an image's fallback content. */
open class Dimens(@JvmField val itemSpacing: Float = 8f, @JvmField val imagePadding: Float = 12f, @JvmField val contentPadding: Float = 8f)
