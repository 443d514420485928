/*
 * Inflates or wraps the ads_dialog layout, a RelativeLayout root with two text views and two
 * buttons, and keeps typed references to them. inflate delegates to bind. bind resolves one,
 * purchase, two and watchAd in that order and throws on the first one absent, naming it.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetor.ayatvpn.R;

public final class AdsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView one;

  @NonNull
  public final Button purchase;

  @NonNull
  public final TextView two;

  @NonNull
  public final Button watchAd;

  private AdsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView one,
      @NonNull Button purchase, @NonNull TextView two, @NonNull Button watchAd) {
    this.rootView = rootView;
    this.one = one;
    this.purchase = purchase;
    this.two = two;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind needs; attaching happens only
    // on request, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The lookup order decides which ID the exception names when several are absent. With both
    // purchase and watchAd missing, the message names purchase.
    missingId: {
      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = rootView.findViewById(id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.watchAd;
      Button watchAd = rootView.findViewById(id);
      if (watchAd == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new AdsDialogBinding((RelativeLayout) rootView, one, purchase, two, watchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
