package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Stands in for the material circular progress indicator; a plain indeterminate ProgressBar. */
public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        // Material indicator attributes are not read.
        super(context, attrs);
    }
}
