/*
 * Constructing a SourceSubscriber with a source and the value 1 must by itself register exactly
 * one callback on that source. That callback has kind 4 and points back at the new subscriber,
 * with no separate register call.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bc.q_2;

import org.junit.Test;

public class SourceSubscriberTest {
    @Test
    public void registersItsCallbackWithItsSource() {
        q_2 source = new q_2();
        SourceSubscriber subscriber = new SourceSubscriber(source, 1);
        assertEquals(1, source.callbacks.size());
        assertEquals(4, source.callbacks.get(0).kind);
        assertSame(subscriber, source.callbacks.get(0).subscriber);
    }
}
