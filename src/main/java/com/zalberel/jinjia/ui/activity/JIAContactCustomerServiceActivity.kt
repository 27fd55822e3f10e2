/*
 * A customer service screen built on BaseActivity. initView binds the layout, fills a two-column
 * grid of question types from a string array and wires the buttons. The questions list is shared
 * with the adapter, which draws straight from it, so a selection shows by changing a bean's
 * isSelected and then notifying the adapter. submitFeedback reads the selected type and the two
 * text fields and sends them through GetHttpDataUtil; both copy buttons copy the text shown beside
 * them, and the dial button opens the dialer.
 */
package com.zalberel.jinjia.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.zalberel.jinjia.R
import com.zalberel.jinjia.base.BaseActivity
import com.zalberel.jinjia.bean.JIAHelpQuestionBean
import com.zalberel.jinjia.databinding.ActivityContactCustomerServiceXxBinding
import com.zalberel.jinjia.ui.adapter.ApHelpQuestionAdapter
import com.zalberel.jinjia.ui.adapter.base.ItemClickListener
import com.zalberel.jinjia.utils.GetHttpDataUtil
import com.blankj.utilcode.util.ToastUtils

/**
 * Contact service: pick a question type, type the feedback and a contact, and submit them; copy
 * the e-mail address, dial the number, copy the QQ number.
 */
class JIAContactCustomerServiceActivity : BaseActivity() {

    lateinit var binding: ActivityContactCustomerServiceXxBinding

    /**
     * Exactly one entry is selected after initView, as long as the string array is not empty.
     */
    val questions = arrayListOf<JIAHelpQuestionBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_customer_service_xx
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityContactCustomerServiceXxBinding.bind(view)

        // The first type is selected at start.
        resources.getStringArray(R.array.help_question_types).forEachIndexed { index, name ->
            questions.add(JIAHelpQuestionBean(name, index == 0))
        }
        val adapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        // A tap selects that type alone.
        adapter.setItemClickListener(object : ItemClickListener<JIAHelpQuestionBean> {
            override fun click(i: Int, t: JIAHelpQuestionBean) {
                // Every bean is rewritten, not just the tapped one, so the old selection is
                // cleared; tapping the third type sets index 2 true and all the others false.
                questions.forEachIndexed { index, bean -> bean.isSelected = index == i }
                // The whole list is redrawn because both the old row and the new row change.
                adapter.notifyDataSetChanged()
            }
        })

        binding.contactBtnSubmitInfo.setOnClickListener {
            submitFeedback()
        }
        binding.contactTvCopyEmail.setOnClickListener {
            copyText(binding.contactTvEmail.text.toString())
        }
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactTvPullQq.setOnClickListener {
            copyText(binding.contactTvQq.text.toString())
            ToastUtils.showLong("QQ号已复制")
        }
    }

    fun submitFeedback() {
        val content = binding.contactEtBackfeed.text.toString().trim()
        // The content is trimmed first, so input of only spaces counts as empty and nothing is
        // sent.
        if (content.isEmpty()) {
            ToastUtils.showLong("请输入反馈内容")
            return
        }
        // The type falls back to empty only when no bean is selected, which happens just with an
        // empty string array.
        val type = questions.firstOrNull { it.isSelected }?.name ?: ""
        val contact = binding.contactEtMobileOrQq.text.toString().trim()
        GetHttpDataUtil.submitFeedback(type, content, contact, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {
                ToastUtils.showLong("提交成功，感谢您的反馈")
                // The fields are cleared only on success, so a failed send keeps the text for
                // another try.
                binding.contactEtBackfeed.setText("")
                binding.contactEtMobileOrQq.setText("")
            }

            override fun onFault() {
                ToastUtils.showLong("网络异常，稍后再试")
            }
        })
    }

    fun copyText(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, JIAContactCustomerServiceActivity::class.java))
        }
    }
}
