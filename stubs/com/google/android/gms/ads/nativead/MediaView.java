/*
 * Declares only the constructor that layout inflation calls.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' media view, whose SDK is not served here: a plain
 * FrameLayout that the layouts inflate. It loads and shows no ads.
 */
public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
