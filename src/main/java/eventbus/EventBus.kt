package eventbus

/** The app's event bus: the default greenrobot EventBus, which MainViewModel subscribes to. */
object EventBus {
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()
}
