// Stand-in: R8's name of Compose UI's ContentScale (p1.k_2 holds the constants); nothing is drawn, so a scale is only an object.
package df

class k_2
