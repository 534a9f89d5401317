package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

public class LayoutDialog extends Dialog {
  final Activity activity;

  public LayoutDialog(Activity activity) {
    super(activity);
    this.activity = activity;
  }

  @Override protected void onStart() {
    super.onStart();
    getWindow().getDecorView().getViewTreeObserver()
        .addOnGlobalLayoutListener(new DialogLayoutListener(this));
  }

  boolean isLayoutValid(Activity activity) {
    return !activity.isFinishing();
  }

  void measureContent() {
    // A spec of 0 means UNSPECIFIED with size 0, so the decor view reports its unconstrained
    // content size.
    getWindow().getDecorView().measure(0, 0);
  }

  static void refreshLayout(LayoutDialog dialog) {
    Window window = dialog.getWindow();
    // These measured sizes are current only after measureContent has run.
    int width = window.getDecorView().getMeasuredWidth();
    int height = window.getDecorView().getMeasuredHeight();
    // Equal sizes skip setLayout, which would otherwise request another layout pass; e.g.
    // attribute width -2 against measured 300 differs, so the window is resized.
    if (window.getAttributes().width != width || window.getAttributes().height != height) {
      window.setLayout(width, height);
    }
  }
}
