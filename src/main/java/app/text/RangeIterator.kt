/*
 * Splits input.text into the ranges between successive matches returned by input.nextMatch, capped
 * by input.limit. hasNext and next share lazy state: computeNext fills currentRange and sets
 * nextState to 1, and next hands the range out and resets nextState to -1. start marks where the
 * pending piece begins, and nextIndex marks where the next search begins; nextIndex is -1 once the
 * trailing piece has been produced.
 */
package app.text

class RangeIterator(val input: RangeSequence) : Iterator<IntRange> {


    var nextIndex: Int
    // -1 = not computed, 0 = done, 1 = range ready
    var nextState: Int = -1
    var start: Int
    var currentRange: IntRange? = null
    var matchCount = 0
    init {
        // A start index outside the text is clamped into 0..length, so the first search never
        // begins outside the text.
        nextIndex = input.startIndex.coerceIn(0, input.text.length)
        start = nextIndex
    }

    override fun hasNext(): Boolean {
        if(nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if(nextState == -1)
            computeNext()
        if(nextState == 0)
            throw NoSuchElementException()
        val currentRange = currentRange as IntRange
        this.currentRange = null
        nextState = -1
        return currentRange
    }
    fun computeNext(){
            // -1 means the trailing piece was already returned.
            if(nextIndex < 0){
                nextState = 0
                currentRange = null
            }else if((input.limit <= 0 || ++matchCount < input.limit) && nextIndex <= input.text.length){
                val match = input.nextMatch(input.text, nextIndex)
                if(match == null) {
                    // If the text ends with a match, this range is empty: for "a," with a match at
                    // 1 of length 1, start becomes 2 and the range is 2..1.
                    currentRange = IntRange(start, input.text.lastIndex)
                    nextIndex = -1
                } else {
                    val index = match.first
                    val len = match.second
                    currentRange = start until index
                    start = index + len
                    // An empty match moves the search one index forward, so the same position is
                    // not matched again forever.
                    nextIndex = start + if (len == 0) 1 else 0
                }
                nextState = 1
            }else{
                currentRange = IntRange(start, input.text.lastIndex)
                nextIndex = -1
                nextState = 1
            }
    }

}
