/*
 * Binds the take-picture screen layout to typed view fields. inflate builds the view tree from the
 * layout, and bind then finds each of eight child views by ID and passes them, with the root, to
 * the private constructor. A missing view stops binding with an exception naming its ID. getRoot
 * returns the root as a ConstraintLayout, and the public fields give direct access to the
 * children.
 */
package dorvovia.hijab.photo.frames.editor.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.hijab.photo.frames.editor.montage.R;

public final class ActivityTakePictureBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final ImageView tpBackBtn;

  @NonNull
  public final LinearLayout tpCameraBtn;

  @NonNull
  public final LinearLayout tpGalleryBtn;

  @NonNull
  public final View tpHr;

  @NonNull
  public final TextView tpTitle;

  @NonNull
  public final ImageView userImg;

  /**
   * Private so that instances come only from bind, which has already checked that every view was
   * found.
   */
  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FloatingActionButton nextBtn, @NonNull ImageView tpBackBtn,
      @NonNull LinearLayout tpCameraBtn, @NonNull LinearLayout tpGalleryBtn, @NonNull View tpHr,
      @NonNull TextView tpTitle, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.nextBtn = nextBtn;
    this.tpBackBtn = tpBackBtn;
    this.tpCameraBtn = tpCameraBtn;
    this.tpGalleryBtn = tpGalleryBtn;
    this.tpHr = tpHr;
    this.tpTitle = tpTitle;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are computed against it, and never attaches
    // here; attaching happens just below so one path serves both cases.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block. Each lookup stores its ID in id before searching, so a break leaves id
    // holding the first view that was not found. The views are checked in a fixed order, starting
    // with adView.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      FloatingActionButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tp_back_btn;
      ImageView tpBackBtn = rootView.findViewById(id);
      if (tpBackBtn == null) {
        break missingId;
      }

      id = R.id.tp_camera_btn;
      LinearLayout tpCameraBtn = rootView.findViewById(id);
      if (tpCameraBtn == null) {
        break missingId;
      }

      id = R.id.tp_gallery_btn;
      LinearLayout tpGalleryBtn = rootView.findViewById(id);
      if (tpGalleryBtn == null) {
        break missingId;
      }

      id = R.id.tp_hr;
      View tpHr = rootView.findViewById(id);
      if (tpHr == null) {
        break missingId;
      }

      id = R.id.tp_title;
      TextView tpTitle = rootView.findViewById(id);
      if (tpTitle == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException
      // here.
      return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, nextBtn, tpBackBtn,
          tpCameraBtn, tpGalleryBtn, tpHr, tpTitle, userImg);
    }
    // Reached only through a break. It turns the failing ID into its resource name for the
    // message, so if the tp_title lookup returned null, that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
