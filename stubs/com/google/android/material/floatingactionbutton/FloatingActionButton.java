package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.UserVisibleImageButton;

/** Stands in for the material floating action button, made from UserVisibleImageButton. */
public class FloatingActionButton extends UserVisibleImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        // Styled as an image button, not with floatingActionButtonStyle.
        super(context, attrs, android.R.attr.imageButtonStyle);
    }
}
