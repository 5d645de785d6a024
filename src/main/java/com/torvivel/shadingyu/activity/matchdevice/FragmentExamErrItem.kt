/*
 * Shows one error-book question as a page: its image, four answer check boxes and a submit button,
 * with the answer state held in ErroExamViewModel. initViewData wires everything in one pass: it
 * observes the image and answer-state LiveData, sends each box's checked change to the view model,
 * and routes submit to checkAnswer_item. It then hands the question to showData_item. Answer-state
 * changes reach the hosting screen through callbackUpdated.
 */
package com.torvivel.shadingyu.activity.matchdevice

import androidx.fragment.app.FragmentActivity
import com.quarelin.util.base.BaseFragment
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.FragmentExamErroItemBinding
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion

/**
 * One error-book page. The defaults give the no-argument form that the fragment manager calls when
 * it restores a page; the screen then builds its pages again.
 */
class FragmentExamErrItem(private val index: Int = 0, private val question: ErrorQuestion = ErrorQuestion(0, "", "", "", "", "", "", "", "", "", 0, 0, 0),
                          private val activity: FragmentActivity? = null,
                          private val callbackUpdated: (Int) -> Unit = {},private val callbackHadLaod: (Int) -> Unit = {}) :
    BaseFragment<FragmentExamErroItemBinding, ErroExamViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_exam_erro_item
    // BR.errExamItemVm is the data-binding variable id that the base class is given for this
    // page's view model.
    override fun getViewModelId(): Int = BR.errExamItemVm

    // Every binding and viewModel access here is null-safe, so a missing binding or view model
    // skips that step silently instead of throwing.
    override fun initViewData() {// 显示题目图片
        // The emitted value is ignored: each emission reloads the image from this page's own
        // question, and a null or empty url leaves the image view unchanged.
        viewModel?.exam_imgurl?.observe(this) {pixData->

            binding?.questionImageView?.apply {
                with(question) {
                    LogUtils.i(url)
                    if (!url.isNullOrEmpty()) {
                        // Glide uses the passed activity when there is one, otherwise the host
                        // activity; requireActivity throws if the fragment is detached.
                        Glide.with(activity ?: requireActivity())
                            .load(url)
                            .into(this@apply)
                    }
                }

            }
        }

        // 设置 CheckBox 监听
        binding?.questionItem1?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.updateSelV(answerKey = 1,isChecked = isChecked)
        }

        // Box n sends answer key n with its new checked state, so unchecking a box also reaches
        // updateSelV.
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

            // Null states are dropped; each non-null state goes to the screen through
            // callbackUpdated.
            it?.let {
                LogUtils.d("exam_cur_staue..."+question.toString())
                callbackUpdated(it)
            }
        }

        binding?.apply {
            submitButton.setOnClickListener{
                viewModel?.checkAnswer_item(-1,isChecked = true, isupdata = true)
            }
        }

        // This runs after every observer and listener is registered.
        viewModel?.showData_item(question)
    }

    override fun onDisconnected1() {

    }

    override fun onConnected1() {

    }

    override fun onResume() {
        super.onResume()

    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
