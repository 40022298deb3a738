package app.text

object TextExtensions {
    @JvmStatic fun lastIndex(text: CharSequence): Int = text.length - 1
}
