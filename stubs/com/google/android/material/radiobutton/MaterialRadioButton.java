package com.google.android.material.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Stands in for the material radio button; a plain RadioButton. */
public class MaterialRadioButton extends RadioButton {
    /**
     * No material theme color tinting.
     */
    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
