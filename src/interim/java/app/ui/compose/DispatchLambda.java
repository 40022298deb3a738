// Interim cut of the first commit's app/ui/compose/DispatchLambda.java: its fields and its cases 20 (the channel
// click) and 21 (the navigation graph), copied unchanged, so that the app runs before the whole class joins the
// build (issue 9). Delete this directory (and its line in pom.xml) when DispatchLambda.java compiles.
package app.ui.compose;

import com.ipcloud.data.model.channels.ChannelsModel;
import composable.KeyedLambda;
import coroutines.TaskScope;
import functions.NextFunction;
import functions.SequenceProducer;
import app.compose.ChannelSelectCoroutine;
import home.HomeContent;
import home.HomeTransition;
import lang.AbstractLambda;
import lang.Checks;
import linear.PaddingSpec;
import nav.GraphBuilder;
import nav.HostController;
import navhost.NavControllerLambda;
import navhost.RouteContentLambda;
import player.PlayerTransition;
import shared.SharedViewModel;

public final class DispatchLambda extends AbstractLambda implements NextFunction {
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public DispatchLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        core.NoValue unit = core.NoValue.INSTANCE;
        switch (this.caseIndex) {
            case 20: {
                ChannelsModel model = (ChannelsModel) obj;
                Checks.checkParam(model, "channelData");
                Extensions.launch((TaskScope) this.captured0, null, 0, new ChannelSelectCoroutine((SharedViewModel) this.captured1, model, (SequenceProducer) this.captured2, null), 3);
                return unit;
            }
            case 21: {
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                Checks.checkParam(graphBuilder, "$this$NavHost");
                NavControllerLambda navigateLambda = new NavControllerLambda((HostController) this.captured2, 1);
                PaddingSpec paddingValues = (PaddingSpec) this.captured0;
                SharedViewModel sharedViewModel = (SharedViewModel) this.captured1;
                Checks.checkParam(paddingValues, "contentPadding");
                Checks.checkParam(sharedViewModel, "sharedViewModel");
                HomeTransition homeEnter = HomeTransition.ENTER;
                HomeTransition homeExit = HomeTransition.EXIT;
                HomeTransition homePopEnter = HomeTransition.POP_ENTER;
                HomeTransition homePopExit = HomeTransition.POP_EXIT;
                HomeContent homeContent = new HomeContent(navigateLambda, paddingValues, sharedViewModel);
                // Both routes register all four transitions, and each content lambda is keyed by a
                // fixed integer so the composition keeps its identity between recompositions.
                Extensions.composableRoute(graphBuilder, "home_route", homeEnter, homeExit, homePopEnter, homePopExit, new KeyedLambda(-1783704939, homeContent, true));
                PlayerTransition playerEnter = PlayerTransition.ENTER;
                PlayerTransition playerExit = PlayerTransition.EXIT;
                PlayerTransition playerPopEnter = PlayerTransition.POP_ENTER;
                PlayerTransition playerPopExit = PlayerTransition.POP_EXIT;
                RouteContentLambda playerContent = new RouteContentLambda(paddingValues, sharedViewModel, 2);
                Extensions.composableRoute(graphBuilder, "player_route", playerEnter, playerExit, playerPopEnter, playerPopExit, new KeyedLambda(43135759, playerContent, true));
                return unit;
            }
            default:
                throw new UnsupportedOperationException("case " + this.caseIndex + " joins with DispatchLambda.java (issue 9)");
        }
    }
}
