/*
 * Opens WebImgYctjActivity, a screen that shows an ad, once with no ad and once with an ad from
 * AdSdk. Each run checks the ad frame and the progress dialog, and the second also checks the ecpm
 * report. The report test runs a local HttpServer and points RetrofitClient at it through
 * SP_SERVER_URL, so the posted request can be read back.
 */
package com.torvivel.shadingyu.fragment.common

import android.provider.Settings
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.standin.ads.AdSdk
import com.sun.net.httpserver.HttpServer
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.web.WebImgYctjActivity
import com.torvivel.shadingyu.http.RetrofitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The ad and report jobs of CommonListViewModel, through a screen that shows an ad. */
@RunWith(RobolectricTestRunner::class)
class CommonListViewModelTest {

    @Before
    fun askForAds() {
        // Every test starts with CSJ_ISQUEST set to true, and the @After clear removes it again.
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
    }

    /** SPUtils keeps its preferences across tests: each test leaves none behind. */
    @After
    fun clearPreferences() {
        SPUtils.getInstance().clear()
    }

    @Test
    fun withoutAnAdTheScreenOpensAndItsProgressDialogCloses() {
        val screen = Robolectric.buildActivity(WebImgYctjActivity::class.java).setup().get()

        // With no ad given, nothing is added to adfram, and the progress dialog must still end up
        // dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, screen.requireViewById<FrameLayout>(R.id.adfram).childCount)
    }

    @Test
    fun theEcpmOfAnAdIsPostedWithTheIds() {
        val requests = ArrayBlockingQueue<String>(1)
        // Port 0 lets the system pick a free port. The handler joins the path and body with "?"
        // into one string, and the queue holds a single request.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.path + "?" + exchange.requestBody.readBytes().decodeToString())
            // A response length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            SPUtils.getInstance().put(RetrofitClient.SP_SERVER_URL, "http://127.0.0.1:${server.address.port}/")
            SPUtils.getInstance().put("SP_OAID", "oaid-1")
            // With UUID removed, the uuid sent is the ANDROID_ID value device-1, as the expected
            // request shows.
            SPUtils.getInstance().remove("UUID")
            Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
            AdSdk.giveAd("350")

            val screen = Robolectric.buildActivity(WebImgYctjActivity::class.java).setup().get()

            assertEquals(1, screen.requireViewById<FrameLayout>(R.id.adfram).childCount)
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            // poll waits up to ten seconds and yields null on time-out, which fails the comparison
            // instead of hanging.
            assertEquals("/user/ecpm?ecpm=350&uuid=device-1&oaid=oaid-1", requests.poll(10, TimeUnit.SECONDS))
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
