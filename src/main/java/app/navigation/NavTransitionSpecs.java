/*
 * Holds five navigation transition callbacks, selected by kind. Kinds 0 and 2 map an integer to
 * minus a fifth of it. Kinds 1 and 3 build a transition from one of those functions plus a second
 * transition. Any other kind returns a ContentTransform that pairs an enter transition with an
 * exit transition.
 */
package app.navigation;

import app.ui.ContentTransform;
import app.ui.EnterTransition;
import app.ui.ExitTransition;
import app.ui.TransitionScope;

import functions.NextFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavTransitionSpecs extends Lambda<Object> implements NextFunction {
    public static final NavTransitionSpecs ENTER_TRANSITION = new NavTransitionSpecs(0);
    public static final NavTransitionSpecs EXIT_TRANSITION = new NavTransitionSpecs(1);
    public static final NavTransitionSpecs POP_ENTER_TRANSITION = new NavTransitionSpecs(2);
    public static final NavTransitionSpecs POP_EXIT_TRANSITION = new NavTransitionSpecs(3);
    public static final NavTransitionSpecs CONTENT_TRANSFORM = new NavTransitionSpecs(4);
    /**
     * 0 to 3 follow the constants above; any other value behaves as CONTENT_TRANSFORM.
     */
    public final int kind;

    public NavTransitionSpecs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) argument).intValue();
                    Integer integer;
                    switch (kind) {
                        case 0:
                            // Java integer division truncates toward zero: 500 gives -100 and 7
                            // gives -1; both inner branches compute the same value.
                            integer = -intValue / 5;
                            break;
                        default:
                            integer = -intValue / 5;
                            break;
                    }
                    return integer;
                }
            case 1:
                Intrinsics.checkNotNullParameter((TransitionScope) argument, "$this$NavHost");
                // Kind 1 feeds the kind-0 offset function into b_2.g and joins the result with a
                // second transition. The receiver only goes through Intrinsics.checkNotNullParameter.
                return androidx.compose.animation.b_2.g(ENTER_TRANSITION).plus(androidx.compose.animation.b_2.c(null, 3));
            case 2:
                {
                    int intValue = ((Number) argument).intValue();
                    Integer integer;
                    switch (kind) {
                        case 0:
                            integer = -intValue / 5;
                            break;
                        default:
                            integer = -intValue / 5;
                            break;
                    }
                    return integer;
                }
            case 3:
                Intrinsics.checkNotNullParameter((TransitionScope) argument, "$this$NavHost");
                // Kind 3 passes the kind-2 offset function to b_2.e and joins the result with
                // b_2.b(null, 3).
                return androidx.compose.animation.b_2.e(POP_ENTER_TRANSITION).plus(androidx.compose.animation.b_2.b(null, 3));
            default:
                {
                    // The receiver is only null-checked; a new enter and exit are created on each
                    // call and paired with 0.0F and 12.
                    Intrinsics.checkNotNullParameter((TransitionScope) argument, "$this$AnimatedContent");
                    EnterTransition enter = androidx.compose.animation.b_2.b(null, 3);
                    ExitTransition exit = androidx.compose.animation.b_2.c(null, 3);
                    return new ContentTransform(enter, exit, 0.0F, 12);
                }
        }
    }
}
