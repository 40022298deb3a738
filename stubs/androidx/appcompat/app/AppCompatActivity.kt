// Stand-in for AndroidX AppCompat's AppCompatActivity.
package androidx.appcompat.app

open class AppCompatActivity : host.HostActivity()
