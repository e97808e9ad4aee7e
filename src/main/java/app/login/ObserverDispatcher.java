/*
 * Serves as one LiveData Observer for several screens. The kind value picks the body that
 * onChanged runs, and owner and extra are cast to what that body needs. The bodies start a
 * read-permission login when a permission event arrives, render error-box commands into a
 * fragment's error layout, and show a formatted address with a gender-based salutation. Others
 * replace an FAQ adapter's question list, or hand account data to MainActivity for push-status
 * syncing. The permission, address and question bodies ignore null values.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxCommand;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEvent;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.profile.preferences.ASGandWPAbstractBaseFragment;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.facebook.login.LoginManager;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ObserverDispatcher implements Observer {
   // Selects which observer body runs for this instance
   public final int kind;
   public final Object owner;
   /**
    * In the error-box body, extra is the screen id that the fragment answers to; in the other
    * bodies it is a fragment, a TextView, a loader or an activity.
    */
   public final Object extra;

   public ObserverDispatcher(int kind, Object owner, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.kind) {
      case 0:
         Event event = (Event)value;
         LoginBaseFragment loginFragment = (LoginSelectionFragment)this.owner;
         if(event != null) {
            // If the content is null, no login is started.
            Collection permissions = (Collection)event.getContentIfNotHandled();
            if(permissions != null) {
               // The fragment in extra hosts the login, and the callback manager comes from the
               // owner's view model.
               LoginManager.getInstance().logInWithReadPermissions((LoginSelectionFragment)this.extra, loginFragment.getViewModel().getFacebookCallbackManager(), permissions);
            }
         }
         break;
      case 1:
         ErrorBoxEvent errorEvent = (ErrorBoxEvent)value;
         BaseFragment fragment = (BaseFragment)this.owner;
         String screenId = ((ErrorBoxCommand)errorEvent.peekContent()).screenId;
         // A command aimed at another screen is only logged and stays untaken, because
         // getContentIfNotHandled is never reached. A null screenId lets any fragment take the
         // command.
         if(screenId != null && !screenId.equals((String)this.extra)) {
            LogTree.tag("BaseFragment").w("The attempt to display the ErrorBox failed because it was not the correct fragment.");
         } else {
            ErrorBoxCommand command = (ErrorBoxCommand)errorEvent.getContentIfNotHandled();
            if(command != null) {
               // A fragment that returns no error layout cannot show the box, so the command it
               // has taken is dropped with a warning.
               if(fragment.getErrorBoxLayout() == null) {
                  LogTree.tag("BaseFragment").w("The attempt to display the ErrorBox failed because the method getErrorBoxLayout() was not overridden in Fragment.");
               } else {
                  // The box is cleared and hidden for every command taken here. As a result, a
                  // command that is not ShowErrorBox, or one with an empty error list, just leaves
                  // the box hidden.
                  fragment.getErrorBoxLayout().removeAllViews();
                  fragment.getErrorBoxLayout().setVisibility(View.GONE);
                  if(command instanceof ErrorBoxCommand.ShowErrorBox) {
                     ErrorBoxCommand.ShowErrorBox errorBox = (ErrorBoxCommand.ShowErrorBox)command;
                     if(errorBox.errors.size() > 0) {
                        if(errorBox.errors.size() == 1) {
                           // A single error is shown without its title view, and only when it is
                           // non-empty.
                           String error = (String)errorBox.errors.toArray()[0];
                           // Entries starting with "|" are not shown
                           if(!error.isEmpty() && !error.startsWith("|")) {
                              View errorView = fragment.getLayoutInflater().inflate(2131558658, null);
                              TextView titleView = (TextView)errorView.findViewById(2131363546);
                              ((TextView)errorView.findViewById(2131363545)).setText(UtilsText.toHTML(error));
                              titleView.setVisibility(View.GONE);
                              fragment.getErrorBoxLayout().addView(errorView);
                              fragment.getErrorBoxLayout().setVisibility(View.VISIBLE);
                              fragment.getFullStateVM().getScrollEventController().scrollToTop();
                           }
                        } else {
                           // With several errors, each entry not starting with "|" gets its own
                           // inflated view with its title left as inflated, and the box is shown
                           // once after the loop.
                           Iterator iterator = errorBox.errors.iterator();
                           while(iterator.hasNext()) {
                              String error = (String)iterator.next();
                              if(!error.startsWith("|")) {
                                 View errorView = fragment.getLayoutInflater().inflate(2131558658, null);
                                 ((TextView)errorView.findViewById(2131363545)).setText(UtilsText.toHTML(error));
                                 fragment.getErrorBoxLayout().addView(errorView);
                              }
                           }
                           fragment.getErrorBoxLayout().setVisibility(View.VISIBLE);
                           fragment.getFullStateVM().getScrollEventController().scrollToTop();
                        }
                     }
                  }
               }
            }
         }
         break;
      case 2:
         DPDAddressType address = (DPDAddressType)value;
         ASGandWPAbstractBaseFragment preferencesFragment = (ASGandWPAbstractBaseFragment)this.owner;
         if(address != null) {
            String salutation;
            // Gender is matched against the enum constant names, so any other value, or null,
            // gives an empty salutation.
            if(BSEnums.GenderType.male.name().equals(address.Gender)) {
               salutation = preferencesFragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_male");
            } else if(BSEnums.GenderType.female.name().equals(address.Gender)) {
               salutation = preferencesFragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_female");
            } else {
               salutation = "";
            }
            // The salutation and address are joined by Util, and the result replaces the text of
            // the TextView in extra.
            String fullAddress = Util.getStringFullAddress(address, salutation);
            ((TextView)this.extra).setText(fullAddress);
         }
         break;
      case 3:
         ArrayList questions = (ArrayList)value;
         QuestionAdapter adapter = (QuestionAdapter)this.owner;
         // A null list leaves the old questions and the progress dialog as they are.
         if(questions != null) {
            adapter.questions = questions;
            adapter.notifyDataSetChanged();
            ((QuestionAdapter.QuestionDetailsLoader)this.extra).hideProgressDialog();
         }
         break;
      default:
         MainActivity activity = (MainActivity)this.extra;
         DPDAccountDataType accountData = (DPDAccountDataType)value;
         // Owner and extra are both cast to MainActivity and passed, together with the account
         // data, to the static sync method.
         MainActivity.syncPushNotificationStatus((MainActivity)this.owner, activity, accountData);
      }
   }
}
