package event

/** Asks the main screen to show the tab at [tabIndex] (MainViewModel subscribes to it). */
open class ChangeTabEvent(val tabIndex: Int)

/** A tab switch posted by a page (delivered as a ChangeTabEvent). */
class IndexEvent(tabIndex: Int) : ChangeTabEvent(tabIndex)

/** A tab switch posted by a binding (delivered as a ChangeTabEvent). */
class EventMessage(tabIndex: Int) : ChangeTabEvent(tabIndex)
