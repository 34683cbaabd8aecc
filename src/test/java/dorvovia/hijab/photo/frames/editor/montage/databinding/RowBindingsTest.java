/*
 * Checks the two generated row bindings under Robolectric. Inflating with a parent gives the row
 * the parent's layout params, but the row is added to that parent only when attachToParent is
 * true. Calling bind on a view from another layout throws a NullPointerException that names the
 * first required id it cannot find. JUnit builds a fresh instance for each test, so every test
 * starts with its own empty FrameLayout parent.
 */
package dorvovia.hijab.photo.frames.editor.montage.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.hijab.photo.frames.editor.montage.R;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void frameRowTakesParentParamsAndAttachesOnlyWhenAsked() {
    RvFrameBinding detached = RvFrameBinding.inflate(inflater, parent, false);
    // Passing false leaves the parent childless; the parent only supplies the layout params.
    assertEquals(0, parent.getChildCount());
    // FrameLayout.LayoutParams shows that the params were built from the parent's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    RvFrameBinding attached = RvFrameBinding.inflate(inflater, parent, true);
    // Index 0 is this row because the detached row was never added.
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.rv_frame_iv, attached.rvFrameIv.getId());
    // The image view sits directly under the row root.
    assertSame(attached.getRoot(), attached.rvFrameIv.getParent());
  }

  @Test
  public void itemRowTakesParentParamsAndAttachesOnlyWhenAsked() {
    RvItemBinding detached = RvItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    RvItemBinding attached = RvItemBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.ri_img, attached.riImg.getId());
    assertSame(attached.getRoot(), attached.riImg.getParent());
  }

  @Test
  public void bindOnAnotherLayoutNamesTheFirstMissingView() {
    // The single-argument inflate attaches to no parent; only the root view is needed here.
    View frameRow = RvFrameBinding.inflate(inflater).getRoot();
    NullPointerException item = assertThrows(NullPointerException.class,
        () -> RvItemBinding.bind(frameRow));
    // The message gives the id as package, "id/" and the entry name, so renaming ri_img changes
    // the expected text.
    assertEquals(
        "Missing required view with ID: dorvovia.hijab.photo.frames.editor.montage:id/ri_img",
        item.getMessage());
    NullPointerException screen = assertThrows(NullPointerException.class,
        () -> ActivityTakePictureBinding.bind(frameRow));
    // Only the suffix is checked: the screen binding reports adView, the first id it fails to find
    // in the row.
    assertTrue(screen.getMessage().endsWith(":id/adView"));
  }
}
