/*
 * Derives pricing and pickup details from the offered product types. Among DISPOSAL products it
 * finds the cheapest shipment service, lowers minimalAmount to that price when it is cheaper, and
 * remembers a shipment service for home pickup. Everything is computed once, in the constructor.
 */
package com.lanlalix.navigator.ui.send.model;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelProductType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelProductType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelShipmentServiceType;

import java.math.BigDecimal;

public class SendParcelDeliveryInformation {

   /**
    * minimalAmount starts at 100 and can only drop; a disposalMinAmount of zero means no price has
    * been seen yet.
    */
   public BigDecimal disposalMinAmount = BigDecimal.ZERO, minimalAmount = BigDecimal.valueOf(100);
   public DPDArrayOfSendParcelProductType parcelDeliveryTypes;
   public String employeeParcelInfo;
   public DPDSendParcelShipmentServiceType dpdPickUpHome;

   public SendParcelDeliveryInformation(DPDArrayOfSendParcelProductType parcelDeliveryTypes, String employeeParcelInfo) {
      this.parcelDeliveryTypes = parcelDeliveryTypes;
      this.employeeParcelInfo = employeeParcelInfo;

      // parcelDeliveryTypes must not be null, because the loop iterates it directly.
      for(DPDSendParcelProductType prodType : parcelDeliveryTypes) {
         if(prodType.ProductCategory.equals(DPDEnums.SendParcelProductCategoryType.DISPOSAL)) {

            for (DPDSendParcelShipmentServiceType shipmentType : prodType.ShipmentService) {

               // Example: disposal prices 4.99 then 3.49 give disposalMinAmount 3.49 and
               // minimalAmount 3.49, while a single price of 120 leaves minimalAmount at 100. A
               // price of zero counts as unset, so the next price replaces it.
               if (disposalMinAmount.compareTo(BigDecimal.ZERO) == 0 || shipmentType.AmountGross.compareTo(disposalMinAmount) < 0) {
                  disposalMinAmount = shipmentType.AmountGross;
                  if (disposalMinAmount.compareTo(minimalAmount) < 0) {
                     minimalAmount = disposalMinAmount;
                  }
               }
               // Later matches overwrite earlier ones, so the last service that is DPD_CLASSIC or
               // lacks TOSHOP wins.
               if (shipmentType.ProductTypeID.equals(DPDEnums.ProductType.DPD_CLASSIC) || !shipmentType.ProductServiceList.contains(DPDEnums.ProductServiceType.TOSHOP)) {
                  dpdPickUpHome = shipmentType;
               }
            }
         }
      }
   }
}
