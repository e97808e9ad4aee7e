/*
 * Forwards each profile and account operation to ProfileOverviewRemoteDataSource. Every call is
 * prefixed with three values read from RaldeToRepository at the moment of the call: the session
 * token, the current language string and the cloud user id. No method returns a result directly.
 * Each wraps the caller's ViewModelCallback in a ResultForwardingCallback together with an integer
 * constant of its own, and the remote data source reports back through that wrapper. The
 * repository holds no state beyond the two collaborators set in the constructor, and it imposes no
 * order on its calls.
 */
package com.lanlalix.navigator.ui.profile.repository;

import app.navigator.mapping.ResultForwardingCallback;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

/**
 * Sends profile and account requests to the remote data source. Each call adds the session token,
 * current language string and cloud user id, read from RaldeToRepository at call time.
 */
public class ProfileOverviewRepository extends BaseRepository
{
    //#region Fields

    protected RaldeToRepository mRaldeToRepository;
    /**
     * Target of every public method; both fields are set in the constructor and no method in this
     * class reassigns them.
     */
    protected ProfileOverviewRemoteDataSource mProfileOverviewRemoteDataSource;

    //#endregion

    //#region Constructor

    public ProfileOverviewRepository(final DPDApplication dpdApplication,
                                     final ProfileOverviewRemoteDataSource profileOverviewRemoteDataSource,
                                     final RaldeToRepository raldeToRepository)
    {
        // Hands the application to BaseRepository before the two collaborators are stored.
        super(dpdApplication);

        mProfileOverviewRemoteDataSource = profileOverviewRemoteDataSource;
        mRaldeToRepository = raldeToRepository;
    }

    //#endregion

    //#region Public Methods

    public void deleteCurrentASG(final ViewModelCallback<Boolean, String> viewModelCallback)
    {
        // The three session values are read on each call rather than cached, so a token or user id
        // that changes in RaldeToRepository after construction is still picked up. The integer 20
        // is this method's constant for ResultForwardingCallback; the eleven public methods each
        // pass a different value, covering 15 to 25.
        mProfileOverviewRemoteDataSource.deleteCurrentASG(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                new ResultForwardingCallback(viewModelCallback, 20));
    }

    public void deleteCurrentWP(final ViewModelCallback<Boolean, String> viewModelCallback)
    {
        // Same argument pattern as deleteCurrentASG; callback constant 15.
        mProfileOverviewRemoteDataSource.deleteCurrentWP(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                new ResultForwardingCallback(viewModelCallback, 15));
    }

    public void deleteDevice(final String memberId,
                             final DPDEnums.BootSystemType bootSystemType,
                             final ViewModelCallback<DPDremoveDeviceResponseType, String> viewModelCallback)
    {
        // memberId and bootSystemType follow the three session values unchanged; the remove-device
        // response reaches the caller through the forwarding callback with constant 18.
        mProfileOverviewRemoteDataSource.deleteDevice(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                memberId,
                bootSystemType,
                new ResultForwardingCallback(viewModelCallback, 18));
    }

    public void deleteUserAccount(final ViewModelCallback<DPDdeleteUserResponseType, String> viewModelCallback)
    {
        // Acts on the cloud user id read at this moment; callback constant 21.
        mProfileOverviewRemoteDataSource.deleteUserAccount(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                new ResultForwardingCallback(viewModelCallback, 21));
    }

    public void deleteUserIdentData(final String cloudIdent,
                                    final ViewModelCallback<DPDAccountDataType, String> viewModelCallback)
    {
        // cloudIdent is passed after the session values, and account data comes back through the
        // callback with constant 23.
        mProfileOverviewRemoteDataSource.deleteUserIdentData(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                cloudIdent,
                new ResultForwardingCallback(viewModelCallback, 23));
    }

    public void getUserDeviceList(final ViewModelCallback<DPDArrayOfDeviceDataType, String> viewModelCallback)
    {
        // Maps to the data source's getDeviceList; the device array returns through the callback
        // with constant 22.
        mProfileOverviewRemoteDataSource.getDeviceList(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                new ResultForwardingCallback(viewModelCallback, 22));
    }

    public void sendUserIdentDataConfirmKey(final String cloudIdent,
                                            final ViewModelCallback<DPDsendUserIdentDataConfirmKeyResponseType, String> viewModelCallback)
    {
        // cloudIdent follows the session values; callback constant 17.
        mProfileOverviewRemoteDataSource.sendUserIdentDataConfirmKey(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                cloudIdent,
                new ResultForwardingCallback(viewModelCallback, 17));
    }

    public void setConfirmKey(final String cloudIdent,
                              final String confirmKey,
                              final ViewModelCallback<DPDAccountDataType, String> viewModelCallback)
    {
        // cloudIdent and confirmKey are forwarded in that order after the session values; callback
        // constant 19.
        mProfileOverviewRemoteDataSource.setConfirmKey(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                cloudIdent,
                confirmKey,
                new ResultForwardingCallback(viewModelCallback, 19));
    }

    public void setNewUserPassword(final String oldUserPassword,
                                   final String newUserPassword1,
                                   final String newUserPassword2,
                                   final ViewModelCallback<DPDAccountDataType, String> viewModelCallback)
    {
        // Maps to the data source's setUserPassword. The old password and both new password
        // entries are forwarded as given, in that order, and this repository does not compare
        // them; callback constant 16.
        mProfileOverviewRemoteDataSource.setUserPassword(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                oldUserPassword,
                newUserPassword1,
                newUserPassword2,
                new ResultForwardingCallback(viewModelCallback, 16));
    }

    public void setUserIdentData(final String cloudIdent,
                                 final DPDEnums.IdentifierType identifierType,
                                 final ViewModelCallback<DPDAccountDataType, String> viewModelCallback)
    {
        // cloudIdent and identifierType follow the session values; callback constant 25.
        mProfileOverviewRemoteDataSource.setUserIdentData(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                cloudIdent,
                identifierType,
                new ResultForwardingCallback(viewModelCallback, 25));
    }

    public void updateDeviceAndEnvironment(final DPDDeviceDataType dpdDeviceData,
                                           final DPDMobileEnvironmentType dpdMobileEnvironmentType,
                                           final DPDUserEnvironmentType dpdUserEnvironmentType,
                                           final ViewModelCallback<DPDupdateDeviceAndEnvironmentResponseType, String> viewModelCallback)
    {
        // The device data and the two environment objects are passed through as given after the
        // session values; callback constant 24.
        mProfileOverviewRemoteDataSource.updateDeviceAndEnvironment(mRaldeToRepository.getSessionToken(),
                mRaldeToRepository.getCurrentLanguageString(),
                mRaldeToRepository.getCloudUserId(),
                dpdDeviceData,
                dpdMobileEnvironmentType,
                dpdUserEnvironmentType,
                new ResultForwardingCallback(viewModelCallback, 24));
    }

    //#endregion
}
