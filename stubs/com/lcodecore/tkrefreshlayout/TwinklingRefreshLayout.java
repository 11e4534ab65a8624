/*
 * Stand-in for the tkrefreshlayout library's TwinklingRefreshLayout, which no registry serves:
 * a plain FrameLayout that layouts can inflate, with no pull-to-refresh behaviour.
 */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library class also offers methods such as setOnRefreshListener and finishRefreshing. This
 * stub has none of them, so only code that treats the layout as a plain container works against
 * it.
 */
public class TwinklingRefreshLayout extends FrameLayout {

    public TwinklingRefreshLayout(Context context) {
        super(context);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
