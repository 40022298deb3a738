package app.text

/** The ranges of [text] between the matches that [nextMatch] finds from [startIndex] on, at most [limit] of them (0: no limit). */
class RangeSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RangeIterator(this)
}
