/*
 * Tests the subject pages, FragmentMatcheddeviceslist, inside TabActivity: their counts before and
 * after practice and exam data are added, the screens their entries start, and the unlock dialog.
 * Each test instance builds its own TabActivity in the field initialisers. page() finds the page
 * for a given QuestionType among the child fragments of the home screen's single fragment.
 */
package com.torvivel.shadingyu.fragment.common

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoExamActivity
import com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglActivity
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdActivity
import com.torvivel.shadingyu.activity.selectroom.SelectRoomActivity
import com.torvivel.shadingyu.activity.tab.TabActivity
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.textViews
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class FragmentMatcheddeviceslistTest {

    init {
        // The running exam's list is app-wide: an exam test run before this one may leave it set.
        RemoteControlApp.MNKS_QuestionList = mutableListOf()
    }

    /**
     * JUnit makes a new instance per test, so every test gets a fresh TabActivity. The init block
     * above runs before this initialiser, so MNKS_QuestionList is cleared before the screen is
     * built.
     */
    private val controller: ActivityController<TabActivity> =
        Robolectric.buildActivity(TabActivity::class.java).setup()
    private val activity: TabActivity = controller.get()

    private fun page(type: QuestionType): FragmentMatcheddeviceslist {
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the activity holds more than one top fragment, and first() fails if no
        // page of that type is attached.
        return activity.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<FragmentMatcheddeviceslist>().first { it.questionType == type }
    }

    private fun texts(view: View): List<String> = textViews(view).map { it.text.toString() }


    @Test
    fun subjectPageShowsItsCountsAndRefreshesOnReturn() {
        val db = RemoteControlApp.database!!
        val kemuyi = page(QuestionType.IS_DATa_kemuyi)
        drainDiskIO()
        val total = onDisk { db.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ).size }
        // Before any data, the page shows no practice, 0 of the subject's total, no exam yet and
        // no pass rate. The labels are written one character per line.
        assertTrue(texts(kemuyi.requireView()).containsAll(listOf("未\n练\n习", "0/$total", "未\n开\n始", "通过率 暂无")))

        onDisk {
            val question = db.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ)[0]
            // Only status is set, with no user answer, and that alone counts as done, giving
            // 1/$total afterwards.
            question.status = 1
            db.questionDao().update(question)
            // There is one IS_kemuyi_sxlx record of 96 and IS_kemuyi_mnks records of 92 and 80.
            // The 50.00% pass rate is 1 pass in 2 exam records, so the practice record is not
            // counted.
            db.examRecordDao().insert(ExamRecord("2024-05-01", 96, ExamRecordUserID.IS_kemuyi_sxlx.typ))
            db.examRecordDao().insert(ExamRecord("2024-05-01", 92, ExamRecordUserID.IS_kemuyi_mnks.typ))
            db.examRecordDao().insert(ExamRecord("2024-05-02", 80, ExamRecordUserID.IS_kemuyi_mnks.typ))
        }
        // Pausing and resuming the activity makes the page reload its figures.
        controller.pause().resume()
        drainDiskIO()
        assertTrue(texts(kemuyi.requireView()).containsAll(listOf("第\n1\n轮", "1/$total", "通过率50.00%")))
    }

    @Test
    fun subjectEntriesOpenTheirScreensWithTheSubject() {
        // The second tab is selected before the page lookup, and the page for IS_DATa_kemusi is
        // then looked up.
        activity.findViewById<TabLayout>(R.id.myequipmentTabLayout)!!.getTabAt(1)!!.select()
        val kemusi = page(QuestionType.IS_DATa_kemusi)

        val entries = listOf(
            R.id.item_sxlx to SxlxZtjdActivity::class.java,
            R.id.item_mnks to MnksTglActivity::class.java,
            R.id.btn_jingjian_qxx to JiaKaoExamActivity::class.java,
        )
        for ((entry, screen) in entries) {
            kemusi.requireView().findViewById<View>(entry)!!.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(QuestionType.IS_DATa_kemusi.typ, intent.flags)
            // Only the JiaKaoExamActivity entry carries a jingjian extra of true. The other two
            // read as false.
            assertEquals(screen == JiaKaoExamActivity::class.java, intent.getBooleanExtra("jingjian", false))
        }
    }

    @Test
    fun unlockClosesTheDialogAndOpensSelectRoomWithTheItem() {
        // The test calls show() itself after creatDialog, then clicks the unlock control.
        val dialog = page(QuestionType.IS_DATa_kemuyi).creatDialog("图标大全")
        dialog.show()
        dialog.findViewById<View>(R.id.devices_unloke)!!.performClick()
        assertFalse(dialog.isShowing)
        // The preference key is AD_HADLOAD followed by the item name, so each item is marked on
        // its own.
        assertTrue(SPUtils.getInstance().getBoolean("AD_HADLOAD图标大全"))

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SelectRoomActivity::class.java.name, intent.component!!.className)
        val room = Robolectric.buildActivity(SelectRoomActivity::class.java, intent).setup().get()
        // SelectRoomActivity shows the item name it was given, and its back control finishes it.
        assertEquals("图标大全", room.findViewById<TextView>(R.id.select_room_name)!!.text.toString())
        room.findViewById<View>(R.id.select_room_back)!!.performClick()
        assertTrue(room.isFinishing)
    }
}
