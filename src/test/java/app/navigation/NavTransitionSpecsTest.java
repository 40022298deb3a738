/*
 * Checks the navigation transition constants. The enter offsets are minus a fifth of the size
 * given. The content transform's enter, exit and z-index must take the expected values.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.ui.ContentTransform;
import app.ui.TransitionScope;

import org.junit.Test;

public class NavTransitionSpecsTest {
    @Test
    public void offsetsAreAFifthBackAndTheContentTransformFades() {
        assertEquals(-200, NavTransitionSpecs.ENTER_TRANSITION.invoke(1000));
        // 7 over 5 is 1.4 and the result is -1, so the fraction is dropped toward zero.
        assertEquals(-1, NavTransitionSpecs.POP_ENTER_TRANSITION.invoke(7));
        ContentTransform transform = (ContentTransform) NavTransitionSpecs.CONTENT_TRANSFORM.invoke(new TransitionScope());
        assertEquals(androidx.compose.animation.b_2.b(null, 3), transform.targetContentEnter);
        assertEquals(androidx.compose.animation.b_2.c(null, 3), transform.initialContentExit);
        assertEquals(0f, transform.targetContentZIndex, 0f);
    }
}
