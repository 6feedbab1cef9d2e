/*
 * Tests the memo feature end to end: from Home's memo button a memo with pictures is added, edited
 * and deleted through the pages, and the countdown DAO is also driven directly to check that
 * deleting a memo removes its pictures and that an update keeps the id. Each page is opened by
 * building a FragmentHostActivity from the intent the app started last. Saving and deleting finish
 * off the main thread, so the test polls with idleUntil. The database singleton is dropped before
 * and after each test so every test gets its own database.
 */
package com.valtevio.alriza

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.alriza.databinding.ActivityMainBinding
import com.luck.picture.lib.entity.LocalMedia
import com.valtevio.alriza.data.bean.CountdownEntity
import com.valtevio.alriza.data.bean.ImageEntity
import com.valtevio.alriza.db.ClassScheduleDataBase
import com.valtevio.alriza.module.page.home.memo.MediaResultCallback
import com.valtevio.alriza.module.page.home.memo.MemoAddFragment
import com.valtevio.alriza.module.page.home.memo.MemoFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.util.AdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The phone's gallery is a device: a picked picture is handed to MediaResultCallback as PictureSelector
 * does when the user picks one.
 */
@RunWith(RobolectricTestRunner::class)
class MemoTest {
    @get:Rule
    val app = AppRule()

    @Before
    fun freshDatabase() {
        // Clearing the singleton makes the next getInstance build a new database; showBackButton
        // is static, so it is set back to false whatever an earlier test left.
        ClassScheduleDataBase.instance = null
        MemoFragment.showBackButton = false
    }

    @After
    fun reset() {
        AdHelper.liteMode = false
        // The database is closed before the reference is dropped, so no open instance is carried
        // into the next test.
        ClassScheduleDataBase.instance?.close()
        ClassScheduleDataBase.instance = null
    }

    /**
     * A getter, so every use goes through getInstance and reaches the database of the current
     * test.
     */
    private val dao get() = ClassScheduleDataBase.getInstance().countdownDao()

    /** Opens the page the app asked for last, keeping its controller to bring the page back to the front. */
    private fun openPage(): ActivityController<FragmentHostActivity> =
        Robolectric.buildActivity(FragmentHostActivity::class.java, app.nextStarted()).setup().also { app.idle() }

    private fun pick(page: MemoAddFragment, path: String) {
        viewWithText(page.requireView(), "添加图片")!!.performClick()
        // Opening the gallery starts an activity; its intent is taken off the application's queue
        // of started activities so it is not left for a later read of that queue.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity // the gallery
        MediaResultCallback(page).onResult(arrayListOf(LocalMedia().apply { this.path = path }))
    }

    /** Runs the main looper until [done] (saving and deleting run on an IO thread first). */
    private fun idleUntil(done: () -> Boolean) {
        // At most 100 rounds of app.idle(100); if done never holds, the test fails with a timeout.
        repeat(100) { if (done()) return else app.idle(100) }
        throw AssertionError("timed out")
    }

    private fun rows(memo: MemoFragment): List<View> {
        // Idles first so the list has bound the latest data; the rows returned are only the child
        // views the list has laid out.
        app.idle()
        val list = memo.mViewBinding.recyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun pictures(row: View) = row.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount

    /** A picture in the phone's gallery: a real PNG file. */
    private fun photo(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).also {
        // An 8×6 RGB image written as a real PNG, so loading the picture can decode it into a
        // bitmap.
        ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", it)
    }.path

    @Test
    fun homeMemoAddsEditsAndDeletesAMemoWithPictures() {
        val main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        main.supportFragmentManager.findFragmentByTag(host.currentTabTag)!!
            .requireView().findViewById<View>(R.id.home_memo_small)!!.also { assertTrue(it.isShown) }.performClick()
        val memoPage = openPage()
        // After recreation the page must still show the back button and the empty view.
        memoPage.recreate() // e.g. a rotation: the page comes back in the restored container
        app.idle()
        val memo = memoPage.get().fragment as MemoFragment
        assertTrue(memo.mViewBinding.imgBack.isShown)
        assertTrue(memo.mViewBinding.flEmpty.isShown)

        viewWithText(memo.requireView(), "添加备忘")!!.performClick()
        val addPage = openPage()
        val add = addPage.get().fragment as MemoAddFragment
        add.mViewBinding.name.setText("护照")
        add.mViewBinding.type.setText("证件")
        add.mViewBinding.notes.setText("放在书房抽屉")
        pick(add, photo("a.png"))
        pick(add, photo("b.png"))
        viewWithText(add.requireView(), "保存")!!.performClick()
        // The add page finishes only after the save has run, so waiting on isFinishing waits for
        // the save.
        idleUntil { addPage.get().isFinishing }

        // Pausing and resuming the memo page is what the test relies on for the list to show the
        // new memo.
        memoPage.pause().resume()
        var row = rows(memo).single()
        // The row's first four texts are name, type, the delete label and the notes, in that
        // order.
        assertEquals(listOf("护照", "证件", "删除", "放在书房抽屉"), texts(row).take(4))
        assertEquals(2, pictures(row))
        val picture = row.findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0).requireViewById<ImageView>(R.id.item_image)
        // The picture loads asynchronously; waiting until it is a BitmapDrawable shows the PNG was
        // decoded.
        idleUntil { picture.drawable is BitmapDrawable }
        assertFalse(memo.mViewBinding.flEmpty.isShown)
        // Kept so the edit can be checked to update this memo rather than insert a new one.
        val id = dao.getAllWithImages().single().countdown.id

        row.performClick()
        val editPage = openPage()
        val edit = editPage.get().fragment as MemoAddFragment
        assertEquals("护照", edit.mViewBinding.name.text.toString())
        assertEquals("放在书房抽屉", edit.mViewBinding.notes.text.toString())
        // The edit page opens filled in from the saved memo, with both pictures.
        assertEquals(2, edit.mViewBinding.recyclerView.adapter!!.itemCount)
        edit.mViewBinding.name.setText("新护照")
        pick(edit, photo("c.png"))
        viewWithText(edit.requireView(), "保存")!!.performClick()
        idleUntil { editPage.get().isFinishing }

        memoPage.pause().resume()
        row = rows(memo).single()
        assertEquals("新护照", texts(row).first())
        assertEquals(3, pictures(row))
        // Still a single memo with the same id, now holding three pictures.
        assertEquals(id, dao.getAllWithImages().single().countdown.id)

        row.findViewById<View>(R.id.img_camera)!!.performClick()
        // Deleting gives the page a new MemoFragment object, so the test waits until the fragment
        // is no longer the old one.
        idleUntil { memoPage.get().fragment !== memo }
        val recreated = memoPage.get().fragment as MemoFragment
        assertEquals(0, recreated.mViewBinding.recyclerView.adapter!!.itemCount)
        assertTrue(recreated.mViewBinding.flEmpty.isVisible)
        assertTrue(dao.getAllWithImages().isEmpty())
    }

    @Test
    fun picturesGoWithTheirMemoAndAnUpdateKeepsTheId() {
        // Memos and pictures are inserted straight through the DAO, without any page.
        val keptId = dao.insertCountdown(CountdownEntity(name = "钥匙", type = "日常", notes = ""))
        val goneId = dao.insertCountdown(CountdownEntity(name = "护照", type = "证件", notes = ""))
        dao.insertImages(listOf(ImageEntity(url = "k.jpg", countdownId = keptId)))
        dao.insertImages(listOf(ImageEntity(url = "a.jpg", countdownId = goneId), ImageEntity(url = "b.jpg", countdownId = goneId)))

        // The memo is reloaded by id before deleting or updating.
        dao.deleteCountdown(dao.getCountdownById(goneId)!!)
        dao.updateCountdown(dao.getCountdownById(keptId)!!.apply { name = "车钥匙" })

        val left = dao.getAllWithImages().single()
        assertEquals(keptId, left.countdown.id)
        assertEquals("车钥匙", left.countdown.name)
        assertEquals(listOf("k.jpg"), left.images.map { it.url })
        // The relation query could hide orphans, so the ImageEntity table is counted directly:
        // only k.jpg remains, meaning a.jpg and b.jpg were deleted along with their memo.
        ClassScheduleDataBase.getInstance().query("SELECT COUNT(*) FROM ImageEntity", null).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }

    @Test
    fun liteModeHasMemoAsABottomTabWithoutBackButton() {
        // In lite mode the third tab holds the memo page itself, opened as a tab and not from
        // Home.
        AdHelper.liteMode = true
        val main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        host.currentTab = 2
        app.idle()
        val memo = main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as MemoFragment
        assertFalse(memo.mViewBinding.imgBack.isShown)
        assertTrue(memo.mViewBinding.flEmpty.isShown)
    }
}
