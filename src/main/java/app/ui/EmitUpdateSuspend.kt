package app.ui

/**
 * The listener, if set, is called only when the result's b equals 2.
 */
fun emitUpdateSuspend(data: AnimationData, after: Long, updater: AnimationNode): suspend re.y_2.() -> Unit = {
        val result = r.d_2.c(data.animation, j2.j_2(after), updater.spec) as r.l_2
        if(result.b == 2)
            updater.listener?.invoke(j2.j_2(data.startValue), result.a.v.value)

}
