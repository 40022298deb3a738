// Stand-in: R8's name of Compose UI's SemanticsPropertyReceiver (semantics are not modelled).
package v1

interface u_2
