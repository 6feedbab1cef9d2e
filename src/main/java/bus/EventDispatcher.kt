package bus

/** Posts to the same bus as eventbus.EventBus. */
object EventDispatcher {
    fun getDefault(): org.greenrobot.eventbus.EventBus = eventbus.EventBus.getDefault()
}
