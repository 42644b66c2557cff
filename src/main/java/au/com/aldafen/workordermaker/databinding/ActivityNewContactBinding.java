/*
 * Holds typed, non-null references to the eleven named child views of the activity_new_contact
 * layout, together with its ConstraintLayout root. These are the contact name, email and phone
 * fields, the billing and shipping address fields, a terms text view, back and done buttons, and
 * three LinearLayout containers. inflate builds the tree and passes its root to bind. bind
 * resolves each id in turn, then either constructs the binding through the private constructor or
 * throws an exception naming the first id it could not find.
 */
package au.com.aldafen.workordermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.workordermaker.R;

@SuppressWarnings("ALL")
public final class ActivityNewContactBinding implements ViewBinding {
  /**
   * Reachable only through getRoot(); it is typed as ConstraintLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText contactEmailEdit;

  @NonNull
  public final EditText contactNameEdit;

  @NonNull
  public final EditText contactPhoneEdit;

  @NonNull
  public final TextView customerTerms;

  @NonNull
  public final ImageButton newContactBackBtn;

  @NonNull
  public final EditText newContactBillingAddress;

  @NonNull
  public final Button newContactDoneBtn;

  @NonNull
  public final EditText newContactShippingAddress;

  /**
   * This field and the two after it are declared as LinearLayout, so in bind the assignment throws
   * ClassCastException if the view found at that id is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout nsNextBillingAddress;

  @NonNull
  public final LinearLayout nsNextFooterText;

  @NonNull
  public final LinearLayout nsNextShippingAddress;

  /**
   * Private, so every instance passes through bind's null checks; the argument order must match
   * the call in bind.
   */
  private ActivityNewContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText contactEmailEdit, @NonNull EditText contactNameEdit,
      @NonNull EditText contactPhoneEdit, @NonNull TextView customerTerms,
      @NonNull ImageButton newContactBackBtn, @NonNull EditText newContactBillingAddress,
      @NonNull Button newContactDoneBtn, @NonNull EditText newContactShippingAddress,
      @NonNull LinearLayout nsNextBillingAddress, @NonNull LinearLayout nsNextFooterText,
      @NonNull LinearLayout nsNextShippingAddress) {
    this.rootView = rootView;
    this.contactEmailEdit = contactEmailEdit;
    this.contactNameEdit = contactNameEdit;
    this.contactPhoneEdit = contactPhoneEdit;
    this.customerTerms = customerTerms;
    this.newContactBackBtn = newContactBackBtn;
    this.newContactBillingAddress = newContactBillingAddress;
    this.newContactDoneBtn = newContactDoneBtn;
    this.newContactShippingAddress = newContactShippingAddress;
    this.nsNextBillingAddress = nsNextBillingAddress;
    this.nsNextFooterText = nsNextFooterText;
    this.nsNextShippingAddress = nsNextShippingAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no container layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout params here; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_new_contact, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups run in this fixed order. For example, customer_terms is the fourth one; if it is
    // missing, the first three views are found, id stays at R.id.customer_terms, and the later
    // seven ids are never checked.
    missingId: {
      id = R.id.contact_email_edit;
      EditText contactEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailEdit == null) {
        break missingId;
      }

      id = R.id.contact_name_edit;
      EditText contactNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactNameEdit == null) {
        break missingId;
      }

      id = R.id.contact_phone_edit;
      EditText contactPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneEdit == null) {
        break missingId;
      }

      id = R.id.customer_terms;
      TextView customerTerms = ViewBindings.findChildViewById(rootView, id);
      if (customerTerms == null) {
        break missingId;
      }

      id = R.id.new_contact_back_btn;
      ImageButton newContactBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (newContactBackBtn == null) {
        break missingId;
      }

      id = R.id.new_contact_billing_address;
      EditText newContactBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (newContactBillingAddress == null) {
        break missingId;
      }

      id = R.id.new_contact_done_btn;
      Button newContactDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (newContactDoneBtn == null) {
        break missingId;
      }

      id = R.id.new_contact_shipping_address;
      EditText newContactShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (newContactShippingAddress == null) {
        break missingId;
      }

      id = R.id.ns_next_billing_address;
      LinearLayout nsNextBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (nsNextBillingAddress == null) {
        break missingId;
      }

      id = R.id.ns_next_footer_text;
      LinearLayout nsNextFooterText = ViewBindings.findChildViewById(rootView, id);
      if (nsNextFooterText == null) {
        break missingId;
      }

      id = R.id.ns_next_shipping_address;
      LinearLayout nsNextShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (nsNextShippingAddress == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast of rootView can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityNewContactBinding((ConstraintLayout) rootView, contactEmailEdit,
          contactNameEdit, contactPhoneEdit, customerTerms, newContactBackBtn,
          newContactBillingAddress, newContactDoneBtn, newContactShippingAddress,
          nsNextBillingAddress, nsNextFooterText, nsNextShippingAddress);
    }
    // The message carries the full resource name, e.g.
    // au.com.aldafen.workordermaker:id/customer_terms.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates out of both inflate forms as well as
    // bind without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
