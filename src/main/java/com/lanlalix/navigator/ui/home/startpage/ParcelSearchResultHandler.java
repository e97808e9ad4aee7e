package com.lanlalix.navigator.ui.home.startpage;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;

import androidx.navigation.NavOptions;

public final class ParcelSearchResultHandler implements ParcelSearchResultCallback {
    private final StartPageViewModel viewModel;
    
    public ParcelSearchResultHandler(final StartPageViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public void onFailure(Exception e) {
        // Unlike the other callbacks, this one does not hide the progress dialog itself; all
        // handling is left to handleDefaultExceptions.
        viewModel.handleDefaultExceptions(e);
    }
    
    @Override
    public void onError(String errMessageKey) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::onError");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // errMessageKey is passed unchanged to the error box.
        viewModel.getErrorBoxEventController().setErrorBox(errMessageKey);
    }
    
    @Override
    public void openAlleTorAuthorized(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openAlleTorAuthorized");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        final Bundle tmpPackageNumberBundle = new Bundle();
        tmpPackageNumberBundle.putString("parcelNumber", parcelNumber);
        // Three steps run in order: switch to the parcels tab, go back to garlaLiaFragment, then
        // open the detail on top.
        viewModel.getNavEventController().execute(
                // Ziel in der bottomnav wählen, in das gewechselt werden soll
                new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                // in dem Ziel "zurück" gehen bis zu dieser destination
                // und dann in diesen destinations navigieren
                new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail_authorized,
                        tmpPackageNumberBundle, null, R.id.my_parcels_nav_graph));
    }
    
    @Override
    public void openAlleTor(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openAlleTor");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        final Bundle tmpPackageNumberBundle = new Bundle();
        tmpPackageNumberBundle.putString("parcelNumber", parcelNumber);
        // Same sequence as openAlleTorAuthorized, ending on the public detail fragment.
        viewModel.getNavEventController().execute(
                // Ziel in der bottomnav wählen, in das gewechselt werden soll
                new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                // in dem Ziel "zurück" gehen bis zu dieser destination
                // und dann in diesen destinations navigieren
                new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail,
                        tmpPackageNumberBundle, null, R.id.my_parcels_nav_graph));
    }
    
    @Override
    public void openGarlaLia(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openGarlaLia");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        final Bundle tmpPackageNumberBundle = new Bundle();
        tmpPackageNumberBundle.putString("parcelNumber", parcelNumber);
        // The list is garlaLiaFragment on every device here; the extra NavigationOptions apply
        // only to this last step.
        viewModel.getNavEventController().execute(
                // Ziel in der bottomnav wählen, in das gewechselt werden soll
                new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                // in dem Ziel "zurück" gehen bis zu dieser destination
                // und dann in diesen destinations navigieren
                new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                new NavigationCommand.ToResourceId(R.id.garlaLiaFragment, tmpPackageNumberBundle, new NavOptions(false, false, R.id.navigation_my_parcels, true, false, -1, -1, -1, -1), R.id.my_parcels_nav_graph));
    }
    
    @Override
    public void openPicPinVerification(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openPicPinVerification");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        // parcelNumber is not passed on; the verification screen opens with no arguments.
        viewModel.getNavEventController().navigateToTabWithDestination(R.id.navigation_my_parcels, R.id.navigation_parcel_search_pik_pin, null, new NavOptions(false, false, R.id.garlaLiaFragment, false, false, -1, -1, -1, -1));
    }
    
    @Override
    public void openDataProtection(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openDataProtection");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        final Bundle tmpPackageNumberBundle = new Bundle();
        tmpPackageNumberBundle.putString("parcelNumber", parcelNumber);
        // Unlike the methods above, this navigates straight to the tab destination without a
        // BackTo step.
        viewModel.getNavEventController().navigateToTabWithDestination(R.id.navigation_my_parcels, R.id.navigation_parcel_search_data_protection, tmpPackageNumberBundle, new NavOptions(false, false, R.id.garlaLiaFragment, false, false, -1, -1, -1, -1));
    }
    
    @Override
    public void openNoParcel(String parcelNumber) {
        LogTree.tag("StartPageVM").debug("ParcelSearchResultCallback::openNoParcel");
        viewModel.getProgressDialogEventController().hideProgressDialog();
        // und das @MutableLiveData erstaml löschen!!!
        viewModel.parcelNumberToSearch.postValue("");
        final Bundle tmpPackageNumberBundle = new Bundle();
        tmpPackageNumberBundle.putString("parcelNumber", parcelNumber);
        // Same route as openDataProtection, ending on the no-package screen with the parcel
        // number.
        viewModel.getNavEventController().navigateToTabWithDestination(R.id.navigation_my_parcels, R.id.navigation_parcel_search_no_parcel, tmpPackageNumberBundle, new NavOptions(false, false, R.id.garlaLiaFragment, false, false, -1, -1, -1, -1));
    }
    
}
