/*
 * Inflates or wraps the appodeal_banner_layout_will_dev layout and exposes its Appodeal
 * BannerView, found by the ID appodealBannerView, under a ConstraintLayout root. Both inflate
 * overloads end in bind, which returns the holder or throws, naming the banner's ID.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.lantetor.ayatvpn.R;

public final class AppodealBannerLayoutWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  private AppodealBannerLayoutWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView appodealBannerView) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppodealBannerLayoutWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppodealBannerLayoutWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root rather than the parent, and attaching happens
    // only when asked.
    View root = inflater.inflate(R.layout.appodeal_banner_layout_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppodealBannerLayoutWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      // Assigning the result to a BannerView throws ClassCastException if the view under this ID
      // has another class.
      BannerView appodealBannerView = rootView.findViewById(id);
      if (appodealBannerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new AppodealBannerLayoutWillDevBinding((ConstraintLayout) rootView, appodealBannerView);
    }
    // When the banner is absent, the message reads, for example, Missing required view with ID:
    // com.lantetor.ayatvpn:id/appodealBannerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
