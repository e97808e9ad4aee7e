/*
 * Holds a set of small mapping functions behind one Function1, with kind choosing which branch
 * invoke runs and what type it expects and returns. The branches read parcel tracking data,
 * session state responses, account data and translation maps, and turn them into display strings,
 * flags, lists or single nested values. Most branches guard each nested read and fall back to
 * null, false, an empty string or an empty list. Kinds 5 and 20 read from their map directly and
 * need it non-null.
 */
package app.garlalia.support;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import timber.log.Timber;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.models.ParcelMessageLine;
import com.lanlalix.navigator.repository.model.ParcelStatistics;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ParcelMessageParser;
import com.lanlalix.navigator.utils.UtilsDate;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Common simple transforms used with parcels
 */
public final class ParcelTransforms implements Function1 {
	/**
	 * Chosen once at construction; any value outside 0 to 28 runs the default branch, which splits
	 * a string.
	 */
	public final int kind;

	public ParcelTransforms(int n) {
		this.kind = n;
	}

	@Override
	public Object invoke(Object parcels) {
		switch (this.kind) {
			case 0:
				// Builds the per-tab counts from the whole parcel list via ParcelStatistics.from.
				return ParcelStatistics.from((List<ParcelTrackingDataWrapper>) parcels);
			case 1: {
				ParcelTrackingDataWrapper parWrapper = (ParcelTrackingDataWrapper) parcels;
				String driverName = null;
				if (parWrapper != null && parWrapper.getTrackingData() != null && parWrapper.getTrackingData().LastStatusInfo != null) {
					driverName = parWrapper.getTrackingData().LastStatusInfo.StatusText_Mobile;
				}
				// Wraps the mobile status text in a new MutableLiveData, so this kind returns a
				// LiveData rather than a plain value; the text is null when any link in the chain
				// is missing.
				return new MutableLiveData<>(driverName);
			}
			case 2: {
				ParcelTrackingDataWrapper curParcel = (ParcelTrackingDataWrapper) parcels;
				// The result is an empty string, not null, when there is no message or any step
				// fails.
				String computedValue = "";
				if (curParcel != null && curParcel.getTrackingData() != null &&
						!TextUtils.isEmpty(curParcel.getTrackingData().ParcelMessage)) {
					// Declared outside the try so the log line can show the raw message when
					// parsing fails, or the joined lines when only the HTML step fails.
					String parcelMessage = "";
					try {
						parcelMessage = curParcel.getTrackingData().ParcelMessage;
						// The message's lines, one below the other: "<message><lines><line><text>a</text></line>
						// <line><text>b</text></line></lines></message>" becomes "a<br/>b".
						parcelMessage = ParcelMessageParser.parseMessage(parcelMessage).getLines().stream().map(ParcelMessageLine::getText).collect(Collectors.joining("<br/>"));
						// Only reached when parsing and HTML conversion both succeed; any
						// exception leaves computedValue empty.
						computedValue = UtilsText.toHTML(parcelMessage).toString();
					} catch (Exception e) {
						Timber.tag("AlleTorVM")
								.e(e, "Trying to transform the following ParcelMessage of Parcel (%s) failed: %s", curParcel.getParcelNo(), parcelMessage);
					}
				}
				return computedValue;
			}
			case 3:
				// Two decimals in the device locale, e.g. 3.5 gives "3.50" under an English locale
				// and "3,50" under a German one.
				return String.format(Locale.getDefault(), "%.2f", (BigDecimal) parcels);
			case 4: {
				GarlaLiaState garlaLiaState = (GarlaLiaState) parcels;
				ParcelTrackingDataWrapper curParcel = null;
				if (null != garlaLiaState) {
					// Out-of-range positions, such as -1 or any index into an empty parcelList,
					// give null rather than an exception; parcelList itself must not be null.
					if (garlaLiaState.position >= 0 && garlaLiaState.position < garlaLiaState.parcelList.size()) {
						curParcel = garlaLiaState.parcelList.get(garlaLiaState.position);
					}
				}
				return curParcel;
			}
			case 5: {
				Map<String, String> ratingAdditionalInfo = (Map<String, String>) parcels;
				String model = ratingAdditionalInfo.get("paketnavigator3_de_rating_additional_information_model");
				String appVersion = ratingAdditionalInfo.get("paketnavigator3_de_rating_additional_information_app_version");
				String os = ratingAdditionalInfo.get("paketnavigator3_de_rating_additional_information_os");
				// Three bold label and value pairs separated by ",<br/>": device model, a fixed
				// app version string and the OS release; a label key missing from the map prints
				// as "null".
				return String.format("<b>%s</b> %s,<br/><b>%s</b> %s,<br/><b>%s</b> %s",
						model, Build.MODEL,
						appVersion, "4.1.0",
						os, Build.VERSION.RELEASE);
			}
			case 6: {
				ParcelTrackingDataWrapper parWrapper = (ParcelTrackingDataWrapper) parcels;
				String driverName = null;
				// The DriverTip name wins; the LiveTracking name is used only when no DriverTip
				// name is present, and null results when neither has one.
				if (parWrapper != null && parWrapper.getTrackingData() != null
						&& parWrapper.getTrackingData().DriverTip != null
						&& !TextUtils.isEmpty(parWrapper.getTrackingData().DriverTip.DriverName)) {
					driverName = parWrapper.getTrackingData().DriverTip.DriverName;
				} else if (parWrapper != null && parWrapper.getTrackingData() != null && parWrapper.getTrackingData().LiveTracking != null
						&& !TextUtils.isEmpty(parWrapper.getTrackingData().LiveTracking.DriverName)) {
					driverName = parWrapper.getTrackingData().LiveTracking.DriverName;
				}
				return driverName;
			}
			case 7: {
				ParcelTrackingDataWrapper curParcel = (ParcelTrackingDataWrapper) parcels;
				Boolean showDriverInfo = Boolean.FALSE;
				if (curParcel != null && curParcel.getTrackingData() != null) {
					DPDTrackingDataType parcelTracking = curParcel.getTrackingData();
					// An anonymous view never shows driver info, whatever the live tracking says.
					if (parcelTracking.DataViewStatus != DPDEnums.DataViewStatusType.Anonym) {
						// A null StatusReached counts as not delivered and a null LiveTracking
						// action counts as allowed, because both are compared to constants rather
						// than unboxed; a StopCounter of 0 hides the info.
						if (parcelTracking.StatusInfoContainer != null &&
								parcelTracking.StatusInfoContainer.Delivered != null &&
								!Boolean.TRUE.equals(parcelTracking.StatusInfoContainer.Delivered.StatusReached) &&
								(parcelTracking.LiveTracking != null &&
										parcelTracking.LiveTracking.StopCounter != 0 &&
										parcelTracking.PossibleActions != null &&
										!Boolean.FALSE.equals(parcelTracking.PossibleActions.LiveTracking))) {
							showDriverInfo = Boolean.TRUE;
						}
					}
				}

				return showDriverInfo;
			}
			case 8: {
				Map<String, String> translations = (Map<String, String>) parcels;
				return null != translations ? GeneralDepositViewModel.buildDepositOptions(translations) : null;
			}
			case 9: {
				DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) parcels;
				// Kinds 9, 10 and 12 each pick one part of the session state response and give
				// null when the response or a step on the way is null.
				return null != response ? response.SessionFullState : null;
			}
			case 10: {
				DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) parcels;
				DPDAccountDataType accountData = null;
				if (null != response && null != response.SessionFullState) {
					accountData = response.SessionFullState.AccountData;
				}
				return accountData;
			}
			case 11: {
				DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) parcels;
				Boolean registeredUser = Boolean.FALSE;
				if (null != response && null != response.SessionFullState && null != response.SessionFullState.AccountData) {
					// False unless account data exists and its status is exactly REGISTERED_USER.
					registeredUser = response.SessionFullState.AccountData.UserStatus == DPDEnums.UserStatusType.REGISTERED_USER;
				}
				return registeredUser;
			}
			case 12: {
				DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) parcels;
				return null != response ? response.SystemEnvironment : null;
			}
			case 13: {
				UserMessageWrapper specialMessage = (UserMessageWrapper) parcels;
				DPDArrayOfUserMessageDataType list = null;
				// The list is created only for a special message with non-empty text; otherwise
				// the result is null rather than an empty list.
				if (specialMessage != null && specialMessage.getSpecialMessage() != null &&
						!TextUtils.isEmpty(specialMessage.getSpecialMessage().InfoMessageText)) {
					list = new DPDArrayOfUserMessageDataType();
					list.add(specialMessage.getSpecialMessage());
				}
				return list;
			}
			case 14: {
				List<ParcelTrackingDataWrapper> relevantParcelList = (List<ParcelTrackingDataWrapper>) parcels;
				ParcelTrackingDataWrapper parcelWithStopCounter = null;
				// Returns the first parcel in list order that allows live tracking and has a
				// StopCounter above 0; null when none match or the list is null or empty.
				if (null != relevantParcelList && relevantParcelList.size() >= 1) {
					for (ParcelTrackingDataWrapper parcel : relevantParcelList) {
						if (parcel != null && parcel.getTrackingData() != null && parcel.getTrackingData().PossibleActions != null
								&& parcel.getTrackingData().PossibleActions.LiveTracking && parcel.getTrackingData().LiveTracking != null
								&& parcel.getTrackingData().LiveTracking.StopCounter > 0) {
							parcelWithStopCounter = parcel;
							break;
						}
					}
				}
				return parcelWithStopCounter;
			}
			case 15: {
				DPDSystemEnvironmentType systemEnvironment = (DPDSystemEnvironmentType) parcels;
				String theme = "default";
				// A null or empty Theme falls back to "default".
				if (null != systemEnvironment && null != systemEnvironment.Theme && !systemEnvironment.Theme.isEmpty()) {
					theme = systemEnvironment.Theme;
				}
				return theme;
			}
			case 16: {
				DPDAccountDataType accountData = (DPDAccountDataType) parcels;
				Object eMailNotificationsInfo = null;
				// Kinds 16 to 19 each read one field of UserEnvironment and give null when the
				// account data or its environment is missing.
				if (accountData != null && accountData.UserEnvironment != null) {
					eMailNotificationsInfo = accountData.UserEnvironment.eMailNotificationsInfo;
				}
				return eMailNotificationsInfo;
			}
			case 17: {
				DPDAccountDataType accountData = (DPDAccountDataType) parcels;
				Object voucherNewsInfo = null;
				if (accountData != null && accountData.UserEnvironment != null) {
					voucherNewsInfo = accountData.UserEnvironment.VoucherNewsInfo;
				}
				return voucherNewsInfo;
			}
			case 18: {
				DPDAccountDataType accountData = (DPDAccountDataType) parcels;
				Object personalizedContentInfo = null;
				if (accountData != null && accountData.UserEnvironment != null) {
					personalizedContentInfo = accountData.UserEnvironment.PersonalizedContentInfo;
				}
				return personalizedContentInfo;
			}
			case 19: {
				DPDAccountDataType accountData = (DPDAccountDataType) parcels;
				Object eMailNewsInfo = null;
				if (accountData != null && accountData.UserEnvironment != null) {
					eMailNewsInfo = accountData.UserEnvironment.eMailNewsInfo;
				}
				return eMailNewsInfo;
			}
			case 20: {
				Map<String, String> translations = (Map<String, String>) parcels;
				// Missing keys become empty strings, giving "<b></b> " when neither key is
				// present.
				return "<b>" + translations.getOrDefault("paketnavigator3_de_master_note_colon", "") + "</b> " + translations.getOrDefault("paketnavigator3_de_redirecting_options_not_available", "");
			}
			case 21: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				List<ZonedDateTime> list = new ArrayList<>();
				// Each possible delivery date is shifted to the Europe/Berlin zone; the list is
				// empty, never null, when tracking data or the date list is missing.
				if (RedirectionViewModel.hasTrackingData(response) && response.getTrackingData().NewDeliveryInfo != null &&
						response.getTrackingData().NewDeliveryInfo.PossibleDeliveryDateList != null) {
					for (ZonedDateTime dateTime : response.getTrackingData().NewDeliveryInfo.PossibleDeliveryDateList) {
						list.add(UtilsDate.calculateDateToTimezone(
								dateTime,
								ZoneId.of("Europe/Berlin"), null)
						);
					}
				}
				return list;
			}
			case 22: {
				Map<String, String> translations = (Map<String, String>) parcels;
				List<String> depositTexts = null;
				if (translations != null) {
					// Nine texts in a fixed order, so each index matches one deposit location key;
					// missing keys become empty strings and a null map gives null.
					depositTexts = new ArrayList<>();
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_garage", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_terrace", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_carport", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_shed", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_frontdoor", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_basementstairs", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_behindhouse", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_gardenshed", ""));
					depositTexts.add(translations.getOrDefault("paketnavigator3_de_master_depositokay_otherlocation", ""));
				}
				return depositTexts;
			}
			case 23: {
				DPDAccountDataType accountData = (DPDAccountDataType) parcels;
				// 0 equals View.VISIBLE, so missing account data leaves the view visible; with
				// data, a true showParcelShopVoucher gives GONE and false gives VISIBLE.
				int visibility = 0;
				if (accountData != null && accountData.UserEnvironment != null) {
					visibility = accountData.UserEnvironment.showParcelShopVoucher ? View.GONE : View.VISIBLE;
				}
				return visibility;
			}
			case 24: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				boolean newDeliveryIsAvailable = false;
				// Kinds 24 to 28 share a gate: tracking data present, parcel on the road, not
				// delivered and PossibleActions present; each then adds its own action flags. Here
				// the new delivery action must be offered along with online or offline ASG.
				if (RedirectionViewModel.hasTrackingData(response) && RedirectionViewModel.isOnTheRoad(response) && !response.getTrackingData().Delivered
						&& response.getTrackingData().PossibleActions != null
						&& response.getTrackingData().PossibleActions.NewDeliveryIsAvailable
						&& (response.getTrackingData().PossibleActions.OnlineASG || response.getTrackingData().PossibleActions.OfflineASG)) {
					newDeliveryIsAvailable = true;
				}
				return newDeliveryIsAvailable;
			}
			case 25: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				boolean changeDeliveryNeighbourIsAvailable = false;
				// Same gate as kind 24, but only the neighbour-change action is needed.
				if (RedirectionViewModel.hasTrackingData(response) && RedirectionViewModel.isOnTheRoad(response) && !response.getTrackingData().Delivered
						&& response.getTrackingData().PossibleActions != null
						&& response.getTrackingData().PossibleActions.ChangeDeliveryNeighbour) {
					changeDeliveryNeighbourIsAvailable = true;
				}
				return changeDeliveryNeighbourIsAvailable;
			}
			case 26: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				boolean changeDeliveryToShopIsAvailable = false;
				// Same gate as kind 24, but only the change-to-shop action is needed.
				if (RedirectionViewModel.hasTrackingData(response) && RedirectionViewModel.isOnTheRoad(response) && !response.getTrackingData().Delivered
						&& response.getTrackingData().PossibleActions != null
						&& response.getTrackingData().PossibleActions.ChangeDeliveryToShop) {
					changeDeliveryToShopIsAvailable = true;
				}
				return changeDeliveryToShopIsAvailable;
			}
			case 27: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				boolean changeDeliveryDateIsAvailable = false;
				// Same gate as kind 24, but only the date-change action is needed.
				if (RedirectionViewModel.hasTrackingData(response) && RedirectionViewModel.isOnTheRoad(response) && !response.getTrackingData().Delivered
						&& response.getTrackingData().PossibleActions != null
						&& response.getTrackingData().PossibleActions.ChangeDeliveryDate) {
					changeDeliveryDateIsAvailable = true;
				}
				return changeDeliveryDateIsAvailable;
			}
			case 28: {
				ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcels;
				boolean viewVisible = false;
				if (RedirectionViewModel.hasTrackingData(response) && RedirectionViewModel.isOnTheRoad(response) && !response.getTrackingData().Delivered
						&& response.getTrackingData().PossibleActions != null
						&& response.getTrackingData().PossibleActions.ChangeDeliveryDate
						&& response.getTrackingData().PossibleActions.ChangeDeliveryToShop
						&& response.getTrackingData().PossibleActions.ChangeDeliveryNeighbour
						&& (response.getTrackingData().PossibleActions.OnlineASG || response.getTrackingData().PossibleActions.OfflineASG)) {
					viewVisible = true;
				}
				// Negated: true unless all three change options and at least one ASG flag are
				// available, so with every flag true this returns false.
				return !viewVisible;
			}
			default: {
				String fullMessage = (String) parcels;
				// Trailing empty pieces are dropped, so "<li>a</li><li>b</li>" gives ["<li>a",
				// "<li>b"].
				// A text not (yet) loaded gives no pieces.
				return fullMessage == null ? Arrays.asList() : Arrays.asList(fullMessage.split("</li>"));
			}
		}
	}

	/**
	 * The view model is not stored; only kind is kept, so this behaves like the one-argument
	 * constructor.
	 */
	public ParcelTransforms(BaseViewModel viewModel, int n) {
		this.kind = n;
	}
}
