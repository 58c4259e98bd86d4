package gr.valrorio.carpetclean.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A request's status as GetRequests lists them (1 to 5; 5 is ready for delivery).
 */
public class Status implements Serializable
{
    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("StatusName_el")
    @Expose
    private String statusNameEl;

    public Integer getStatusId() {
        return statusId;
    }

    public String getStatusNameEl() {
        return statusNameEl;
    }
}
