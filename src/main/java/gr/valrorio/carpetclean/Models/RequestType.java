/*
 * A request-type record whose Gson annotations bind each field to a JSON key, and which can cross
 * Android component boundaries either as a Parcel or through Java serialization. The Parcel
 * constructor reads fields in the same order that writeToParcel writes them, and CREATOR calls
 * that constructor to rebuild instances. equals and hashCode cover all eleven fields with
 * null-safe comparisons, so two instances built from the same JSON compare equal. toString prints
 * every field and shows nulls as <null>.
 */
package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is mutable and may be null, because Gson leaves a field null when its JSON key is
 * absent or holds null.
 */
public class RequestType implements Serializable, Parcelable
{
    @SerializedName("RequestTypeId")
    @Expose
    private Integer requestTypeId;
    @SerializedName("RequestTypeName_el")
    @Expose
    private String requestTypeNameEl;
    @SerializedName("RequestTypeName_en")
    @Expose
    private String requestTypeNameEn;
    @SerializedName("RequestTypeDescr_el")
    @Expose
    private String requestTypeDescrEl;
    @SerializedName("RequestTypeDescr_en")
    @Expose
    private String requestTypeDescrEn;
    /**
     * Declared as Object, so its runtime class depends on how the JSON value was parsed.
     * Parcel.writeValue throws for classes it cannot write, so this field limits what can be
     * parcelled.
     */
    @SerializedName("IsMain")
    @Expose
    private Object isMain;
    @SerializedName("IsActive")
    @Expose
    private Integer isActive;
    @SerializedName("IsVisible")
    @Expose
    private Integer isVisible;
    @SerializedName("DateIn")
    @Expose
    private String dateIn;
    /**
     * Also typed Object, and the same Parcel limit applies as for isMain.
     */
    @SerializedName("DateUpdated")
    @Expose
    private Object dateUpdated;
    @SerializedName("Rank")
    @Expose
    private Integer rank;
    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances fail with InvalidClassException.
     */
    private final static long serialVersionUID = 9151016576539257715L;

    /**
     * Must read the same eleven values in the same order as writeToParcel, because the Parcel has
     * no field names. Adding a field means inserting it at matching positions in both methods.
     * readValue restores a written null as null, so absent fields survive the round trip.
     */
    protected RequestType(Parcel in) {
        this.requestTypeId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.requestTypeNameEl = ((String) in.readValue((String.class.getClassLoader())));
        this.requestTypeNameEn = ((String) in.readValue((String.class.getClassLoader())));
        this.requestTypeDescrEl = ((String) in.readValue((String.class.getClassLoader())));
        this.requestTypeDescrEn = ((String) in.readValue((String.class.getClassLoader())));
        this.isMain = in.readValue((Object.class.getClassLoader()));
        this.isActive = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.isVisible = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.dateIn = ((String) in.readValue((String.class.getClassLoader())));
        this.dateUpdated = in.readValue((Object.class.getClassLoader()));
        this.rank = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    /**
     * Every field starts null until a setter assigns it.
     */
    public RequestType() {
    }

    public Integer getRequestTypeId() {
        return requestTypeId;
    }

    public void setRequestTypeId(Integer requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    public String getRequestTypeNameEl() {
        return requestTypeNameEl;
    }

    public void setRequestTypeNameEl(String requestTypeNameEl) {
        this.requestTypeNameEl = requestTypeNameEl;
    }

    public String getRequestTypeNameEn() {
        return requestTypeNameEn;
    }

    public void setRequestTypeNameEn(String requestTypeNameEn) {
        this.requestTypeNameEn = requestTypeNameEn;
    }

    public String getRequestTypeDescrEl() {
        return requestTypeDescrEl;
    }

    public void setRequestTypeDescrEl(String requestTypeDescrEl) {
        this.requestTypeDescrEl = requestTypeDescrEl;
    }

    public String getRequestTypeDescrEn() {
        return requestTypeDescrEn;
    }

    public void setRequestTypeDescrEn(String requestTypeDescrEn) {
        this.requestTypeDescrEn = requestTypeDescrEn;
    }

    /**
     * Callers receive an untyped value and must check its class before casting.
     */
    public Object getIsMain() {
        return isMain;
    }

    public void setIsMain(Object isMain) {
        this.isMain = isMain;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }

    public String getDateIn() {
        return dateIn;
    }

    public void setDateIn(String dateIn) {
        this.dateIn = dateIn;
    }

    public Object getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    /**
     * Output has the form fully.qualified.RequestType@1b6d3586[requestTypeId=3,...,rank=<null>],
     * where the hex part comes from the identity hash code.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(RequestType.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("requestTypeId");
        sb.append('=');
        sb.append(((this.requestTypeId == null) ? "<null>" : this.requestTypeId));
        sb.append(',');
        sb.append("requestTypeNameEl");
        sb.append('=');
        sb.append(((this.requestTypeNameEl == null) ? "<null>" : this.requestTypeNameEl));
        sb.append(',');
        sb.append("requestTypeNameEn");
        sb.append('=');
        sb.append(((this.requestTypeNameEn == null) ? "<null>" : this.requestTypeNameEn));
        sb.append(',');
        sb.append("requestTypeDescrEl");
        sb.append('=');
        sb.append(((this.requestTypeDescrEl == null) ? "<null>" : this.requestTypeDescrEl));
        sb.append(',');
        sb.append("requestTypeDescrEn");
        sb.append('=');
        sb.append(((this.requestTypeDescrEn == null) ? "<null>" : this.requestTypeDescrEn));
        sb.append(',');
        sb.append("isMain");
        sb.append('=');
        sb.append(((this.isMain == null) ? "<null>" : this.isMain));
        sb.append(',');
        sb.append("isActive");
        sb.append('=');
        sb.append(((this.isActive == null) ? "<null>" : this.isActive));
        sb.append(',');
        sb.append("isVisible");
        sb.append('=');
        sb.append(((this.isVisible == null) ? "<null>" : this.isVisible));
        sb.append(',');
        sb.append("dateIn");
        sb.append('=');
        sb.append(((this.dateIn == null) ? "<null>" : this.dateIn));
        sb.append(',');
        sb.append("dateUpdated");
        sb.append('=');
        sb.append(((this.dateUpdated == null) ? "<null>" : this.dateUpdated));
        sb.append(',');
        sb.append("rank");
        sb.append('=');
        sb.append(((this.rank == null) ? "<null>" : this.rank));
        // The trailing comma after rank is overwritten with the closing bracket by the check
        // below.
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Combines the same eleven fields that equals compares, which keeps the rule that equal
     * objects have equal hashes. A null field adds 0 before the next multiply by 31, and int
     * overflow wraps silently. The fields are mutable, so changing one while the instance is a
     * HashMap key or HashSet element moves its hash and makes it unfindable.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.requestTypeDescrEl == null)? 0 :this.requestTypeDescrEl.hashCode()));
        result = ((result* 31)+((this.dateIn == null)? 0 :this.dateIn.hashCode()));
        result = ((result* 31)+((this.requestTypeId == null)? 0 :this.requestTypeId.hashCode()));
        result = ((result* 31)+((this.isMain == null)? 0 :this.isMain.hashCode()));
        result = ((result* 31)+((this.rank == null)? 0 :this.rank.hashCode()));
        result = ((result* 31)+((this.requestTypeNameEn == null)? 0 :this.requestTypeNameEn.hashCode()));
        result = ((result* 31)+((this.isVisible == null)? 0 :this.isVisible.hashCode()));
        result = ((result* 31)+((this.isActive == null)? 0 :this.isActive.hashCode()));
        result = ((result* 31)+((this.requestTypeNameEl == null)? 0 :this.requestTypeNameEl.hashCode()));
        result = ((result* 31)+((this.requestTypeDescrEn == null)? 0 :this.requestTypeDescrEn.hashCode()));
        result = ((result* 31)+((this.dateUpdated == null)? 0 :this.dateUpdated.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this check.
        if ((other instanceof RequestType) == false) {
            return false;
        }
        RequestType rhs = ((RequestType) other);
        // Each field matches when both references are the same (including both null) or when this
        // side is non-null and its equals returns true.
        return ((((((((((((this.requestTypeDescrEl == rhs.requestTypeDescrEl)||((this.requestTypeDescrEl!= null)&&this.requestTypeDescrEl.equals(rhs.requestTypeDescrEl)))&&((this.dateIn == rhs.dateIn)||((this.dateIn!= null)&&this.dateIn.equals(rhs.dateIn))))&&((this.requestTypeId == rhs.requestTypeId)||((this.requestTypeId!= null)&&this.requestTypeId.equals(rhs.requestTypeId))))&&((this.isMain == rhs.isMain)||((this.isMain!= null)&&this.isMain.equals(rhs.isMain))))&&((this.rank == rhs.rank)||((this.rank!= null)&&this.rank.equals(rhs.rank))))&&((this.requestTypeNameEn == rhs.requestTypeNameEn)||((this.requestTypeNameEn!= null)&&this.requestTypeNameEn.equals(rhs.requestTypeNameEn))))&&((this.isVisible == rhs.isVisible)||((this.isVisible!= null)&&this.isVisible.equals(rhs.isVisible))))&&((this.isActive == rhs.isActive)||((this.isActive!= null)&&this.isActive.equals(rhs.isActive))))&&((this.requestTypeNameEl == rhs.requestTypeNameEl)||((this.requestTypeNameEl!= null)&&this.requestTypeNameEl.equals(rhs.requestTypeNameEl))))&&((this.requestTypeDescrEn == rhs.requestTypeDescrEn)||((this.requestTypeDescrEn!= null)&&this.requestTypeDescrEn.equals(rhs.requestTypeDescrEn))))&&((this.dateUpdated == rhs.dateUpdated)||((this.dateUpdated!= null)&&this.dateUpdated.equals(rhs.dateUpdated))));
    }

    /**
     * Writes each value with a type tag, so nulls and boxed Integers are written without special
     * cases. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(requestTypeId);
        dest.writeValue(requestTypeNameEl);
        dest.writeValue(requestTypeNameEn);
        dest.writeValue(requestTypeDescrEl);
        dest.writeValue(requestTypeDescrEn);
        dest.writeValue(isMain);
        dest.writeValue(isActive);
        dest.writeValue(isVisible);
        dest.writeValue(dateIn);
        dest.writeValue(dateUpdated);
        dest.writeValue(rank);
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this public static field by the name CREATOR when unparcelling, so renaming
     * it breaks reading RequestType from a Parcel.
     */
    public final static Parcelable.Creator<RequestType> CREATOR = new Creator<RequestType>() {
        @SuppressWarnings({
                "unchecked"
        })
        public RequestType createFromParcel(Parcel in) {
            return new RequestType(in);
        }

        // Returns an array of the requested length whose elements are all null.
        public RequestType[] newArray(int size) {
            return (new RequestType[size]);
        }
    };
}
