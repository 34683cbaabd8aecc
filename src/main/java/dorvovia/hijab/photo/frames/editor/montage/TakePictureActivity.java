/*
 * Shows the take-picture screen by inflating its generated binding and setting that binding's root
 * as the activity's content.
 */
package dorvovia.hijab.photo.frames.editor.montage;

import android.app.Activity;
import android.os.Bundle;

import dorvovia.hijab.photo.frames.editor.montage.databinding.ActivityTakePictureBinding;

/**
 * The app's start: shows the take-picture screen.
 */
public class TakePictureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTakePictureBinding binding = ActivityTakePictureBinding.inflate(getLayoutInflater());
    // The screen's views become reachable through findViewById only once this root is set.
    setContentView(binding.getRoot());
  }
}
