/*
 * Shows one exam question as a swipeable page with its image, four answer check boxes, a submit
 * button and next and previous buttons, backed by ExamViewModel. initViewData registers observers
 * for the image and answer state, forwards box changes as keys 1 to 4, and sends submit to
 * checkAnswer_item. It then loads the question through showData_item. Navigation never moves pages
 * itself: it asks the host to load a neighbouring page through callbackHadLaod, and answer-state
 * changes go out through callbackUpdated.
 */
package com.torvivel.shadingyu.activity.matchdevice

import androidx.fragment.app.FragmentActivity
import com.quarelin.util.base.BaseFragment
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.FragmentExamItemBinding
import com.torvivel.shadingyu.repository.data.bean.Question

/**
 * One question page. The defaults give the no-argument form that the fragment manager calls when it
 * restores a page; the screen then builds its pages again.
 */
class FragmentExamItem(private val index: Int = 0, private val question: Question = Question(0, "", "", "", "", "", "", "", "", null, 0, 0),
                       private val activity: FragmentActivity? = null,
                       private val callbackUpdated: (Int) -> Unit = {},private val callbackHadLaod: (Int) -> Unit = {}) :
    BaseFragment<FragmentExamItemBinding, ExamViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_exam_item
    // BR.examItemVm is the data-binding variable id that the base class is given for this page's
    // view model.
    override fun getViewModelId(): Int = BR.examItemVm

    // All binding and viewModel calls are null-safe, so a step is skipped rather than failing when
    // either is absent.
    override fun initViewData() {
        // 显示题目图片
        viewModel?.exam_imgurl?.observe(this) {pixData->

            binding?.questionImageView?.apply {
                // The image always comes from this page's question, not the observed value, and
                // nothing loads when its url is null or empty.
                with(question) {
                    LogUtils.i(url)
                    if (!url.isNullOrEmpty()) {
                        // The passed activity is preferred as the Glide context; otherwise
                        // requireActivity is used, which throws when the fragment is not attached.
                        Glide.with(activity ?: requireActivity())
                            .load(url)
                            .into(this@apply)
                    }
                }
            }
        }

        // 下一题
        binding?.nextButton?.setOnClickListener{
            // The host gets the target page number; for index 3 it receives 4.
            callbackHadLaod(index+1)
        }
        // 上一题
        binding?.previousButton?.setOnClickListener{
            // No bounds check is done here: on page 0 this passes -1, so the host callback must
            // reject numbers outside its page range.
            callbackHadLaod(index-1)
        }


        // 设置 CheckBox 监听
        binding?.questionItem1?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.updateSelV(answerKey = 1,isChecked = isChecked)
        }

        // Box n reports answer key n with its checked state, so clearing a box is sent as well as
        // ticking it.
        binding?.questionItem2?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.updateSelV(answerKey = 2,isChecked = isChecked)
        }

        binding?.questionItem3?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.updateSelV(answerKey = 3,isChecked = isChecked)
        }

        binding?.questionItem4?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.updateSelV(answerKey = 4,isChecked = isChecked)
        }


        //答题状态更新后回调
        viewModel?.exam_cur_staue?.observe(this){

            // Only non-null answer states are passed on to callbackUpdated.
            it?.let {
                callbackUpdated(it)
            }
        }

        binding?.apply {
            submitButton.setOnClickListener{
                // Submit sends the fixed arguments -1, true, true and reads no box state here.
                viewModel?.checkAnswer_item(-1,isChecked = true, isupdata = true)
            }
        }

        // This comes last, once the observers and click listeners are in place.
        viewModel?.showData_item(question)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onConnected1() {

    }

    override fun onDisconnected1() {

    }


}
