/*
 * On construction, stores the source, creates an empty AtomicReference and hands the source's a
 * method a bc.a_2 wrapping this, built with 4 when kind is 1 and with 3 otherwise.
 */
package app.lifecycle;

import bc.q_2;

import ic.c0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceSubscriber implements c0_2 {
    public final int kind;
    public final zc.b_2 source;
    public final AtomicReference pending;

    public SourceSubscriber(zc.b_2 source, int i) {
        kind = i;
        if (i != 1) {
            this.source = source;
            this.pending = new AtomicReference();
            bc.a_2 callback = new bc.a_2(3, this);
            ((q_2) source).a(callback);
            return;
        }
        this.source = source;
        this.pending = new AtomicReference();
        bc.a_2 callback = new bc.a_2(4, this);

        ((q_2) source).a(callback);
    }
}
