package shared

/** The view model the navigation graph shares between the home and player routes (readable name of dd.a_2). */
open class SharedViewModel : dd.a_2()
