/*
 * Handles the clicks of the parcel shop detail screen, with one listener instance per button
 * chosen by kind. Kind 0 either returns the selected shop or makes it the favorite, kind 1 opens
 * the shop's position in an external map app, and any other kind navigates back. All state is read
 * and written through the fragment's view models.
 */
package app.dorrarex.listeners;

import com.lanlalix.navigator.utils.LogTree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragmentArgs;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;


public final class SFDetailsClickListener implements View.OnClickListener
{
	public final SFDetailsFragment fragment;
	public final int kind;

	public SFDetailsClickListener( SFDetailsFragment fragment, int kind )
	{
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onClick( View v )
	{
		SFDetailsFragment detailsFragment = fragment;
		switch( kind )
		{
			case 0:
			{
				// When the caller asked for a shop to be returned, the selection is handed back
				// and favorites are left alone.
				if( detailsFragment.getViewModel().getShouldReturnSelectedParcelShop() )
					detailsFragment.selectShop();
				else
				{
					LogTree.tag( "SFDetailsFragment" ).d( "selectFavoritShop()" );
					// A logged-in user is handled inside the view model through
					// setFavoriteShop(null). A guest is sent to the address and preference screen
					// instead, with the selected shop as its argument.
					if( detailsFragment.getFullStateVM().isUserLoggedIn() )
					{
						detailsFragment.getViewModel().setFavoriteShop( null );
					}
					else
					{
						DPDParcelShop_6_Type selectedParcelShop = detailsFragment.getViewModel().getSelectedParcelShop();
						Bundle args = new ChangeAddressAndWPFragmentArgs.Builder( selectedParcelShop ).setCustomBackNavigationId( 2131363155 ).build().toBundle();
						// Both commands go to a single execute call, so the tab switch and the
						// graph navigation carrying these args are issued together.
						args.putInt( "selected_tab", 1 );
						NavigationCommand.ToTab command1 = new NavigationCommand.ToTab( 2131362901 );
						NavigationCommand.ToCommonGraph command2 = new NavigationCommand.ToCommonGraph( 2131362904, 2131362820, 2131361897, args );
						detailsFragment.getViewModel().getNavEventController().execute( command1, command2 );
					}
				}
				break;
			}

			case 1:
			{
				Analytics.getInstance( detailsFragment.getContext() ).buttonClickEvent( "SFDetailsFragment", "calculate-route" );
				DPDParcelShopType shop = detailsFragment.getViewModel().getSelectedParcelShop();
				// Nothing happens without coordinates and an address, because the geo query needs
				// both the position and the company name.
				if( shop != null && shop.GeoData != null && shop.ShopAddress != null )
				{
					DPDGeoDataType geo = shop.GeoData;
					Double lat = geo.Latitude;
					Double lon = geo.Longitude;
					String company = Uri.encode( shop.ShopAddress.Company );
					// The query is lat,lon followed by the encoded company in parentheses. For
					// example, 52.5, 13.4 and company "A B" give geo:0,0?q=52.5,13.4(A%20B).
					// Uri.encode keeps spaces, commas or ampersands in the name from splitting the
					// query.
					String location = "geo:0,0?q=" + lat + "," + lon + "(" + company + ")";
					Uri intentUri = Uri.parse( location );
					detailsFragment.startActivity( new Intent( "android.intent.action.VIEW", intentUri ) );
				}
				break;
			}

			default:
				// Any kind other than 0 and 1 goes back.
				detailsFragment.handleBackNavigation();
				break;
		}
	}
}
