/*
 * Spaces RecyclerView items by giving each one `space` pixels on the left, right and bottom and
 * none on top, so the gap between rows comes only from the bottom offset of the row above.
 */
package com.zalberel.jinjia.ui.adapter.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {
        //定义间隔像素
        public int space;
        public GridRec(int space) {
        this.space = space;
        }

@Override
public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //设置四周的间隔
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;

        if (parent.getChildLayoutPosition(view) == 0) {
        outRect.top = 0;
        } else {
        outRect.top = 0;
        }

        }
        }
