package com.valtevio.alriza

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.page.activity.SplashActivity
import com.valtevio.alriza.db.dao.DataDao
import com.welsalia.base.arch.FragmentHostActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.koin.core.context.stopKoin
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.TrackingServer
import java.time.Duration

/** Starts the tracking service stand-in around a test and drives the app as a user would. */
class AppRule : ExternalResource() {
    lateinit var server: TrackingServer
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    override fun before() {
        // A new server is started for every test.
        server = TrackingServer.fromCheckout().start(TrackingServer.PORT)
    }

    /**
     * Ends the activities the test opened (HomeFragment observes the app-wide MyApplication.agreementState
     * while its view lives, and a Home left alive would clash with the next test's), and the app's Koin
     * and database helper: each test has an Application of its own.
     */
    override fun after() {
        // runCatching keeps an activity that the test already finished from stopping the cleanup
        // of the rest.
        activities.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        // Closed and cleared so that the next test's Application opens a helper of its own.
        DataDao.helper?.close()
        DataDao.helper = null
        // The next test's Application starts Koin again, which fails while this instance is still
        // running.
        stopKoin()
    }

    /** Runs the main looper for [millis] (posted work, coroutine delays, network callbacks). */
    fun idle(millis: Long = 500) {
        // Runs in steps of 50 ms, at least one step. For example, idle(120) runs 2 steps (100 ms)
        // and idle(0) still runs 1. The 10 ms sleep lets other threads post their results.
        repeat((millis / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Launches the app from its launcher activity and follows it to the main screen. */
    fun launch(): MainActivity {
        // SplashActivity is not added to activities, so after() does not end it.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(1500)
        val intent = nextStarted()
        return open(MainActivity::class.java, intent).also { idle() }
    }

    /** Creates and resumes [cls] with [intent]; it is ended after the test. */
    fun <A : Activity> open(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).also { activities.add(it) }.setup().get()

    /** The next activity the app started, as an intent. */
    fun nextStarted(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")

    /** Opens the page that the app asked for last (a fragment page or an activity). */
    fun openStarted(): Activity {
        val intent = nextStarted()
        // component is set only for explicit intents. An implicit intent fails here with
        // NullPointerException.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return open(cls, intent).also { idle() }
    }

    fun host(activity: Activity) = activity as FragmentHostActivity
}

/** The fragment that a FragmentHostActivity hosts as its page. */
val FragmentActivity.fragment: Fragment?
    get() = supportFragmentManager.findFragmentByTag(intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

/** Every text shown under [view], in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The shown view whose text is [text]. */
fun viewWithText(root: View, text: String): View? = when {
    // Views that are not shown are skipped. The first match in depth-first order wins.
    root is TextView && root.text.toString() == text && root.isShown -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}
