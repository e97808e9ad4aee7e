/*
 * Handles clicks on the preference search screen, with one listener per button chosen by kind.
 * Kind 0 starts a shop search, kind 1 turns off the auto-location checkbox state, and kind 2 opens
 * the preferred shop in the result screen. Any other kind uses the preferred shop either as the
 * returned selection or as the new favorite.
 */
package app.dorrarex.listeners;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragmentDirections;


public final class SFSearchClickListener implements View.OnClickListener
{

	public final int kind;

	public final SFSearchForPreferenceFragment fragment;

	public SFSearchClickListener( SFSearchForPreferenceFragment fragment, int kind )
	{
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onClick( View v )
	{
		switch( kind )
		{
			default:
			{

				SFSearchForPreferenceFragment searchFragment = fragment;

				// The preferred shop is copied into the selection before selectShop runs, in that
				// order. Without a preferred shop, neither branch does anything.
				if( searchFragment.getViewModel().getShouldReturnSelectedParcelShop() && searchFragment.getViewModel().getWPShop() != null )
				{
					searchFragment.getViewModel().setSelectedParcelShop( searchFragment.getViewModel().getWPShop() );
					searchFragment.selectShop();
				}
				else if( searchFragment.getViewModel().getWPShop() != null )
					searchFragment.getViewModel().setFavoriteShop( searchFragment.getViewModel().getWPShop() );

				break;
			}

			case 1:
			{
				fragment.getViewModel().getProcessState().setAutoLocationCheckBoxState( false );
				break;
			}

			case 2:
			{
				DorraRexFragment finder = fragment;

				try
				{
					final DPDParcelShop_6_Type wpShop = finder.getViewModel().getWPShop();

					if( wpShop != null )
					{
						// The detail flag and selection are set, and any previous list is cleared,
						// before navigating to the result screen.
						finder.getViewModel().goToDetail = true;
						finder.getViewModel().setSelectedParcelShop( wpShop );
						finder.getViewModel().setParcelShopList( null );
						finder.getViewModel().getNavEventController().navigateTo( SFSearchForPreferenceFragmentDirections.actionSFSearchForPreferenceFragmentToSFResultFragment() );
					}
				}
				catch( NullPointerException exception )
				{
					// A NullPointerException anywhere in this chain is only logged, and the user
					// stays on the search screen.
					LogTree.tag( "SFSearchForPrefFrg" ).e( exception, "Failed opening detail view of users ValsaLioShop" );
				}
				break;
			}

			case 0:
			{
				fragment.findShops();
				break;
			}
		}
	}
}
