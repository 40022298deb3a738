package app.channels.ui;

import v1.u_2;

public final class EmptySemantics extends he.k_2 implements ge.c_2 {
    public static final EmptySemantics instance = new EmptySemantics(1);

    @Override
    public final Object c(Object semantics) {
        he.j_2.o((u_2) semantics, "$this$semantics");
        return vd.l_2.a;
    }

    public EmptySemantics(int arity) {
        super(arity);
    }
}
