package app.ui.tasks

/** A node that reads the composition local p1.q0_2.a where it sits (DeferredActionTask kind 0). */
open class a1_2 : w0.o_2()
