/*
 * Observes the preference search screen's LiveData, selected by kind. Kind 0 reacts to a true flag
 * by loading the preferred shop and observing its LiveData with a new kind-2 observer. Kind 1
 * takes an Event and navigates to the result screen when its unhandled content is true. Any other
 * kind fills the favorite shop card from the shop's address.
 */
package app.dorrarex.listeners;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragmentDirections;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.events.Event;


public final class SFSearchObserver implements Observer
{
	public final SFSearchForPreferenceFragment fragment;
	public final int kind;

	public SFSearchObserver( SFSearchForPreferenceFragment fragment, int kind )
	{
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged( Object object )
	{
		switch( kind )
		{
			case 0:
			{
				SFSearchForPreferenceFragment searchFragment = fragment;

				if( Boolean.TRUE.equals( (Boolean)object ) )
				{
					searchFragment.getViewModel().loadPreferenceWP();
					// Binding to the view lifecycle owner ties the kind-2 observer to the
					// fragment's view rather than to the fragment itself.
					searchFragment.getViewModel().getPreferenceWPLiveData().observe( searchFragment.getViewLifecycleOwner(), new SFSearchObserver( searchFragment, 2 ) );
				}
				break;
			}

			case 1:
			{
				Event event = (Event)object;

				DorraRexFragment finder = fragment;

				if( event != null )
				{
					// Only the content returned by getContentIfNotHandled counts; a null or false
					// result does not navigate.
					Boolean flag = (Boolean)event.getContentIfNotHandled();

					if( flag != null && flag )
					{
						finder.getViewModel().getNavEventController().navigateTo( SFSearchForPreferenceFragmentDirections.actionSFSearchForPreferenceFragmentToSFResultFragment() );
					}
				}
				break;
			}

			default:
			{
				SFSearchForPreferenceFragment searchFragment = fragment;
				DPDParcelShop_6_Type favoriteParcelShop = (DPDParcelShop_6_Type)object;

				if( favoriteParcelShop != null )
				{
					LogTree.tag( "SFSearchForPrefFrg" ).d( "Set favorite ParcelShop." );
					// The card and the reuse button are shown for any non-null shop, even one
					// without an address. A null shop leaves them as they were.
					searchFragment.binding.rlDorraRexSearchFavorit.setVisibility( View.VISIBLE );

					DPDAddressType shopAddress = favoriteParcelShop.ShopAddress;
					searchFragment.binding.btnDorraRexSearchReuse.setVisibility( View.VISIBLE );

					if( shopAddress != null )
					{
						String company = shopAddress.Company;
						searchFragment.binding.rlDorraRexSearchFavorit.setVisibility( View.VISIBLE );
						Util.renderTextView( searchFragment.binding.tvFavoriteItemShopName, "" + company );
						// The street and house number are joined with one space, so "Main St" and
						// "5" give "Main St 5"; zip code and city are joined the same way.
						Util.renderTextView( searchFragment.binding.tvFavoriteItemShopStreetNo, shopAddress.Street + " " + shopAddress.HouseNo );
						Util.renderTextView( searchFragment.binding.tvFavoriteItemShopZipCity, shopAddress.ZipCode + " " + shopAddress.City );
					}
					else
					{
						LogTree.tag( "SFSearchForPreferenceFr" ).d( "User has no selected wish parcel shop to show." );
					}
				}
				break;
			}
		}
	}
}
