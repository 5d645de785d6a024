/*
 * Checks the Application class and its return-from-background handling. Robolectric creates the
 * Application and runs its onCreate before each test. The tests call onCreate again to replay a
 * start with chosen preferences, then read the outcome through SPUtils, which @After clears.
 */
package com.torvivel.shadingyu

import android.content.res.Configuration
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.activity.spl.SplActivity0
import com.torvivel.shadingyu.activity.xgj.WnlActivity
import com.torvivel.shadingyu.common.getDeviceId
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RemoteControlAppTest {

    private val app = RuntimeEnvironment.getApplication() as RemoteControlApp

    /** SPUtils keeps its preferences across tests: each test leaves none behind. */
    @After
    fun clearPreferences() {
        SPUtils.getInstance().clear()
    }

    @Test
    fun firstStartStoresTheDeviceId() {
        // Clears what the automatic start already wrote, so the second onCreate behaves as a first
        // start.
        SPUtils.getInstance().clear()
        app.onCreate()
        assertTrue(SPUtils.getInstance().contains("UUID"))
        assertEquals(getDeviceId(app), SPUtils.getInstance().getString("UUID"))
    }

    @Test
    fun anOaidTheDeviceGivesIsStored() {
        // Calls the callback directly with a made-up id; it must be stored under SP_OAID exactly
        // as given.
        app.onIdsValid("oaid-of-this-device")
        assertEquals("oaid-of-this-device", SPUtils.getInstance().getString("SP_OAID"))
    }

    @Test
    fun startAfterAgreementInitialisesAnalytics() {
        // SP_XY is stored as true before the replayed start, after which the analytics SDK must
        // report itself initialised.
        SPUtils.getInstance().put("SP_XY", true)
        app.onCreate()
        assertTrue(UMConfigure.getInitStatus())
    }

    @Test
    fun backFromBackgroundShowsTheSplashThenTheSameScreen() {
        val screen = Robolectric.buildActivity(WnlActivity::class.java).setup()
        screen.pause().stop()
        screen.restart()

        // nextStartedActivity removes the intent from the application's queue, so each started
        // activity is seen once. Here the restart after stop is what must start the splash.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SplActivity0::class.java.name, intent.component?.className)
        val splash = Robolectric.buildActivity(SplActivity0::class.java, intent).setup().get()
        // Advances the main looper clock by the splash's own duration so its delayed work runs.
        // The splash then finishes without starting anything, which uncovers the screen beneath
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplActivity0.SHOW_MILLIS))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        screen.resume()
        assertTrue(screen.get().lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
    }

    @Test
    fun turningTheScreenIsNoReturnFromBackground() {
        val screen = Robolectric.buildActivity(WnlActivity::class.java).setup()
        screen.configurationChange(Configuration(app.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        })
        // A configuration change recreates or updates the activity, but it must not count as a
        // return from background, so no splash may be queued.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
