/*
 * Binds help question rows, drawing each one as selected or not from its bean's isSelected flag.
 */
package com.zalberel.jinjia.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.JIAHelpQuestionBean
import com.zalberel.jinjia.ui.adapter.base.BaseAdapter
import com.zalberel.jinjia.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter : BaseAdapter<JIAHelpQuestionBean> {
    constructor(context: Context, layoutResId: Int, data: List<JIAHelpQuestionBean>) : super(
        context,
        layoutResId,
        data
    )

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: JIAHelpQuestionBean) {
        val clFrame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)
        if (data.isSelected) {
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            tvQuestion.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
        }else{
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            tvQuestion.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
        }
        tvQuestion.setText(data.name)
    }
}
