/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder that the app uses to
 * show its custom popups.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    /** Collects the popup's flags; asCustom hands them to the popup. */
    public static class Builder {
        private boolean autoOpenSoftInput = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        /** The popup brings its own context, so this one is not kept. */
        public Builder(Context context) {
        }

        /** Whether the soft keyboard opens when the popup shows. */
        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /**
         * Whether a built-in popup closes itself after a choice. This stand-in has only custom
         * popups, which close through their own dismiss() calls, so the value changes nothing.
         */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setOptions(autoOpenSoftInput, dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }
    }
}
