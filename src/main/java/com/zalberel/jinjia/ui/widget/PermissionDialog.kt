/*
 * Asks the user to enable location permission in a dialog with no title that the back key cannot
 * close.
 */
package com.zalberel.jinjia.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import com.zalberel.jinjia.R
import com.hjq.permissions.XXPermissions

class PermissionDialog(myContext: Context) : Dialog(myContext) {

    init{
        // 去掉标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.request_permission_dialog)

        setCancelable(false)

        val pop_permission_set : TextView = findViewById(R.id.pop_permission_set)
        // Closes the dialog before opening the permission settings screen for ACCESS_FINE_LOCATION
        // through XXPermissions.
        pop_permission_set.setOnClickListener {
            dismiss()
            XXPermissions.startPermissionActivity(myContext, "android.permission.ACCESS_FINE_LOCATION")
        }
        val pop_permission_cancel : TextView = findViewById(R.id.pop_permission_cancel)
        // Declining only closes the dialog and shows a short toast. No permission request is made.
        pop_permission_cancel.setOnClickListener {
            dismiss()
            Toast.makeText(myContext, "未开启权限，相关功能暂时无法使用", Toast.LENGTH_SHORT).show()
        }

    }
}
