/*
 * Renders three list adapters in a RecyclerView hosted by a bare AppCompatActivity and reads the
 * bound rows back. show() lays the rows out. Each test then checks text, visibility or colours row
 * by row. For BwlListAdapter, it also checks that the delete control reports its row position
 * through DelItemListener.
 */
package com.torvivel.shadingyu.adapter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ItemBrandBinding
import com.torvivel.shadingyu.repository.data.FastSelectData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // A fresh host activity is built before each test, so no list carries over between tests.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** Shows the adapter's rows in a RecyclerView that fills the screen. */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        // Idling the main looper runs the layout pass, so the rows exist as children when show
        // returns. Every list here fits on screen, so childCount equals the item count.
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun bwlListShowsRowsAndReportsDelete() {
        val adapter = BwlListAdapter(activity)
        // Starts at -1 so that a listener that never fires cannot pass as position 0 or 1.
        var deleted = -1
        adapter.setDelCilicListener(object : BwlListAdapter.DelItemListener {
            override fun onDelClick(v: View, position: Int) {
                deleted = position
            }
        })
        adapter.setDataList(listOf(
            FastSelectData("5月1日", "体检"),
            FastSelectData("5月8日", "科目一考试")
        ))
        val list = show(adapter)

        assertEquals(2, list.childCount)
        val row = list.getChildAt(1)
        assertEquals("5月8日", row.requireViewById<TextView>(R.id.itemtime).text)
        assertEquals("科目一考试", row.requireViewById<TextView>(R.id.itemdec).text)
        // Deleting the second row must report position 1.
        row.requireViewById<View>(R.id.itemDel).performClick()
        assertEquals(1, deleted)
    }

    @Test
    fun fastSelectShowsTitlesAndRepeatsCardColoursEveryThreeRows() {
        val adapter = FastSelectListAdapter(activity)
        adapter.setDataList((1..4).map { FastSelectData("科目$it", icon = R.drawable.rest_shape_control) })
        val list = show(adapter)

        assertEquals(4, list.childCount)
        val row = list.getChildAt(1)
        assertEquals("科目2", row.requireViewById<TextView>(R.id.itemKnowledgeTitle).text)
        // The subtitle is the act_ks_yk string with the row's title appended.
        assertEquals(activity.getString(R.string.act_ks_yk) + "科目2",
            row.requireViewById<TextView>(R.id.itemKnowledgeSubTitle).text.toString())
        assertNotNull(row.requireViewById<View>(R.id.itemKnowledgeArrow).background)
        // Card colours cycle by position modulo 3. Rows 0 and 3 are both black_333333, and rows 1
        // and 2 take tab_tv_3F81F3 and tab_tv_0479C9.
        val colours = (0..3).map { (list.getChildAt(it) as CardView).cardBackgroundColor.defaultColor }
        val black = activity.getColor(R.color.black_333333)
        assertEquals(listOf(black, activity.getColor(R.color.tab_tv_3F81F3), activity.getColor(R.color.tab_tv_0479C9), black), colours)
    }

    @Test
    fun selectBrandShowsTheViewsOfEachType() {
        val adapter = SelectBrandItemListAdapter()
        adapter.setDataList(listOf(
            FastSelectData("A", type = 1L),
            FastSelectData("奥迪", "德国", type = 0L),
            FastSelectData("热门", type = 2L)
        ))
        val list = show(adapter)
        // Each row is inflated through data binding, so its ItemBrandBinding can be read back from
        // the row view. The rows hold types 1, 0 and 2, in that order.
        val (letter, brand, other) = (0..2).map { DataBindingUtil.getBinding<ItemBrandBinding>(list.getChildAt(it))!! }

        assertEquals("A", letter.itemBrandNameA.text)
        // Type 1 is a letter header, and only itemBrandNameA shows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(letter.itemBrandNameA.visibility, letter.itemBrandName.visibility, letter.fgKline.visibility))
        assertEquals("奥迪", brand.itemBrandName.text)
        // Type 0 shows the name and the fgKline divider. itemBrandDec stays hidden even though a
        // description is given.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(brand.itemBrandNameA.visibility, brand.itemBrandName.visibility, brand.fgKline.visibility, brand.itemBrandDec.visibility))
        assertEquals("热门", other.itemBrandName.text)
        // Any other type, here 2, shows the name without a divider.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(other.itemBrandNameA.visibility, other.itemBrandName.visibility, other.fgKline.visibility))
    }
}
