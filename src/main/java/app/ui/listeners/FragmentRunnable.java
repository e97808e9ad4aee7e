package app.ui.listeners;

import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

/**
 * Work posted to a fragment's UI thread; kind 14 stops the refresh spinner of the my-parcels list,
 * kind 17 shows the last row of a rejected pain point quiz, whose comment field the errors mark.
 */
public final class FragmentRunnable implements Runnable {
   public final Object fragment;
   public final int kind;

   public FragmentRunnable(Object fragment, int kind) {
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 17:
         PainPointQuizFragment quiz = (PainPointQuizFragment)this.fragment;
         quiz.binding.listviewPaintPointQuiz.setSelection(quiz.painPointQuizAdapter.getCount() - 1);
         return;
      case 14:
      default:
         ((GarlaLiaFragment)this.fragment).binding.swipeGarlaLia.setRefreshing(false);
      }
   }
}
