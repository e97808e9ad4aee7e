/*
 * Handles a click in one of two modes. Mode 0 opens the activity's popup window anchored to the
 * clicked view. Any other value sends the user to the profile screen when logged in, or to the
 * login/register flow when not. Both navigation paths pass a tab switch and a destination command
 * to the view model's navigation event controller, then bring MainActivity to the front when the
 * click came from another activity.
 */
package com.lanlalix.navigator.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;

/**
 * Shows the popup window or navigates the user to the profile or login page on click.
 */
public final class NavigationClickListener implements View.OnClickListener {
	public final int mode;
	public final BaseActivity activity;

	public NavigationClickListener(BaseActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0:
				activity.displayPopupWindow(view);
				break;
			default:
				if (activity.getFullStateVM().isUserLoggedIn()) {
					// The tab command is passed first and the profile action second, with the
					// profile's selected tab set to 0.
					NavigationCommand.ToTab command = new NavigationCommand.ToTab(R.id.main_activity_navigation_graph);
					NavigationCommand.To command1 = new NavigationCommand.To(
							MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationProfile(null)
									.setSelectedTab(0), null, R.id.basePostLoginFragment
					);
					activity.getFullStateVM().getNavEventController().execute(command, command1);

					if (!(activity instanceof MainActivity)) {
						// FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing MainActivity instance
						// forward instead of stacking a new one on the task.
						Intent intent = new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						activity.startActivity(intent);
					}
				} else {
					NavigationCommand.ToTab command3 = new NavigationCommand.ToTab(R.id.main_activity_navigation_graph);
					// The login graph's arguments carry a null parcel-shop entry and tab 0,
					// matching the tab chosen on the logged-in path.
					Bundle b = new Bundle();
					b.putSerializable("dorrarex_selected_parcelshop", null);
					b.putInt("selected_tab", 0);
					NavigationCommand.ToCommonGraph command4 = new NavigationCommand.ToCommonGraph(
							R.id.commonLoginRegisterFragment,
							R.id.basePostLoginFragment,
							R.id.login_register_nav_graph,
							b
					);
					activity.getFullStateVM().getNavEventController().execute(command3, command4);

					if (!(activity instanceof MainActivity)) {
						Intent intent2 = new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						activity.startActivity(intent2);
					}
				}
		}
	}
}
