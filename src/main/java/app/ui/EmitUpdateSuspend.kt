/*
 * Calls r.d_2.c with data.animation, target and node.spec; when the result's b is 2, it passes the
 * start value and result.a.v.value to node.listener, if one is set.
 */
package app.ui

fun emitUpdateSuspend(data: AnimationData, target: Long, node: AnimationNode): suspend re.y_2.() -> Unit = {
        val result = r.d_2.c(data.animation, j2.j_2(target), node.spec)
        if(result.b == 2)
            node.listener?.invoke(j2.j_2(data.startValue), result.a.v.value)

}
