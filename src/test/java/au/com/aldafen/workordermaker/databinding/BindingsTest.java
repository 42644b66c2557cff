/*
 * Tests the generated view binding classes under Robolectric. Each test inflates a layout with an
 * inflater taken from a freshly built activity. It then checks that every bound field is the view
 * found by its id in the root ConstraintLayout and that selected text and drawable resources
 * resolve. It also checks that inflate attaches to a parent only when asked and that bind on a
 * foreign tree fails with the missing id.
 */
package au.com.aldafen.workordermaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import au.com.aldafen.workordermaker.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before every test, so no state carries over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle so its inflater is ready to inflate
    // layouts.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The root is a ConstraintLayout and every public field is the view of that tree with its id. */
  private static ConstraintLayout assertBoundToTree(ViewBinding binding) throws Exception {
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    ConstraintLayout root = (ConstraintLayout) binding.getRoot();
    // getFields returns only public fields, inherited ones included; static fields are filtered
    // out below.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        View view = (View) field.get(binding);
        // The field name is the failure message, so a mismatch names the field at fault. If two
        // views shared an id, findViewById would return the first, and the field holding the
        // second would fail here.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
      }
    }
    return root;
  }

  @Test
  public void mainScreenShowsItsImage() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ConstraintLayout root = assertBoundToTree(binding);
    assertSame(root.findViewById(R.id.imageView), binding.imageView);
    // A positive intrinsic width shows the image resource actually loaded; a null drawable would
    // throw here instead.
    assertTrue(binding.imageView.getDrawable().getIntrinsicWidth() > 0);
  }

  @Test
  public void itemDetailsScreenBindsItsViews() throws Exception {
    ActivityItemDetailsBinding binding = ActivityItemDetailsBinding.inflate(inflater);
    ConstraintLayout root = assertBoundToTree(binding);
    assertSame(root.findViewById(R.id.ns_item_delete_Btn), binding.nsItemDeleteBtn);
    assertEquals("Delete", binding.nsItemDeleteBtn.getText().toString());
    assertEquals("Move", binding.nsItemMoveBtn.getText().toString());
    assertEquals("Rate", binding.newPayItemRateTitle.getText().toString());
  }

  @Test
  public void invoiceItemScreenBindsItsViews() throws Exception {
    ActivityInvoiceItemDetailBinding binding = ActivityInvoiceItemDetailBinding.inflate(inflater);
    ConstraintLayout root = assertBoundToTree(binding);
    assertSame(root.findViewById(R.id.Invoice_item_delete_Btn), binding.InvoiceItemDeleteBtn);
    assertEquals("Taxable", binding.invoiceTaxableSwitch.getText().toString());
    assertEquals("$", binding.invoiceRateCurrencyAnnotationRight.getText().toString());
    // The back control is an image, so its label is checked through the content description rather
    // than text.
    assertEquals("Back", binding.InvoiceItemBackBtn.getContentDescription().toString());
    assertTrue(binding.InvoiceItemBackBtn.getDrawable().getIntrinsicWidth() > 0);
  }

  @Test
  public void newContactScreenBindsItsViews() throws Exception {
    ActivityNewContactBinding binding = ActivityNewContactBinding.inflate(inflater);
    ConstraintLayout root = assertBoundToTree(binding);
    assertSame(root.findViewById(R.id.ns_next_footer_text), binding.nsNextFooterText);
    assertEquals("Terms", binding.customerTerms.getText().toString());
    assertEquals("Done", binding.newContactDoneBtn.getText().toString());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    // Wrapping each three-argument inflate in a lambda lets one loop run the same attach checks on
    // all four bindings.
    List<BiFunction<ViewGroup, Boolean, ViewBinding>> inflates = Arrays.asList(
        (parent, attach) -> ActivityMainBinding.inflate(inflater, parent, attach),
        (parent, attach) -> ActivityItemDetailsBinding.inflate(inflater, parent, attach),
        (parent, attach) -> ActivityInvoiceItemDetailBinding.inflate(inflater, parent, attach),
        (parent, attach) -> ActivityNewContactBinding.inflate(inflater, parent, attach));
    for (BiFunction<ViewGroup, Boolean, ViewBinding> inflate : inflates) {
      // A fresh parent per binding keeps the child count at zero before the call.
      FrameLayout parent = new FrameLayout(activity);
      View attached = inflate.apply(parent, true).getRoot();
      // With attach true, the returned root is the single child added to the parent.
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));

      FrameLayout untouched = new FrameLayout(activity);
      // With attach false, the parent is passed to inflate but gets no child, and the root stays
      // detached.
      View detached = inflate.apply(untouched, false).getRoot();
      assertEquals(0, untouched.getChildCount());
      assertNull(detached.getParent());
    }
  }

  @Test
  public void bindReportsTheFirstMissingViewInFieldOrder() {
    // Each layout's root lacks the ids the other bindings require, so it serves as a tree where
    // bind must fail.
    View mainRoot = ActivityMainBinding.inflate(inflater).getRoot();
    View itemRoot = ActivityItemDetailsBinding.inflate(inflater).getRoot();
    assertMissing("imageView", ActivityMainBinding::bind, itemRoot);
    // The expected id is whichever required view bind reports first, not every id the main layout
    // lacks.
    assertMissing("new_pay_item_back_btn", ActivityItemDetailsBinding::bind, mainRoot);
    assertMissing("Invoice_item_back_btn", ActivityInvoiceItemDetailBinding::bind, mainRoot);
    assertMissing("contact_email_edit", ActivityNewContactBinding::bind, mainRoot);
  }

  private static void assertMissing(String id, Function<View, ViewBinding> bind, View root) {
    // bind throws a NullPointerException for a missing required view rather than returning a
    // binding with null fields.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message uses the resource entry name, so it keeps the layout's casing, such as
    // Invoice_item_back_btn, not the field name InvoiceItemBackBtn.
    assertEquals("Missing required view with ID: au.com.aldafen.workordermaker:id/" + id,
        e.getMessage());
  }
}
