// Stand-in for androidx.constraintlayout, which no registry here serves: it solves no
// constraints, but stacks its children in a column.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  /**
   * Only the inflater's constructor; the real class also takes a Context alone.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
