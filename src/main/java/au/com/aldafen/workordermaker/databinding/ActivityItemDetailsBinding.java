/*
 * Holds typed, non-null references to the nine named child views of the activity_item_details
 * layout, together with its ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind looks up each id in a fixed order, then either builds the instance through the
 * private constructor or throws an exception naming the first id it could not find. Callers read
 * the public final fields and display getRoot().
 */
package au.com.aldafen.workordermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.workordermaker.R;

@SuppressWarnings("ALL")
public final class ActivityItemDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once, in the constructor, from a lookup that bind has already
   * null-checked.
   */
  @NonNull
  public final ImageButton newPayItemBackBtn;

  @NonNull
  public final EditText newPayItemDescription;

  @NonNull
  public final EditText newPayItemDescriptionTitle;

  @NonNull
  public final Button newPayItemDoneBtn;

  @NonNull
  public final EditText newPayItemRate;

  @NonNull
  public final EditText newPayItemRateTitle;

  @NonNull
  public final TextView newPayItemRateView;

  @NonNull
  public final Button nsItemDeleteBtn;

  @NonNull
  public final Button nsItemMoveBtn;

  /**
   * Only bind calls this constructor, and its arguments must follow the same order as in that
   * call.
   */
  private ActivityItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton newPayItemBackBtn, @NonNull EditText newPayItemDescription,
      @NonNull EditText newPayItemDescriptionTitle, @NonNull Button newPayItemDoneBtn,
      @NonNull EditText newPayItemRate, @NonNull EditText newPayItemRateTitle,
      @NonNull TextView newPayItemRateView, @NonNull Button nsItemDeleteBtn,
      @NonNull Button nsItemMoveBtn) {
    this.rootView = rootView;
    this.newPayItemBackBtn = newPayItemBackBtn;
    this.newPayItemDescription = newPayItemDescription;
    this.newPayItemDescriptionTitle = newPayItemDescriptionTitle;
    this.newPayItemDoneBtn = newPayItemDoneBtn;
    this.newPayItemRate = newPayItemRate;
    this.newPayItemRateTitle = newPayItemRateTitle;
    this.newPayItemRateView = newPayItemRateView;
    this.nsItemDeleteBtn = nsItemDeleteBtn;
    this.nsItemMoveBtn = nsItemMoveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater give the root layout
    // params from its container without adding it; addView below does the adding only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // If several views are missing, only the earliest in this lookup order is reported. For
    // example, if both new_pay_item_rate and ns_item_move_Btn are absent, id is left at the fifth
    // lookup and the message names new_pay_item_rate.
    missingId: {
      id = R.id.new_pay_item_back_btn;
      ImageButton newPayItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemBackBtn == null) {
        break missingId;
      }

      id = R.id.new_pay_item_description;
      EditText newPayItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDescription == null) {
        break missingId;
      }

      id = R.id.new_pay_item_description_title;
      EditText newPayItemDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.new_pay_item_done_btn;
      Button newPayItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate;
      EditText newPayItemRate = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRate == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate_title;
      EditText newPayItemRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRateTitle == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate_view;
      TextView newPayItemRateView = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRateView == null) {
        break missingId;
      }

      id = R.id.ns_item_delete_Btn;
      Button nsItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsItemDeleteBtn == null) {
        break missingId;
      }

      id = R.id.ns_item_move_Btn;
      Button nsItemMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsItemMoveBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityItemDetailsBinding((ConstraintLayout) rootView, newPayItemBackBtn,
          newPayItemDescription, newPayItemDescriptionTitle, newPayItemDoneBtn, newPayItemRate,
          newPayItemRateTitle, newPayItemRateView, nsItemDeleteBtn, nsItemMoveBtn);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
