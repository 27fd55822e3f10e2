/*
 * Stand-in for XPopup's CenterPopupView (com.lxj.xpopup), which no registry serves: a popup shown
 * in the middle of the screen, which BasePopupView's dialog already does.
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
