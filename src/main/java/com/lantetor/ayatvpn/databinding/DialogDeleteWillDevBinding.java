/*
 * Inflates or wraps the dialog_delete_will_dev layout and exposes its MaterialButton and
 * TextInputEditText under a RelativeLayout root. bind looks up the button first, then the text
 * field, and throws naming whichever is absent first.
 */
package com.lantetor.ayatvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetor.ayatvpn.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogDeleteWillDevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogDelete;

  /**
   * Holds the view itself, so reading its text returns the input at that moment, not a value
   * captured when bind ran.
   */
  @NonNull
  public final TextInputEditText editTextDialogDelete;

  private DialogDeleteWillDevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonDialogDelete,
      @NonNull TextInputEditText editTextDialogDelete) {
    this.rootView = rootView;
    this.buttonDialogDelete = buttonDialogDelete;
    this.editTextDialogDelete = editTextDialogDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RelativeLayout root for bind; passing true attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_dialog_delete;
      MaterialButton buttonDialogDelete = rootView.findViewById(id);
      if (buttonDialogDelete == null) {
        break missingId;
      }

      // R field names mirror the XML ID exactly, so the lookup must use this mixed-case spelling.
      id = R.id.editText_dialog_delete;
      TextInputEditText editTextDialogDelete = rootView.findViewById(id);
      if (editTextDialogDelete == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new DialogDeleteWillDevBinding((RelativeLayout) rootView, buttonDialogDelete,
          editTextDialogDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
