// Stand-in for the media player's cue list (R8 name n4.c_2): the stand-in shows no subtitles, so it is always empty.
package n4

class c_2
