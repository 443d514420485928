/*
 * Has only the constructor that layout inflation calls.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Appodeal's native media view, whose SDK is not served here: a plain
 * FrameLayout that the layouts inflate. It loads and shows no ads.
 */
public class NativeMediaView extends FrameLayout {
  public NativeMediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
