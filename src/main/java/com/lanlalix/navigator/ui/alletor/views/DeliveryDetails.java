/*
 * Renders a parcel's delivery details from tracking data into a bound layout. This covers the
 * sender address with an optional company logo, either the recipient address or a redirection
 * panel, adjustments for returns, weight, cash-on-delivery amount, a clickable list of further
 * parcels and a return-to panel. The constructor inflates the binding into this view and takes a
 * text key repository from the application container. setData does all rendering in one pass, and
 * later sections override the visibility choices of earlier ones. Rows for further parcels report
 * their parcel number through a listener that is read at click time.
 */
package com.lanlalix.navigator.ui.alletor.views;

import com.lanlalix.navigator.utils.LogTree;


import imageloading.CompanyLogoListener;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAdditionalParcelType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNewDeliveryInfoType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.DeliveryDetailsBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDate;

import java.util.Map;

public class DeliveryDetails extends LinearLayout {

    /**
     * Joins a confirmation heading and a redirection kind with one space.
     */
    public static final String REDIRECTION_INFO_FORMAT = "%s %s";
    public final TextKeyRepository textKeyRepository;
    public OnAdditionalParcelClickListener additionalParcelClickListener;
    public final DeliveryDetailsBinding binding;

    public interface OnAdditionalParcelClickListener {
        void onAdditionalParcelClicked(String shipId);
    }

    public DeliveryDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
        LogTree.tag("DeliveryDetails").d("DeliveryDetails(%s)", context);
        binding = DeliveryDetailsBinding.inflate((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);

        // The application context must be a DPDApplication, or this cast throws while the view is
        // being built.
        textKeyRepository = ((DPDApplication) context.getApplicationContext()).getAppContainer().getTextKeyRepository();
    }

    /**
     * Each of the two Glide requests gets its own CompanyLogoListener, given 0 for the JPG request
     * and 1 for the PNG fallback.
     */
    private void setCompanyLogo(String bannerUcid) {
        // The size part of the image name depends on the device: 895x150 on a tablet in landscape,
        // 480x100 on a tablet in portrait, and 100x40 otherwise. It is followed by an underscore
        // and the banner id.
        final String companyLogoUrl =
            "https://my.parcel-service.example/images/cb/cobranding_"
            + (Util.isTablet() ? Util.isLandscape() ? "895x150" : "480x100" : "100x40")
            + "_"
            + bannerUcid;

        // the JPG logo is tried first, the PNG one is the fallback
        Glide.with(getContext())
            .load(companyLogoUrl + ".jpg")
            .error(Glide.with(getContext())
                    .load(companyLogoUrl + ".png")
                    .listener(new CompanyLogoListener(this, 1)))
            .listener(new CompanyLogoListener(this, 0))
            .into(binding.tvAlleTorDeliveryDetailFromCompanyLogo);
    }

    /**
     * Sets the fixed headings from text keys on every setData call; the return branch of setData
     * later replaces the recipient heading.
     */
    private void setStrings(TextKeyRepository textKeyRepository) {
        LogTree.tag("DeliveryDetails").d("setStrings()");

        binding.tvParcelDeliveryDetails.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_delivery_details"));
        binding.tvAlleTorDeliveryDetailFromHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_delivery_details_from"));
        binding.tvAlleTorDeliveryDetailToHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_delivery_details_to"));
        binding.tvAlleTorDeliveryDetailJalvolixToHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_jalvolix_to_colon"));
        binding.tvAlleTorChangedDateHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_delivery_date_colon"));
        binding.tvAlleTorCodHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_cod_amount_colon"));
        binding.tvAlleTorWeightHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_weight_colon"));
        binding.tvAlleTorVolumeHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_volume_colon"));
        binding.tvAlleTorMultiParcelHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_delivery_details_further_parcels_colon"));
    }

    /**
     * The country list and Util.getName read the repository captured in the constructor, while
     * headings and labels read the one passed in. Further-parcel rows are removed before the null
     * check, so a null call still clears that list and repeated calls do not stack rows. Other
     * sections keep whatever an earlier call left in them.
     */
    public void setData(DPDTrackingDataType trackingData, TextKeyRepository textKeyRepository) {
        LogTree.tag("DeliveryDetails").d("setData(%s)", trackingData);


        // Country codes map to display names parsed from one text key. Each lookup below falls
        // back to an empty string for unknown codes, and each is skipped when the map is null or
        // empty.
        Map<String, String> countryMap = Util.createCountryMap(this.textKeyRepository.getTextKey("paketnavigator3_de_master_countrylist_europe"));
        setStrings(textKeyRepository);
        binding.llMultiParcels.removeAllViews();

        if (trackingData == null) {
            return;
        }

        DPDAddressType labelAddressType = trackingData.LabelAddress;
        if (labelAddressType != null) {
            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailFromCompany,
                    Util.getName(labelAddressType, this.textKeyRepository));

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailFromStreet,
                    labelAddressType.Street);

            // The city row appears only when both zip code and city are present, written as zip, a
            // space, then city; otherwise the row is hidden.
            if (labelAddressType.ZipCode != null && labelAddressType.City != null) {
                Util.renderTextView(
                        binding.tvAlleTorDeliveryDetailFromCity,
                        labelAddressType.ZipCode + " " + labelAddressType.City);
            } else {
                binding.tvAlleTorDeliveryDetailFromCity.setVisibility(GONE);
            }

            if (countryMap != null && !countryMap.isEmpty()) {
                Util.renderTextView(
                        binding.tvAlleTorDeliveryDetailFromCountry,
                        countryMap.getOrDefault(labelAddressType.Country, ""));
            }

            // OrderInfo is read without a null check, so it must be present whenever a label
            // address exists.
            if (trackingData.OrderInfo.BannerUCID != null && !trackingData.OrderInfo.BannerUCID.isEmpty()) {
                setCompanyLogo(trackingData.OrderInfo.BannerUCID);
            } else {
                binding.tvAlleTorDeliveryDetailFromCompanyLogo.setVisibility(GONE);
                // Without a logo, the sender address block gets MATCH_PARENT with weight 10 so
                // that it grows within its parent row.
                LayoutParams layoutParams =
                        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 10);
                binding.llAddressFrom.setLayoutParams(layoutParams);
            }
        }

        // Any of the four change flags switches from the plain recipient panel to the redirection
        // panel. NewDeliveryInfo must be non-null here, because it is read unguarded.
        if (trackingData.NewDeliveryInfo.WithOfflineASG ||
                trackingData.NewDeliveryInfo.WithOnlineASG ||
                trackingData.NewDeliveryInfo.DateChanged ||
                trackingData.NewDeliveryInfo.AddressChanged) {

            DPDNewDeliveryInfoType newDeliveryInfo = trackingData.NewDeliveryInfo;

            // The sub-rows are hidden first, and only the one matching the chosen case is turned
            // back on below.
            binding.llAlleTorChangedDate.setVisibility(GONE);
            binding.llAlleTorDeliveryDetailPlaceDeposit.setVisibility(GONE);
            binding.llAlleTorDeliveryDetailTo.setVisibility(GONE);
            binding.llAlleTorDeliveryDetailRedirect.setVisibility(VISIBLE);

            DPDAddressType address = null;

            // The priority is fixed: either ASG flag wins over DateChanged, which wins over
            // AddressChanged, so only one headline case applies.
            if (trackingData.NewDeliveryInfo.WithOfflineASG || trackingData.NewDeliveryInfo.WithOnlineASG) {

                Util.renderTextView(binding.tvAlleTorDeliveryDetailRedirectHeadline, String.format(REDIRECTION_INFO_FORMAT,
                        textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_redirection_confirmed_colon"),
                        textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_deposit_okay")));

                binding.llAlleTorDeliveryDetailPlaceDeposit.setVisibility(VISIBLE);
                binding.tvAlleTorDeliveryDetailPlaceDepositHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_depositplace_colon"));
                binding.tvAlleTorDeliveryDetailPlaceDeposit.setText(trackingData.NewDeliveryInfo.ASGInfo);
            } else {
                if (trackingData.NewDeliveryInfo.DateChanged) {
                    binding.tvAlleTorDeliveryDetailRedirectHeadline.setText(String.format(REDIRECTION_INFO_FORMAT,
                            textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_redirection_confirmed_colon"),
                            textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_date")));

                    binding.llAlleTorChangedDate.setVisibility(VISIBLE);
                    binding.tvAlleTorChangedDate.setText(UtilsDate.formatDateByLocale(newDeliveryInfo.SelectedDeliveryDate));

                } else if (trackingData.NewDeliveryInfo.AddressChanged) {

                    // Only an address change supplies a replacement address. In every other case
                    // address stays null, and the shipping address is shown instead.
                    address = newDeliveryInfo.NewShipAddress;

                    // For a group other than Neighbour, ParcelShop or Other, no headline is set
                    // here and the earlier text stays.
                    if (trackingData.NewDeliveryInfo.NewShipAddressGroup == DPDEnums.NewShipAddressGroupType.Neighbour) {
                        binding.tvAlleTorDeliveryDetailRedirectHeadline.setText(String.format(REDIRECTION_INFO_FORMAT,
                                textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_redirection_confirmed_colon"),
                                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_neighbour")));
                    }

                    if (trackingData.NewDeliveryInfo.NewShipAddressGroup == DPDEnums.NewShipAddressGroupType.ParcelShop) {
                        binding.tvAlleTorDeliveryDetailRedirectHeadline.setText(String.format(REDIRECTION_INFO_FORMAT,
                                textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_redirection_confirmed_colon"),
                                textKeyRepository.getTextKey("paketnavigator3_de_master_parcelshop")));
                    }

                    if (trackingData.NewDeliveryInfo.NewShipAddressGroup == DPDEnums.NewShipAddressGroupType.Other) {
                        binding.tvAlleTorDeliveryDetailRedirectHeadline.setText(String.format(REDIRECTION_INFO_FORMAT,
                                textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_redirection_confirmed_colon"),
                                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_new_address")));
                    }
                }
            }

            address = address != null ? address : trackingData.ShipAddress;

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailRedirectCompany,
                    Util.getName(address, this.textKeyRepository));

            // Street and house number are joined with a space only when HouseNo is present. The
            // city line gets a leading zip code and a space only when ZipCode is non-null.
            Util.renderTextView(binding.tvAlleTorDeliveryDetailRedirectStreet, (address.HouseNo == null ? address.Street : (address.Street + " " + address.HouseNo)));

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailRedirectCity,
                    address.ZipCode != null ? (address.ZipCode + " " + address.City) : address.City);

            // The country row in the redirection panel is always the Germany text key, whatever
            // country the address holds.
            binding.tvAlleTorDeliveryDetailRedirectCountry.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_germany"));

        } else if (trackingData.ShipAddress != null) {
            // With no change flag set, the plain recipient panel is used, but only if a shipping
            // address exists.
            binding.llAlleTorDeliveryDetailTo.setVisibility(VISIBLE);
            binding.llAlleTorDeliveryDetailRedirect.setVisibility(GONE);

            DPDAddressType shipAddress = trackingData.ShipAddress;

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailToCompany,
                    Util.getName(shipAddress, this.textKeyRepository));

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailToStreet,
                    shipAddress.HouseNo == null ? shipAddress.Street : (shipAddress.Street + " " + shipAddress.HouseNo));

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailToCity,
                    shipAddress.ZipCode == null ? shipAddress.City : (shipAddress.ZipCode + " " + shipAddress.City));

            // The German codes DE and DEU render an empty country line; other codes are looked up
            // in the country map.
            if (!TextUtils.isEmpty(shipAddress.Country)
                    && (shipAddress.Country.equals("DE") || shipAddress.Country.equals("DEU"))) {
                Util.renderTextView(binding.tvAlleTorDeliveryDetailToCountry, "");
            } else if (countryMap != null && !countryMap.isEmpty()) {
                Util.renderTextView(
                        binding.tvAlleTorDeliveryDetailToCountry,
                        countryMap.getOrDefault(shipAddress.Country, ""));
            }
        }

        // For returns, the recipient heading becomes the return-to text, the sender and
        // redirection panels are hidden, and the recipient panel loses its padding.
        if (trackingData.ParcelFlowTypeID == DPDEnums.ParcelFlowType.returning) {
            binding.tvAlleTorDeliveryDetailToHeadline.setText(textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_jalvolix_to_colon"));
            binding.llAlleTorDeliveryDetailTo.setPadding(0, 0, 0, 0);
            binding.llDeliveryDetailFrom.setVisibility(GONE);
            binding.llAlleTorDeliveryDetailRedirect.setVisibility(GONE);

            // hide the whole view when there is nothing useful to show for a return
            LogTree.tag("DeliveryDetails").d("checkReturnDetailInfo(%s)", trackingData);
            // With no label address, the whole view is hidden, not just a section. With one, the
            // whole view is also hidden when the shipping address has city, company, zip and
            // street filled but Util.getName still yields an empty name. ShipAddress must be
            // non-null on that path.
            if (trackingData.LabelAddress != null) {
                DPDAddressType shipAddress = trackingData.ShipAddress;
                if (!TextUtils.isEmpty(shipAddress.City) && !TextUtils.isEmpty(shipAddress.Company) &&
                        !TextUtils.isEmpty(shipAddress.ZipCode) && !TextUtils.isEmpty(shipAddress.Street) &&
                        Util.getName(trackingData.ShipAddress, this.textKeyRepository).isEmpty()) {
                    setVisibility(GONE);
                }
            } else {
                setVisibility(GONE);
            }

            LogTree.tag("DeliveryDetails").d("checkEmptyDetails(%s)", trackingData);
            // Second emptiness check. A shipping address with no city, company, zip or street, and
            // an empty or German country, hides the whole view unless a non-empty weight is
            // available to show.
            if (DPDEnums.ParcelFlowType.returning.equals(trackingData.ParcelFlowTypeID)) {
                DPDAddressType shipAddress = trackingData.ShipAddress;
                if (TextUtils.isEmpty(shipAddress.City) && TextUtils.isEmpty(shipAddress.Company) &&
                        TextUtils.isEmpty(shipAddress.ZipCode) && TextUtils.isEmpty(shipAddress.Street) &&
                        (TextUtils.isEmpty(shipAddress.Country) || shipAddress.Country.equals("DE") || shipAddress.Country.equals("DEU"))
                ) {
                    if (trackingData.OrderInfo == null ||
                            trackingData.OrderInfo.Weight == null ||
                            trackingData.OrderInfo.Weight.isEmpty()
                    ) {
                        setVisibility(GONE);
                    }
                }
            }
        }

        // The weight and COD rows are only switched to visible here. The weight text is the raw
        // value plus the kg text key, and the COD amount is shown as given.
        if (trackingData.OrderInfo != null && trackingData.OrderInfo.Weight != null && !trackingData.OrderInfo.Weight.isEmpty()) {
            binding.llAlleTorWeight.setVisibility(VISIBLE);
            binding.tvAlleTorWeight.setText(trackingData.OrderInfo.Weight + " " + textKeyRepository.getTextKey("paketnavigator3_de_master_kg"));
        }

        if (trackingData.OrderInfo != null && trackingData.OrderInfo.CODAmount != null && !trackingData.OrderInfo.CODAmount.isEmpty()) {
            binding.llAlleTorCod.setVisibility(VISIBLE);
            binding.tvAlleTorCod.setText(trackingData.OrderInfo.CODAmount);
        }

        if (trackingData.AdditionalParcelList != null && !trackingData.AdditionalParcelList.isEmpty()) {
            binding.llAlleTorMultiParcel.setVisibility(VISIBLE);

            // Each further parcel inflates its own row and shows the parcel number in a bold font.
            // The click lambda captures that parcel and checks for a listener only when the row is
            // clicked.
            for (final DPDAdditionalParcelType additionalParcel : trackingData.AdditionalParcelList) {
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View additionalParcelView = inflater.inflate(R.layout.multi_parcel_item, null);

                binding.llMultiParcels.addView(additionalParcelView);

                TextView tvShipId = additionalParcelView.findViewById(R.id.tvAlleTorMultiParcelId);
                tvShipId.setTypeface(ResourcesCompat.getFont(getContext(), R.font.titillium_web_bold));
                tvShipId.setText(additionalParcel.ParcelNo);
                additionalParcelView.setOnClickListener(v -> {
                    if (additionalParcelClickListener != null) {
                        additionalParcelClickListener.onAdditionalParcelClicked(additionalParcel.ParcelNo);
                    }
                });
            }
        }

        // A system return with a label address shows that label address in the return-to panel
        // instead of the recipient panel. This block runs last, so it overrides the return branch
        // above: on tablets the sender container reappears with its address block hidden, and on
        // phones it stays hidden.
        if (trackingData.isSystemReturn && trackingData.LabelAddress != null) {
            if (Util.isTablet()) {
                binding.llDeliveryDetailFrom.setVisibility(VISIBLE);
                binding.llAddressFrom.setVisibility(GONE);
            } else {
                binding.llDeliveryDetailFrom.setVisibility(GONE);
            }

            binding.llAlleTorDeliveryDetailTo.setVisibility(GONE);
            binding.llAlleTorDeliveryDetailJalvolixTo.setVisibility(VISIBLE);

            // Despite its name, this variable holds the label address.
            DPDAddressType shipAddress = trackingData.LabelAddress;

            Util.renderTextView(
                    binding.tvAlleTorDeliveryDetailJalvolixToCompany,
                    Util.getName(shipAddress, this.textKeyRepository));

            Util.renderTextView(binding.tvAlleTorDeliveryDetailJalvolixToStreet, shipAddress.Street);

            // Same zip-and-city rule as the sender block: both are needed, or the row is hidden.
            if (shipAddress.ZipCode != null && shipAddress.City != null) {
                Util.renderTextView(
                        binding.tvAlleTorDeliveryDetailJalvolixToCity,
                        shipAddress.ZipCode + " " + shipAddress.City);
            } else {
                binding.tvAlleTorDeliveryDetailJalvolixToCity.setVisibility(GONE);
            }

            if (countryMap != null && !countryMap.isEmpty()) {
                Util.renderTextView(
                        binding.tvAlleTorDeliveryDetailJalvolixToCountry,
                        countryMap.getOrDefault(shipAddress.Country, ""));
            }
        }
    }

    /**
     * Replaces any earlier listener. Rows already created pick up the new one on their next click,
     * because they read the field at that moment.
     */
    public void setOnAdditionParcelClickListener(OnAdditionalParcelClickListener onAdditionalParcelClickListener) {
        LogTree.tag("DeliveryDetails").d("setOnAdditionParcelClickListener()");
        additionalParcelClickListener = onAdditionalParcelClickListener;
    }
}
