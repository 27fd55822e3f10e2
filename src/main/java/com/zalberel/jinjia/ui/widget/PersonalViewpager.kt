/*
 * A ViewPager that sets its height to that of its tallest child, and whose touch interception can
 * be switched off through canScroll.
 */
package com.zalberel.jinjia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PersonalViewpager : ViewPager {

    var canScroll: Boolean = true //用于标记是否滑动

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    /**
     * Each child is measured with the pager's width spec and an unspecified height, and the
     * largest height becomes an exact height spec. For example, children of 300 and 500 px give a
     * 500 px pager. With no children the height is 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = childCount
        var maxChildHeight = 0
        for (index in 0 until count) {
            val child = getChildAt(index)
            // 计算每个子View的尺寸
            child.measure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED))
            // 获取每个子view里的最大高度
            val mH = child.measuredHeight
            if (mH > maxChildHeight) {
                maxChildHeight = mH
            }
        }
        val heightMeasure = MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightMeasure)
    }

    /**
     * While canScroll is true, the pager intercepts touches as a normal ViewPager does. While it is
     * false, the pager never intercepts.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll && super.onInterceptTouchEvent(ev)
    }


}
