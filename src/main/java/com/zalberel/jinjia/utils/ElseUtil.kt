package com.zalberel.jinjia.utils

import android.content.Context
import android.widget.RadioButton
import androidx.core.content.ContextCompat

object ElseUtil {

    /**
     * Puts the drawable above the button's text, sized wDp x hDp.
     */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, drawableRes: Int, wDp: Int, hDp: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableRes)
        drawable?.setBounds(0, 0, ScreenUtils.dip2px(wDp, context), ScreenUtils.dip2px(hDp, context))
        button.setCompoundDrawables(null, drawable, null, null)
    }
}
