package app.ui

/** Compose animation's AnimatedContentScope (readable name): the receiver of a route's content. */
interface AnimatedScope

/** R8's name of the AnimatedContentScope the NavHost gives each route's content. */
class o_2 : AnimatedScope

/** Compose animation's AnimatedContentTransitionScope (readable name): the receiver of a route's transitions. */
interface TransitionScope

/** R8's name of the transition scope the NavHost gives each route's transitions. */
class p_2 : TransitionScope
