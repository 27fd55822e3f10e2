package com.zalberel.jinjia.ui.activity

import android.os.Bundle
import android.view.View

import com.zalberel.jinjia.R
import com.zalberel.jinjia.base.BaseActivity
import com.zalberel.jinjia.ui.fragment.SetFragment

/**
 * The user centre: the "my" page, SetFragment, in its own activity.
 */
class JIAUserCenterActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_user_center
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.user_center_container, SetFragment())
                .commit()
        }
    }
}
