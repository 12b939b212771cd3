/*
 * Resizes the activity's content view so it fits above the on-screen keyboard. attach registers a
 * global-layout listener on the first child of the content frame. On each layout pass, the
 * listener compares the visible window height with the root height and sets the child's height to
 * match.
 */
package club.calnovan;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.check.LengthChecker;

public class SoftKeyboardAdjuster {
   private View contentView;
   private FrameLayout.LayoutParams frameParams;
   private int previousHeight;

   /**
    * Requires a content view that already has a child, so it should run after setContentView.
    * Otherwise getChildAt(0) returns null and this throws.
    */
   private SoftKeyboardAdjuster(Activity activity) {
      this.contentView = ((FrameLayout)activity.findViewById(android.R.id.content)).getChildAt(0);
      this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         @Override
         public void onGlobalLayout() {
            SoftKeyboardAdjuster.this.adjustHeight();
         }
      });
      this.frameParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
   }

   /**
    * The instance is not stored anywhere. It stays alive because the registered listener refers to
    * it.
    */
   public static void attach(Activity activity) {
      new SoftKeyboardAdjuster(activity);
   }

   private int getVisibleHeight() {
      Rect rect = new Rect();
      this.contentView.getWindowVisibleDisplayFrame(rect);
      LengthChecker.checkFieldLengths();
      return rect.bottom - rect.top;
   }

   private void adjustHeight() {
      int visibleHeight = this.getVisibleHeight();
      // previousHeight starts at 0, so the first layout pass always adjusts. Later passes act only
      // when the visible height changes, which stops requestLayout from looping.
      if (visibleHeight != this.previousHeight) {
         int rootHeight = this.contentView.getRootView().getHeight();
         int hiddenHeight = rootHeight - visibleHeight;
         int threshold = rootHeight / 4;
         LengthChecker.checkFieldLengths();
         // More than a quarter of the screen hidden means the keyboard is shown
         if (hiddenHeight > threshold) {
            // For example, with a root of 2000 and a visible height of 1200, 800 is hidden, which
            // is more than 500, so the height becomes 1200. With a visible height of 1900, 100 is
            // hidden and the height stays at 2000.
            this.frameParams.height = rootHeight - hiddenHeight;
         } else {
            this.frameParams.height = rootHeight;
         }

         this.contentView.requestLayout();
         this.previousHeight = visibleHeight;
      }

   }
}
