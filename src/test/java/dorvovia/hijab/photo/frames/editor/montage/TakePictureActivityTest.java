/*
 * Checks under Robolectric that the package's launch intent targets TakePictureActivity. It then
 * starts the activity from that intent and checks that every expected view is attached to a window
 * and that the title shows its text.
 */
package dorvovia.hijab.photo.frames.editor.montage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
  @Test
  public void launcherShowsTheTakePictureScreen() {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when no activity is registered as the launcher, so the next line would throw a
    // NullPointerException instead of failing an assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(TakePictureActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start, resume and visible, which attaches its
    // views to a window.
    Activity activity = Robolectric.buildActivity(TakePictureActivity.class, launch).setup().get();
    for (int id : new int[] {R.id.adView, R.id.next_btn, R.id.tp_back_btn, R.id.tp_camera_btn,
        R.id.tp_gallery_btn, R.id.tp_hr, R.id.tp_title, R.id.user_img}) {
      // A missing id makes findViewById return null, so this throws rather than failing the
      // assertion.
      assertTrue(activity.findViewById(id).isAttachedToWindow());
    }
    TextView title = activity.findViewById(R.id.tp_title);
    assertEquals("Take a Picture", title.getText().toString());
  }
}
