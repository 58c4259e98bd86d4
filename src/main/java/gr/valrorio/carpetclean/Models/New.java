/*
 * Holds one article record with twenty nullable fields that Gson fills from JSON keys named in
 * each field's @SerializedName, and that Android can carry between components either as a
 * Parcelable or through Java serialization. The Parcel constructor and writeToParcel must handle
 * the fields in the same order, because Parcel values carry no names, and CREATOR connects that
 * constructor to the Android framework. equals and hashCode both cover all twenty fields, so two
 * records are equal only when every field matches. toString lists every field and prints null
 * values as the text "<null>".
 */
package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so an instance can go into an Intent or Bundle by
 * either mechanism; the two paths are independent, and a new field needs handling in both the
 * Parcel methods and the serialized form.
 */
public class New implements Serializable, Parcelable {

    @SerializedName("artid")
    @Expose
    private Integer artid;
    /**
     * The Java name differs from the JSON key "title_el", so the annotation is what lets Gson find
     * it; the same holds for the other fields whose keys contain an underscore.
     */
    @SerializedName("title_el")
    @Expose
    private String titleEl;
    @SerializedName("text_el")
    @Expose
    private String textEl;
    @SerializedName("title_en")
    @Expose
    private String titleEn;
    @SerializedName("text_en")
    @Expose
    private String textEn;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("datein")
    @Expose
    private String datein;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * Stored as a boxed Integer rather than a boolean or int, so a JSON number maps directly and a
     * missing key leaves it null instead of 0.
     */
    @SerializedName("isvisible")
    @Expose
    private Integer isvisible;
    @SerializedName("smenuid")
    @Expose
    private Integer smenuid;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("nlink")
    @Expose
    private String nlink;
    /**
     * The JSON key starts with a capital letter while the field does not; Gson matches only the
     * annotated spelling "PageUID".
     */
    @SerializedName("PageUID")
    @Expose
    private String pageUID;
    /**
     * Kept as a String even though the other id-like fields are Integer, so Gson expects a JSON
     * string or a value it can read as one here.
     */
    @SerializedName("cat2id")
    @Expose
    private String cat2id;
    /**
     * Like PageUID, the JSON key "Clicks" is capitalised and differs from the field name.
     */
    @SerializedName("Clicks")
    @Expose
    private Integer clicks;
    @SerializedName("dateevent")
    @Expose
    private String dateevent;
    @SerializedName("desc_el")
    @Expose
    private String descEl;
    @SerializedName("desc_en")
    @Expose
    private String descEn;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("tags")
    @Expose
    private String tags;
    /**
     * Fixed serial version, so previously serialized instances still load after compatible edits;
     * changing a field's type or removing fields can still make old serialized data fail to load.
     */
    private final static long serialVersionUID = 8844821087254806345L;

    /**
     * No-argument constructor leaves every field null; Gson and other callers create the object
     * with it and then fill fields reflectively or through the setters.
     */
    public New() {
    }

    /**
     * @return The artid
     */
    public Integer getArtid() {
        return artid;
    }

    /**
     * @param artid The artid
     */
    public void setArtid(Integer artid) {
        this.artid = artid;
    }

    /**
     * @return The titleEl
     */
    public String getTitleEl() {
        return titleEl;
    }

    /**
     * @param titleEl The title_el
     */
    public void setTitleEl(String titleEl) {
        this.titleEl = titleEl;
    }

    /**
     * @return The textEl
     */
    public String getTextEl() {
        return textEl;
    }

    /**
     * @param textEl The text_el
     */
    public void setTextEl(String textEl) {
        this.textEl = textEl;
    }

    /**
     * @return The titleEn
     */
    public String getTitleEn() {
        return titleEn;
    }

    /**
     * @param titleEn The title_en
     */
    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    /**
     * @return The textEn
     */
    public String getTextEn() {
        return textEn;
    }

    /**
     * @param textEn The text_en
     */
    public void setTextEn(String textEn) {
        this.textEn = textEn;
    }

    /**
     * @return The img
     */
    public String getImg() {
        return img;
    }

    /**
     * @param img The img
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * @return The datein
     */
    public String getDatein() {
        return datein;
    }

    /**
     * @param datein The datein
     */
    public void setDatein(String datein) {
        this.datein = datein;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The isvisible
     */
    public Integer getIsvisible() {
        // Returns the boxed value as stored, so a record whose JSON lacked "isvisible" yields
        // null, and unboxing that to int throws NullPointerException.
        return isvisible;
    }

    /**
     * @param isvisible The isvisible
     */
    public void setIsvisible(Integer isvisible) {
        this.isvisible = isvisible;
    }

    /**
     * @return The smenuid
     */
    public Integer getSmenuid() {
        return smenuid;
    }

    /**
     * @param smenuid The smenuid
     */
    public void setSmenuid(Integer smenuid) {
        this.smenuid = smenuid;
    }

    /**
     * @return The date
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date The date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @return The nlink
     */
    public String getNlink() {
        return nlink;
    }

    /**
     * @param nlink The nlink
     */
    public void setNlink(String nlink) {
        this.nlink = nlink;
    }

    /**
     * @return The pageUID
     */
    public String getPageUID() {
        return pageUID;
    }

    /**
     * @param pageUID The PageUID
     */
    public void setPageUID(String pageUID) {
        this.pageUID = pageUID;
    }

    /**
     * @return The cat2id
     */
    public String getCat2id() {
        return cat2id;
    }

    /**
     * @param cat2id The cat2id
     */
    public void setCat2id(String cat2id) {
        this.cat2id = cat2id;
    }

    /**
     * @return The clicks
     */
    public Integer getClicks() {
        // May be null when the JSON had no "Clicks" key, so callers doing arithmetic on it must
        // check before unboxing.
        return clicks;
    }

    /**
     * @param clicks The Clicks
     */
    public void setClicks(Integer clicks) {
        this.clicks = clicks;
    }

    /**
     * @return The dateevent
     */
    public String getDateevent() {
        return dateevent;
    }

    /**
     * @param dateevent The dateevent
     */
    public void setDateevent(String dateevent) {
        this.dateevent = dateevent;
    }

    /**
     * @return The descEl
     */
    public String getDescEl() {
        return descEl;
    }

    /**
     * @param descEl The desc_el
     */
    public void setDescEl(String descEl) {
        this.descEl = descEl;
    }

    /**
     * @return The descEn
     */
    public String getDescEn() {
        return descEn;
    }

    /**
     * @param descEn The desc_en
     */
    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    /**
     * @return The category
     */
    public String getCategory() {
        return category;
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * @return The tags
     */
    public String getTags() {
        return tags;
    }

    /**
     * @param tags The tags
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Builds a debug string such as
     * "gr.valrorio.carpetclean.Models.New@1b6d3586[artid=5,titleEl=<null>,...,tags=x]", listing
     * fields in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two records that are equal() still
        // print different prefixes.
        sb.append(New.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("artid");
        sb.append('=');
        // A null field prints as the literal text "<null>", which cannot be told apart from a
        // field whose String value is actually "<null>".
        sb.append(((this.artid == null)?"<null>":this.artid));
        sb.append(',');
        sb.append("titleEl");
        sb.append('=');
        sb.append(((this.titleEl == null)?"<null>":this.titleEl));
        sb.append(',');
        sb.append("textEl");
        sb.append('=');
        sb.append(((this.textEl == null)?"<null>":this.textEl));
        sb.append(',');
        sb.append("titleEn");
        sb.append('=');
        sb.append(((this.titleEn == null)?"<null>":this.titleEn));
        sb.append(',');
        sb.append("textEn");
        sb.append('=');
        sb.append(((this.textEn == null)?"<null>":this.textEn));
        sb.append(',');
        sb.append("img");
        sb.append('=');
        sb.append(((this.img == null)?"<null>":this.img));
        sb.append(',');
        sb.append("datein");
        sb.append('=');
        sb.append(((this.datein == null)?"<null>":this.datein));
        sb.append(',');
        sb.append("url");
        sb.append('=');
        sb.append(((this.url == null)?"<null>":this.url));
        sb.append(',');
        sb.append("isvisible");
        sb.append('=');
        sb.append(((this.isvisible == null)?"<null>":this.isvisible));
        sb.append(',');
        sb.append("smenuid");
        sb.append('=');
        sb.append(((this.smenuid == null)?"<null>":this.smenuid));
        sb.append(',');
        sb.append("date");
        sb.append('=');
        sb.append(((this.date == null)?"<null>":this.date));
        sb.append(',');
        sb.append("nlink");
        sb.append('=');
        sb.append(((this.nlink == null)?"<null>":this.nlink));
        sb.append(',');
        sb.append("pageUID");
        sb.append('=');
        sb.append(((this.pageUID == null)?"<null>":this.pageUID));
        sb.append(',');
        sb.append("cat2id");
        sb.append('=');
        sb.append(((this.cat2id == null)?"<null>":this.cat2id));
        sb.append(',');
        sb.append("clicks");
        sb.append('=');
        sb.append(((this.clicks == null)?"<null>":this.clicks));
        sb.append(',');
        sb.append("dateevent");
        sb.append('=');
        sb.append(((this.dateevent == null)?"<null>":this.dateevent));
        sb.append(',');
        sb.append("descEl");
        sb.append('=');
        sb.append(((this.descEl == null)?"<null>":this.descEl));
        sb.append(',');
        sb.append("descEn");
        sb.append('=');
        sb.append(((this.descEn == null)?"<null>":this.descEn));
        sb.append(',');
        sb.append("category");
        sb.append('=');
        sb.append(((this.category == null)?"<null>":this.category));
        sb.append(',');
        sb.append("tags");
        sb.append('=');
        sb.append(((this.tags == null)?"<null>":this.tags));
        sb.append(',');
        // Every field appends a trailing comma, so the last character is always ',' here and gets
        // overwritten with the closing bracket; the else branch would only run if no field were
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Combines the same twenty fields that equals compares, so equal records always hash alike; a
     * field added to one method must be added to the other to keep that contract.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null contributing 0, and int
        // overflow wraps silently; with every field null the result is 31 to the twentieth power
        // wrapped to an int.
        int result = 1;
        // Fields are mixed in a different order than they are declared; the order changes the hash
        // values but not whether equal objects match.
        result = ((result* 31)+((this.date == null)? 0 :this.date.hashCode()));
        result = ((result* 31)+((this.img == null)? 0 :this.img.hashCode()));
        result = ((result* 31)+((this.datein == null)? 0 :this.datein.hashCode()));
        result = ((result* 31)+((this.isvisible == null)? 0 :this.isvisible.hashCode()));
        result = ((result* 31)+((this.smenuid == null)? 0 :this.smenuid.hashCode()));
        result = ((result* 31)+((this.nlink == null)? 0 :this.nlink.hashCode()));
        result = ((result* 31)+((this.titleEl == null)? 0 :this.titleEl.hashCode()));
        result = ((result* 31)+((this.cat2id == null)? 0 :this.cat2id.hashCode()));
        result = ((result* 31)+((this.dateevent == null)? 0 :this.dateevent.hashCode()));
        result = ((result* 31)+((this.textEl == null)? 0 :this.textEl.hashCode()));
        result = ((result* 31)+((this.url == null)? 0 :this.url.hashCode()));
        result = ((result* 31)+((this.textEn == null)? 0 :this.textEn.hashCode()));
        result = ((result* 31)+((this.tags == null)? 0 :this.tags.hashCode()));
        result = ((result* 31)+((this.descEl == null)? 0 :this.descEl.hashCode()));
        result = ((result* 31)+((this.artid == null)? 0 :this.artid.hashCode()));
        result = ((result* 31)+((this.descEn == null)? 0 :this.descEn.hashCode()));
        result = ((result* 31)+((this.titleEn == null)? 0 :this.titleEn.hashCode()));
        result = ((result* 31)+((this.clicks == null)? 0 :this.clicks.hashCode()));
        result = ((result* 31)+((this.pageUID == null)? 0 :this.pageUID.hashCode()));
        result = ((result* 31)+((this.category == null)? 0 :this.category.hashCode()));
        return result;
    }

    /**
     * Returns true for the same instance, false for null or any object that is not a New, and
     * otherwise compares all twenty fields.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if ((other instanceof New) == false) {
            return false;
        }
        New rhs = ((New) other);
        // Each field term is true when both references are identical, which covers both being
        // null, or when this side is non-null and equals() the other; Integer fields therefore
        // compare by value, so two separate Integer objects holding 500 still match.
        return (((((((((((((((((((((this.date == rhs.date)||((this.date!= null)&&this.date.equals(rhs.date)))&&((this.img == rhs.img)||((this.img!= null)&&this.img.equals(rhs.img))))&&((this.datein == rhs.datein)||((this.datein!= null)&&this.datein.equals(rhs.datein))))&&((this.isvisible == rhs.isvisible)||((this.isvisible!= null)&&this.isvisible.equals(rhs.isvisible))))&&((this.smenuid == rhs.smenuid)||((this.smenuid!= null)&&this.smenuid.equals(rhs.smenuid))))&&((this.nlink == rhs.nlink)||((this.nlink!= null)&&this.nlink.equals(rhs.nlink))))&&((this.titleEl == rhs.titleEl)||((this.titleEl!= null)&&this.titleEl.equals(rhs.titleEl))))&&((this.cat2id == rhs.cat2id)||((this.cat2id!= null)&&this.cat2id.equals(rhs.cat2id))))&&((this.dateevent == rhs.dateevent)||((this.dateevent!= null)&&this.dateevent.equals(rhs.dateevent))))&&((this.textEl == rhs.textEl)||((this.textEl!= null)&&this.textEl.equals(rhs.textEl))))&&((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url))))&&((this.textEn == rhs.textEn)||((this.textEn!= null)&&this.textEn.equals(rhs.textEn))))&&((this.tags == rhs.tags)||((this.tags!= null)&&this.tags.equals(rhs.tags))))&&((this.descEl == rhs.descEl)||((this.descEl!= null)&&this.descEl.equals(rhs.descEl))))&&((this.artid == rhs.artid)||((this.artid!= null)&&this.artid.equals(rhs.artid))))&&((this.descEn == rhs.descEn)||((this.descEn!= null)&&this.descEn.equals(rhs.descEn))))&&((this.titleEn == rhs.titleEn)||((this.titleEn!= null)&&this.titleEn.equals(rhs.titleEn))))&&((this.clicks == rhs.clicks)||((this.clicks!= null)&&this.clicks.equals(rhs.clicks))))&&((this.pageUID == rhs.pageUID)||((this.pageUID!= null)&&this.pageUID.equals(rhs.pageUID))))&&((this.category == rhs.category)||((this.category!= null)&&this.category.equals(rhs.category))));
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; swapping two lines on only
     * one side would place values in the wrong fields or fail with a ClassCastException when a
     * String lands in an Integer field.
     */
    protected New(Parcel in) {
        // readValue restores the type tag that writeValue stored, so a field written as null comes
        // back as null rather than 0 or an empty string.
        artid = (Integer) in.readValue(Integer.class.getClassLoader());
        titleEl = (String) in.readValue(String.class.getClassLoader());
        textEl = (String) in.readValue(String.class.getClassLoader());
        titleEn = (String) in.readValue(String.class.getClassLoader());
        textEn = (String) in.readValue(String.class.getClassLoader());
        img = (String) in.readValue(String.class.getClassLoader());
        datein = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        isvisible = (Integer) in.readValue(Integer.class.getClassLoader());
        smenuid = (Integer) in.readValue(Integer.class.getClassLoader());
        date = (String) in.readValue(String.class.getClassLoader());
        nlink = (String) in.readValue(String.class.getClassLoader());
        pageUID = (String) in.readValue(String.class.getClassLoader());
        cat2id = (String) in.readValue(String.class.getClassLoader());
        clicks = (Integer) in.readValue(Integer.class.getClassLoader());
        dateevent = (String) in.readValue(String.class.getClassLoader());
        descEl = (String) in.readValue(String.class.getClassLoader());
        descEn = (String) in.readValue(String.class.getClassLoader());
        category = (String) in.readValue(String.class.getClassLoader());
        tags = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with writeValue, which tags the value's type and accepts null; the flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing starts with artid because the Parcel constructor reads artid first; keep this
        // sequence in step with that constructor.
        dest.writeValue(artid);
        dest.writeValue(titleEl);
        dest.writeValue(textEl);
        dest.writeValue(titleEn);
        dest.writeValue(textEn);
        dest.writeValue(img);
        dest.writeValue(datein);
        dest.writeValue(url);
        dest.writeValue(isvisible);
        dest.writeValue(smenuid);
        dest.writeValue(date);
        dest.writeValue(nlink);
        dest.writeValue(pageUID);
        dest.writeValue(cat2id);
        dest.writeValue(clicks);
        dest.writeValue(dateevent);
        dest.writeValue(descEl);
        dest.writeValue(descEn);
        dest.writeValue(category);
        dest.writeValue(tags);
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild instances from a
     * Parcel, so renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<New> CREATOR = new Parcelable.Creator<New>() {

        @Override
        public New createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which consumes twenty values from the
            // current Parcel position.
            return new New(in);
        }

        @Override
        public New[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // when unparcelling arrays of New.
            return new New[size];
        }

    };

}
