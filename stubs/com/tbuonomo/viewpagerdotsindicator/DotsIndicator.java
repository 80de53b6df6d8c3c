package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stands in for the view-pager dots indicator; a LinearLayout that holds the dots. */
public class DotsIndicator extends LinearLayout {
    /**
     * Creates no dots and has no pager to attach to.
     */
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
