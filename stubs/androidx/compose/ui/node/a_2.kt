// Stand-in: R8's name of Compose UI's layout node (the body is node.UiNode).
package androidx.compose.ui.node

class a_2 : node.UiNode(), r1.l_2
