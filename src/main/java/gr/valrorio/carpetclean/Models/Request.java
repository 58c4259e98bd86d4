/*
 * Holds one request as Gson maps it from JSON: each field is filled from the key named in its
 * @SerializedName, and there are only getters, so values come from deserialization alone.
 * Serializable lets RdvusFragment put an instance in a Bundle for the details screen. With a plain
 * new Gson(), as the fragments use, @Expose has no effect; it only matters with
 * excludeFieldsWithoutExposeAnnotation.
 */
package gr.valrorio.carpetclean.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A pick-up or delivery request as GetRequests sends it. RequestId is the number that a
 * notification's url and RdvuDetailsFragment's "requestId" name; ReceiveDate is yyyy-MM-ddTHH:mm:ss.
 */
public class Request implements Serializable
{
    /**
     * Boxed, so it is null when the key is absent; RdvusFragment passes it to Bundle.putInt, which
     * unboxes it and throws on null.
     */
    @SerializedName("RequestId")
    @Expose
    private Integer requestId;
    @SerializedName("RequestUID")
    @Expose
    private String requestUID;
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("RefCode")
    @Expose
    private String refCode;
    @SerializedName("RequestType")
    @Expose
    private String requestType;
    /**
     * Kept as the server's text; nothing here parses it into a date.
     */
    @SerializedName("ReceiveDate")
    @Expose
    private String receiveDate;
    @SerializedName("DeliveryTime")
    @Expose
    private String deliveryTime;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("PhoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("Floor")
    @Expose
    private String floor;
    @SerializedName("ReceiptNumber")
    @Expose
    private String receiptNumber;
    /**
     * Quantity and StatusId are boxed Integers, so a missing key leaves null rather than 0.
     */
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("ServiceType")
    @Expose
    private String serviceType;
    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("StatusName")
    @Expose
    private String statusName;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Adminnotes")
    @Expose
    private String adminnotes;
    @SerializedName("Reward")
    @Expose
    private String reward;

    public Integer getRequestId() {
        return requestId;
    }

    public String getRequestUID() {
        return requestUID;
    }

    public String getCode() {
        return code;
    }

    public String getRefCode() {
        return refCode;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getFloor() {
        return floor;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getMessage() {
        return message;
    }

    public String getAdminnotes() {
        return adminnotes;
    }

    public String getReward() {
        return reward;
    }
}
