// Stand-in: R8's name of Compose UI's Canvas (graphics.DrawCanvas is the one the stand-in makes).
package c1

interface p_2
