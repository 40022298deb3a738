// Stand-in for the media player's video frame metadata (R8 name t4.n_2): the stand-in renders no frames, so none is made.
package t4

class n_2
