/*
 * Sets up app-wide services at process start and watches activity starts and stops to tell when
 * the app goes to the background and comes back. onCreate fills the companion's database and
 * executors, queues the question fill on the disk thread, and starts analytics only once the
 * stored SP_XY flag is true. Device identifiers come back through onIdsValid and are saved under
 * SP_OAID. A return from the background reopens SplActivity0 unless a splash screen is the one
 * starting.
 */
package com.torvivel.shadingyu

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.activity.spl.SplActivity
import com.torvivel.shadingyu.activity.spl.SplActivity0
import com.torvivel.shadingyu.activity.spl.SplActivity2
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.http.RetrofitClient
import com.torvivel.shadingyu.repository.data.bean.Question
import com.torvivel.shadingyu.repository.data.bean.User
import com.torvivel.shadingyu.repository.util.AppDatabase
import com.torvivel.shadingyu.repository.util.AppExecutors
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class RemoteControlApp : Application(), OAIDHelper.AppIdsUpdater {
    /**
     * leaveApp sets this and back2App clears it. Only while it is true can a start bring the app
     * back to the foreground.
     */
    var isRunInBackground = false
    /**
     * Counts activities that are started but not yet stopped. 0 means the app is in the
     * background, unless the last screen is only being recreated.
     */
    var appCount = 0
    override fun onCreate() {
        super.onCreate()
        LogUtils.getConfig().setLogSwitch(true)
        RetrofitClient.getInstance().setContext(getApplicationContext())
        //加载库
        System.loadLibrary("msaoaidsec");
        // The app implements AppIdsUpdater, and onIdsValid below receives the identifiers.
        OAIDHelper(this).getDeviceIds(applicationContext)
        UMConfigure.setLogEnabled(false);
        // Both are kept in the companion, so they stay null until this point.
        database = AppDatabase.getDatabase(this)
        appExecutors = AppExecutors()
        // The bank is filled from question.xls at the first start, before any screen's read.
        appExecutors?.diskIO()?.execute { database?.fillQuestionsIfEmpty(this) }

        // SP_XY defaults to false, so analytics stays off until that flag has been saved; preInit
        // runs before init.
        if (SPUtils.getInstance().getBoolean("SP_XY", false)) {

            UMConfigure.preInit(
                getApplicationContext(),
                "YOUR_UMENG_APP_KEY",
                "vivo"
            )
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            UMConfigure.init(
                getApplicationContext(),
                "YOUR_UMENG_APP_KEY",
                "vivo",
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )

            UMConfigure.getOaid(getApplicationContext()) { oad ->
                LogUtils.d("oaid $oad")
                // onIdsValid writes the same key, so whichever callback finishes last wins.
                SPUtils.getInstance().put("SP_OAID", oad)
            }
        }



        initBackgroundCallBack()
    }

    /**
     * 监听所有activity的生命周期，设置后台切前台和前台切后台回调
     */
    private fun initBackgroundCallBack() {
        //监听所有activity的生命周期，设置状态全局切换后代变化
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                // For example, A starts (1), then B starts (2), then A stops (1): the count never
                // reaches 0, so no switch is seen.
                appCount++
                if (isRunInBackground) {
                    //应用从后台回到前台 需要做的操作
                    if (appCount == 1) {
                        // Only the first start after leaving, with the count going from 0 to 1,
                        // counts as a return.
                        back2App(activity)
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                appCount--
                // A screen that is only being recreated (e.g. turned) does not leave the app.
                if (appCount == 0 && !activity.isChangingConfigurations) {
                    //应用进入后台 需要做的操作
                    leaveApp(activity)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * 应用从后台回到前台 需要做的操作
     */
    private fun back2App(activity: Activity) {
        isRunInBackground = false
        // Starting from the Application context needs FLAG_ACTIVITY_NEW_TASK. A splash screen that
        // is already starting is left alone.
        if (activity.javaClass == SplActivity2::class.java || activity.javaClass == SplActivity::class.java
        ) {


        } else {
            val intent = Intent(activity, SplActivity0::class.java)
            startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

    }

    /**
     * 应用进入后台 需要做的操作
     */
    private fun leaveApp(activity: Activity) {
        // Only the flag is set here; the return handling happens in back2App.
        isRunInBackground = true

    }

    override fun onIdsValid(ids: String?) {
        val UUID = SPUtils.getInstance().getString("UUID")
        // The device id is stored only when no UUID is saved yet, so it stays stable across
        // launches.
        if (UUID.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        LogUtils.d("OAIDHelper-----RemoteControlApp----- $ids")
        // With no ids given, the identifier falls back to the analytics OAID, and only when SP_XY
        // is true.
        if (ids.isNullOrEmpty()) {
            if (SPUtils.getInstance().getBoolean("SP_XY", false)) {
                UMConfigure.getOaid(this) { oad ->
                    LogUtils.d("RemoteControlApp---oaid $oad")
                    SPUtils.getInstance().put("SP_OAID", oad)
                }
            }
        } else {
            SPUtils.getInstance().put("SP_OAID", ids)
        }

    }

    companion object {
        /**
         * These are shared process-wide and are only set after onCreate has run.
         */
        var currentUser: User? = null
        var database: AppDatabase? = null
        var appExecutors: AppExecutors? = null
        val TIMES_CSJ: List<Long> = mutableListOf()
        var MNKS_QuestionList: List<Question> = mutableListOf()

    }
}
