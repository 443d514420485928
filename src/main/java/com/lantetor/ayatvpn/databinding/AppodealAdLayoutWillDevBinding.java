/*
 * Inflates or wraps the appodeal_ad_layout_will_dev layout, a CardView root whose subtree holds an
 * Appodeal NativeAdView, a NativeMediaView, a call-to-action button, a rating bar, a provider
 * FrameLayout and several text views. inflate calls bind, which resolves all ten children in a
 * fixed order. bind either builds the holder or throws, naming the first missing ID. The fields
 * are final, so a holder never changes which views it points at.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeMediaView;
import com.lantetor.ayatvpn.R;

public final class AppodealAdLayoutWillDevBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as Appodeal's NativeMediaView, so a view of another class under this ID throws
   * ClassCastException during bind.
   */
  @NonNull
  public final NativeMediaView appodealMediaViewContent;

  @NonNull
  public final Button bCta;

  @NonNull
  public final LinearLayout nativeAd;

  /**
   * This NativeAdView comes from the Appodeal package, not the Google one used by
   * AdUnifinedBinding. The two share a simple name, so the import decides which type a caller
   * gets.
   */
  @NonNull
  public final NativeAdView nativeItem;

  @NonNull
  public final FrameLayout providerView;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAgeRestriction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private AppodealAdLayoutWillDevBinding(@NonNull CardView rootView,
      @NonNull NativeMediaView appodealMediaViewContent, @NonNull Button bCta,
      @NonNull LinearLayout nativeAd, @NonNull NativeAdView nativeItem,
      @NonNull FrameLayout providerView, @NonNull RatingBar rbRating, @NonNull TextView tvAd,
      @NonNull TextView tvAgeRestriction, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appodealMediaViewContent = appodealMediaViewContent;
    this.bCta = bCta;
    this.nativeAd = nativeAd;
    this.nativeItem = nativeItem;
    this.providerView = providerView;
    this.rbRating = rbRating;
    this.tvAd = tvAd;
    this.tvAgeRestriction = tvAgeRestriction;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppodealAdLayoutWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView's XML layout params are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppodealAdLayoutWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the CardView itself for bind; the manual addView attaches it only
    // on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.appodeal_ad_layout_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppodealAdLayoutWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The ten lookups run in order. If tv_title alone is missing, nine succeed and the exception
    // names tv_title, the last ID assigned.
    missingId: {
      id = R.id.appodeal_media_view_content;
      NativeMediaView appodealMediaViewContent = rootView.findViewById(id);
      if (appodealMediaViewContent == null) {
        break missingId;
      }

      id = R.id.b_cta;
      Button bCta = rootView.findViewById(id);
      if (bCta == null) {
        break missingId;
      }

      id = R.id.native_ad;
      LinearLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.native_item;
      NativeAdView nativeItem = rootView.findViewById(id);
      if (nativeItem == null) {
        break missingId;
      }

      id = R.id.provider_view;
      FrameLayout providerView = rootView.findViewById(id);
      if (providerView == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      RatingBar rbRating = rootView.findViewById(id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_age_restriction;
      TextView tvAgeRestriction = rootView.findViewById(id);
      if (tvAgeRestriction == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException.
      return new AppodealAdLayoutWillDevBinding((CardView) rootView, appodealMediaViewContent, bCta,
          nativeAd, nativeItem, providerView, rbRating, tvAd, tvAgeRestriction, tvDescription,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
