/*
 * Holds typed, non-null references to the fourteen named child views of the
 * activity_invoice_item_detail layout, together with its ConstraintLayout root. inflate builds the
 * view tree and hands its root to bind. bind looks up each id under that root in a fixed order,
 * then either calls the private constructor with every view or throws an exception naming the
 * first id it could not find. Callers then reach the widgets through the public final fields and
 * put getRoot() on screen, so the lookups happen once per binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.workordermaker.R;

@SuppressWarnings("ALL")
public final class ActivityInvoiceItemDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and exposed only through getRoot(), which
   * narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton InvoiceItemBackBtn;

  @NonNull
  public final Button InvoiceItemDeleteBtn;

  @NonNull
  public final Button InvoiceItemDoneBtn;

  @NonNull
  public final EditText InvoiceItemName;

  @NonNull
  public final EditText InvoiceItemNameTitle;

  @NonNull
  public final EditText invoiceDetailsDescriptionTitle;

  @NonNull
  public final EditText invoiceItemCode;

  @NonNull
  public final EditText invoiceItemCodeTitle;

  @NonNull
  public final EditText invoiceItemDescription;

  @NonNull
  public final EditText invoiceItemRate;

  @NonNull
  public final EditText invoiceItemRateTitle;

  @NonNull
  public final TextView invoiceRateCurrencyAnnotation;

  @NonNull
  public final TextView invoiceRateCurrencyAnnotationRight;

  @NonNull
  public final SwitchCompat invoiceTaxableSwitch;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking it;
   * the argument order here must match the call at the end of bind.
   */
  private ActivityInvoiceItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton InvoiceItemBackBtn, @NonNull Button InvoiceItemDeleteBtn,
      @NonNull Button InvoiceItemDoneBtn, @NonNull EditText InvoiceItemName,
      @NonNull EditText InvoiceItemNameTitle, @NonNull EditText invoiceDetailsDescriptionTitle,
      @NonNull EditText invoiceItemCode, @NonNull EditText invoiceItemCodeTitle,
      @NonNull EditText invoiceItemDescription, @NonNull EditText invoiceItemRate,
      @NonNull EditText invoiceItemRateTitle, @NonNull TextView invoiceRateCurrencyAnnotation,
      @NonNull TextView invoiceRateCurrencyAnnotationRight,
      @NonNull SwitchCompat invoiceTaxableSwitch) {
    this.rootView = rootView;
    this.InvoiceItemBackBtn = InvoiceItemBackBtn;
    this.InvoiceItemDeleteBtn = InvoiceItemDeleteBtn;
    this.InvoiceItemDoneBtn = InvoiceItemDoneBtn;
    this.InvoiceItemName = InvoiceItemName;
    this.InvoiceItemNameTitle = InvoiceItemNameTitle;
    this.invoiceDetailsDescriptionTitle = invoiceDetailsDescriptionTitle;
    this.invoiceItemCode = invoiceItemCode;
    this.invoiceItemCodeTitle = invoiceItemCodeTitle;
    this.invoiceItemDescription = invoiceItemDescription;
    this.invoiceItemRate = invoiceItemRate;
    this.invoiceItemRateTitle = invoiceItemRateTitle;
    this.invoiceRateCurrencyAnnotation = invoiceRateCurrencyAnnotation;
    this.invoiceRateCurrencyAnnotationRight = invoiceRateCurrencyAnnotationRight;
    this.invoiceTaxableSwitch = invoiceTaxableSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form inflates with no parent, so the root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout attributes; attachToRoot stays false, so the adding happens just once, through
    // addView below.
    View root = inflater.inflate(R.layout.activity_invoice_item_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end here, so they run the same lookups and checks as a direct call to
    // bind.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. ViewBindings.findChildViewById searches
   * under rootView and returns null when there is no match, which is the signal for the checks
   * below.
   */
  @NonNull
  public static ActivityInvoiceItemDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Each break skips the return and falls through to the throw, with id still holding the lookup
    // that failed. For example, if invoice_item_code is absent, the first six lookups succeed, id
    // is left at R.id.invoice_item_code, and the exception names that entry.
    missingId: {
      id = R.id.Invoice_item_back_btn;
      ImageButton InvoiceItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemBackBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_delete_Btn;
      Button InvoiceItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemDeleteBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_done_btn;
      Button InvoiceItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_name;
      EditText InvoiceItemName = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemName == null) {
        break missingId;
      }

      id = R.id.Invoice_item_name_title;
      EditText InvoiceItemNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemNameTitle == null) {
        break missingId;
      }

      id = R.id.invoice_details_description_title;
      EditText invoiceDetailsDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.invoice_item_code;
      EditText invoiceItemCode = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemCode == null) {
        break missingId;
      }

      id = R.id.invoice_item_code_title;
      EditText invoiceItemCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemCodeTitle == null) {
        break missingId;
      }

      id = R.id.invoice_item_description;
      EditText invoiceItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemDescription == null) {
        break missingId;
      }

      id = R.id.invoice_item_rate;
      EditText invoiceItemRate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemRate == null) {
        break missingId;
      }

      id = R.id.invoice_item_rate_title;
      EditText invoiceItemRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemRateTitle == null) {
        break missingId;
      }

      id = R.id.invoice_rate_currency_annotation;
      TextView invoiceRateCurrencyAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRateCurrencyAnnotation == null) {
        break missingId;
      }

      id = R.id.invoice_rate_currency_annotation_right;
      TextView invoiceRateCurrencyAnnotationRight = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRateCurrencyAnnotationRight == null) {
        break missingId;
      }

      id = R.id.invoice_taxable_switch;
      SwitchCompat invoiceTaxableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTaxableSwitch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root is cast here rather than
      // checked earlier, so a root that is not a ConstraintLayout throws ClassCastException.
      return new ActivityInvoiceItemDetailBinding((ConstraintLayout) rootView, InvoiceItemBackBtn,
          InvoiceItemDeleteBtn, InvoiceItemDoneBtn, InvoiceItemName, InvoiceItemNameTitle,
          invoiceDetailsDescriptionTitle, invoiceItemCode, invoiceItemCodeTitle,
          invoiceItemDescription, invoiceItemRate, invoiceItemRateTitle,
          invoiceRateCurrencyAnnotation, invoiceRateCurrencyAnnotationRight, invoiceTaxableSwitch);
    }
    // Gives the full package:type/entry form, e.g.
    // au.com.aldafen.workordermaker:id/invoice_item_rate.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate needs a throws clause; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
