/*
 * Wraps the fragment's context in a Hilt component context and injects the AlleTorBaseFragment
 * subclass on attach. ensureComponentManager builds the wrapper lazily, and getContext and both
 * onAttach overloads rely on it. inject guards itself with a flag, so repeated attach calls inject
 * only once.
 */
package app.alletor;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment_GeneratedInjector;

public abstract class HiltAlleTorFragment extends BaseFragment {
   public ContextWrapper componentManager;
   public boolean contextAttached;
   public boolean injected;

   public final void ensureComponentManager() {
      if (this.componentManager == null) {
         this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // This flag lets getContext keep returning the wrapper after the base context becomes
         // null, when the get-context fix is disabled.
         this.contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      Context context;
      // Returns null only when the base context is gone and the flag above is false; otherwise it
      // returns the lazily created wrapper.
      if (super.getContext() == null && !this.contextAttached) {
         context = null;
      } else {
         this.ensureComponentManager();
         context = this.componentManager;
      }

      return context;
   }

   @Override
   public void inject() {
      // The flag is set before injecting, so a second onAttach skips injection.
      if (!this.injected) {
         this.injected = true;
         ((AlleTorBaseFragment_GeneratedInjector)this.generatedComponent()).injectAlleTorBaseFragment((AlleTorBaseFragment)this);
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentManager();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Cloning the inflater into a component wrapper lets the views it inflates reach the same
      // Hilt component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentManager;
      // A second attach must come from the activity the existing wrapper already resolves to, or
      // checkState fails with the message shown.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentManager();
      this.inject();
   }
}
