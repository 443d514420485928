/*
 * Inflates or wraps the dialog_disconnect_will_dev layout: a FrameLayout root with cancel and
 * disconnect MaterialButtons and text views one and two. bind resolves the four in that order and
 * returns a holder with all of them, or throws naming the first absent ID.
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

public final class DialogDisconnectWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDisconnect;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView two;

  private DialogDisconnectWillDevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDisconnect,
      @NonNull TextView one, @NonNull TextView two) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDisconnect = btnDisconnect;
    this.one = one;
    this.two = two;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisconnectWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisconnectWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root instead of the parent; attaching happens only on
    // request.
    View root = inflater.inflate(R.layout.dialog_disconnect_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisconnectWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The lookups run in order, so if btnDisconnect and two are both missing, the message names
    // btnDisconnect.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDisconnect;
      MaterialButton btnDisconnect = rootView.findViewById(id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new DialogDisconnectWillDevBinding((FrameLayout) rootView, btnCancel, btnDisconnect,
          one, two);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
