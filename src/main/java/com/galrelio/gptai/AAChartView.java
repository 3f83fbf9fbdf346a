/*
 * A WebView subclass that adds no behaviour of its own; each of its three constructors only
 * forwards its arguments to the matching WebView constructor.
 */
package com.galrelio.gptai;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AAChartView extends WebView {
    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
