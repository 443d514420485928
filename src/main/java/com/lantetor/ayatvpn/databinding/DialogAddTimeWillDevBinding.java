/*
 * Inflates or wraps the dialog_add_time_will_dev layout: a FrameLayout root with two
 * MaterialButtons, btnAddTime and purchase, and two text views, one and tvExtendTimeMsg. bind
 * resolves them in that order and returns a holder with all four, or throws, naming the first
 * absent one.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetor.ayatvpn.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAddTimeWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddTime;

  @NonNull
  public final TextView one;

  @NonNull
  public final MaterialButton purchase;

  @NonNull
  public final TextView tvExtendTimeMsg;

  private DialogAddTimeWillDevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddTime, @NonNull TextView one, @NonNull MaterialButton purchase,
      @NonNull TextView tvExtendTimeMsg) {
    this.rootView = rootView;
    this.btnAddTime = btnAddTime;
    this.one = one;
    this.purchase = purchase;
    this.tvExtendTimeMsg = tvExtendTimeMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTimeWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTimeWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation gives bind the FrameLayout root itself; a true flag attaches it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_time_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTimeWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnAddTime;
      // The generic findViewById result is cast on assignment, so a plain Button under btnAddTime
      // would throw ClassCastException rather than return null.
      MaterialButton btnAddTime = rootView.findViewById(id);
      if (btnAddTime == null) {
        break missingId;
      }

      // R.id.one is the same resource ID that AdsDialogBinding and DialogDisconnectWillDevBinding
      // look up; each binding searches only its own root, so the shared ID does not clash.
      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.purchase;
      MaterialButton purchase = rootView.findViewById(id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.tvExtendTimeMsg;
      TextView tvExtendTimeMsg = rootView.findViewById(id);
      if (tvExtendTimeMsg == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new DialogAddTimeWillDevBinding((FrameLayout) rootView, btnAddTime, one, purchase,
          tvExtendTimeMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
