/*
 * Inflates or wraps the dialog_check_connection_will_dev layout. Its FrameLayout root holds a
 * cancel button, a loading container lytLoading, a result container lytResult, and status icon and
 * text views. bind resolves the six children in order and returns a holder with all of them, or
 * throws naming the first missing ID. The holder only stores references and sets no state on the
 * views.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetor.ayatvpn.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogCheckConnectionWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final FrameLayout lytLoading;

  @NonNull
  public final LinearLayout lytResult;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final TextView tvStatusMsg;

  private DialogCheckConnectionWillDevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView ivStatusIcon,
      @NonNull FrameLayout lytLoading, @NonNull LinearLayout lytResult,
      @NonNull MaterialTextView tvStatus, @NonNull TextView tvStatusMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivStatusIcon = ivStatusIcon;
    this.lytLoading = lytLoading;
    this.lytResult = lytResult;
    this.tvStatus = tvStatus;
    this.tvStatusMsg = tvStatusMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind, and addView attaches it only on request
    // with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_check_connection_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // R.id.btnCancel is also looked up by DialogDisconnectWillDevBinding; each lookup is scoped
      // to its own root, so the two dialogs do not interfere.
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = rootView.findViewById(id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.lytLoading;
      FrameLayout lytLoading = rootView.findViewById(id);
      if (lytLoading == null) {
        break missingId;
      }

      id = R.id.lytResult;
      LinearLayout lytResult = rootView.findViewById(id);
      if (lytResult == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      // tvStatus must be a MaterialTextView while tvStatusMsg may be any TextView; a view of the
      // wrong class under either ID throws ClassCastException on assignment.
      MaterialTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusMsg;
      TextView tvStatusMsg = rootView.findViewById(id);
      if (tvStatusMsg == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, the same class as lytLoading, and any other root
      // type throws.
      return new DialogCheckConnectionWillDevBinding((FrameLayout) rootView, btnCancel, ivStatusIcon,
          lytLoading, lytResult, tvStatus, tvStatusMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
