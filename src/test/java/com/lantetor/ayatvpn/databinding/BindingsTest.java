/*
 * Robolectric tests for the generated view binding classes: each test inflates a layout through
 * its binding and checks that every field the binding exposes is a view of the inflated tree other
 * than the root, found there under its own id. Two further tests cover the attach-to-parent form
 * of inflate and the exception bind throws when required views are missing.
 */
package com.lantetor.ayatvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lantetor.ayatvpn.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // The inflater comes from a started MainActivity, so the layouts inflate with that activity's
    // context and theme.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Each view must be a view of root's tree, other than root, found there under its own id. */
  private static void assertBound(View root, View... views) {
    for (View view : views) {
      // findViewById also checks the root itself, so this line is needed to reject a field that is
      // just the root.
      assertNotSame(root, view);
      // findViewById returns the first match in the tree, so this also fails when another view
      // with the same id is found before this one.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void adUnifined() {
    AdUnifinedBinding b = AdUnifinedBinding.inflate(inflater);
    assertBound(b.getRoot(), b.adAdvertiser, b.adAppIcon, b.adBody, b.adCallToAction,
        b.adHeadline, b.adMedia, b.adPrice, b.adStars, b.adStore);
  }

  @Test
  public void adsDialog() {
    AdsDialogBinding b = AdsDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), b.one, b.purchase, b.two, b.watchAd);
  }

  @Test
  public void appodealAdLayout() {
    AppodealAdLayoutWillDevBinding b = AppodealAdLayoutWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.appodealMediaViewContent, b.bCta, b.nativeAd, b.nativeItem,
        b.providerView, b.rbRating, b.tvAd, b.tvAgeRestriction, b.tvDescription, b.tvTitle);
  }

  @Test
  public void appodealBannerLayout() {
    AppodealBannerLayoutWillDevBinding b = AppodealBannerLayoutWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.appodealBannerView);
  }

  @Test
  public void dialogAddTime() {
    DialogAddTimeWillDevBinding b = DialogAddTimeWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnAddTime, b.one, b.purchase, b.tvExtendTimeMsg);
  }

  @Test
  public void dialogCheckConnection() {
    DialogCheckConnectionWillDevBinding b = DialogCheckConnectionWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnCancel, b.ivStatusIcon, b.lytLoading, b.lytResult, b.tvStatus,
        b.tvStatusMsg);
  }

  @Test
  public void dialogDelete() {
    DialogDeleteWillDevBinding b = DialogDeleteWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.buttonDialogDelete, b.editTextDialogDelete);
  }

  @Test
  public void dialogDisconnect() {
    DialogDisconnectWillDevBinding b = DialogDisconnectWillDevBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnCancel, b.btnDisconnect, b.one, b.two);
  }

  @Test
  public void inflateWithAttachAddsRootToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent, which then has exactly one child, the
    // binding's root.
    DialogDeleteWillDevBinding b = DialogDeleteWillDevBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    ViewGroup root = AdsDialogBinding.inflate(inflater).getRoot();
    // Both watchAd and purchase are removed while one and two stay.
    root.removeView(root.findViewById(com.lantetor.ayatvpn.R.id.watchAd));
    root.removeView(root.findViewById(com.lantetor.ayatvpn.R.id.purchase));
    // bind looks up views in a fixed order and throws on the first one it cannot find, so the
    // expected message pins purchase as looked up before watchAd.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AdsDialogBinding.bind(root));
    // The message carries the full resource name in the form package:type/entry.
    assertEquals("Missing required view with ID: com.lantetor.ayatvpn:id/purchase",
        e.getMessage());
  }
}
