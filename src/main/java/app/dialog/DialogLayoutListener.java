/*
 * Runs on each global layout pass of its view tree, either closing the held LayoutDialog or
 * remeasuring and refreshing it.
 */
package app.dialog;

import android.view.ViewTreeObserver;

class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final LayoutDialog dialog;

  DialogLayoutListener(LayoutDialog dialog) {
    this.dialog = dialog;
  }

  @Override public void onGlobalLayout() {
    if (!dialog.isLayoutValid(dialog.activity)) {
      dialog.dismiss();
      // Returning here keeps a dismissed dialog from being measured or refreshed.
      return;
    }
    dialog.measureContent();
    LayoutDialog.refreshLayout(dialog);
  }
}
