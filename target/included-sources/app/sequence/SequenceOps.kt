package app.sequence

object SequenceOps {
    @JvmStatic fun mapNotNull(sequence: Sequence<Any>, transform: (Any) -> Any?): Sequence<Any> = sequence.mapNotNull(transform)
    @JvmStatic fun firstOrNull(sequence: Sequence<Any>): Any? = sequence.firstOrNull()
}
