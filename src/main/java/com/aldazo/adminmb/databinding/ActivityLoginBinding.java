/*
 * Gives typed access to the activity_login layout's root LinearLayout and six children: a login
 * button, a check box, two text fields and two containers. Both inflate methods finish in bind.
 * bind finds each child by id under the root and throws with the resource name of the first one
 * missing.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnLogin;

  @NonNull
  public final CheckBox ChkID;

  @NonNull
  public final EditText EdtID;

  @NonNull
  public final EditText EdtPWD;

  @NonNull
  public final LinearLayout LinBottom;

  @NonNull
  public final RelativeLayout RelMainContent;

  /**
   * Private; in this class only bind calls it, once every child lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button BtnLogin,
      @NonNull CheckBox ChkID, @NonNull EditText EdtID, @NonNull EditText EdtPWD,
      @NonNull LinearLayout LinBottom, @NonNull RelativeLayout RelMainContent) {
    this.rootView = rootView;
    this.BtnLogin = BtnLogin;
    this.ChkID = ChkID;
    this.EdtID = EdtID;
    this.EdtPWD = EdtPWD;
    this.LinBottom = LinBottom;
    this.RelMainContent = RelMainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout parameters on the XML root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind gets this layout's root. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in declaration order and stops at the first one missing, so the error names
   * only that id.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.BtnLogin;
      Button BtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogin == null) {
        break missingId;
      }

      id = R.id.ChkID;
      CheckBox ChkID = ViewBindings.findChildViewById(rootView, id);
      if (ChkID == null) {
        break missingId;
      }

      id = R.id.EdtID;
      EditText EdtID = ViewBindings.findChildViewById(rootView, id);
      if (EdtID == null) {
        break missingId;
      }

      id = R.id.EdtPWD;
      EditText EdtPWD = ViewBindings.findChildViewById(rootView, id);
      if (EdtPWD == null) {
        break missingId;
      }

      id = R.id.LinBottom;
      LinearLayout LinBottom = ViewBindings.findChildViewById(rootView, id);
      if (LinBottom == null) {
        break missingId;
      }

      id = R.id.RelMainContent;
      RelativeLayout RelMainContent = ViewBindings.findChildViewById(rootView, id);
      if (RelMainContent == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, BtnLogin, ChkID, EdtID, EdtPWD,
          LinBottom, RelMainContent);
    }
    // The int id is turned into its package:type/name text so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
