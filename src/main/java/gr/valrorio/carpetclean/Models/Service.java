/*
 * Carries one service between the JSON reply and the screens: Gson fills the three fields through
 * the no-argument constructor, and Parcelable lets the object travel in a Bundle. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, id, name, description, or
 * values land in the wrong fields.
 */
package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A service of the shop as GetServices and GetRequests send it; passed to ServiceFragment as a Parcelable.
 */
public class Service implements Serializable, Parcelable
{
    @SerializedName("ServiceId")
    @Expose
    private Integer serviceId;
    @SerializedName("ServiceName_el")
    @Expose
    private String serviceNameEl;
    @SerializedName("ServiceDescr_el")
    @Expose
    private String serviceDescrEl;

    protected Service(Parcel in) {
        // readValue and writeValue store a type tag with each value, so null fields survive the
        // round trip.
        this.serviceId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.serviceNameEl = ((String) in.readValue((String.class.getClassLoader())));
        this.serviceDescrEl = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Service() {
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceNameEl() {
        return serviceNameEl;
    }

    public String getServiceDescrEl() {
        return serviceDescrEl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(serviceId);
        dest.writeValue(serviceNameEl);
        dest.writeValue(serviceDescrEl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public final static Parcelable.Creator<Service> CREATOR = new Creator<Service>() {
        public Service createFromParcel(Parcel in) {
            return new Service(in);
        }

        public Service[] newArray(int size) {
            return (new Service[size]);
        }
    };
}
