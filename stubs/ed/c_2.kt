// Stand-in: R8's name of the drawBehind lambda that fills with a colour (app.compose.BackgroundLambda).
package ed

class c_2(color: Long, kind: Int) : ge.c_2 by app.compose.BackgroundLambda(color, kind)
