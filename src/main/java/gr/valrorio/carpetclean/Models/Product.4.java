package gr.valrorio.carpetclean.Models;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * JSON product record as mapped by Gson, also passed between components via Java serialization or
 * a Parcel. No constructor is declared, so Gson uses the implicit no-arg one and every field
 * starts as null. A key missing from the JSON, or sent as JSON null, leaves its field null, so
 * every getter can return null. No serialVersionUID is declared, so Java serialization derives one
 * from the class shape; adding, removing or retyping a field makes previously serialized instances
 * unreadable.
 */
public class Product implements Serializable, Parcelable {

    @SerializedName("erp_sizedesc")
    @Expose
    private Object erpSizedesc;
    @SerializedName("erp_retailprice")
    @Expose
    private Object erpRetailprice;
    @SerializedName("erp_discper")
    @Expose
    private Object erpDiscper;
    @SerializedName("erp_webprice")
    @Expose
    private Object erpWebprice;
    @SerializedName("erp_category")
    @Expose
    private Object erpCategory;
    @SerializedName("erp_group1")
    @Expose
    private Object erpGroup1;
    @SerializedName("erp_group2")
    @Expose
    private Object erpGroup2;
    @SerializedName("erp_group3")
    @Expose
    private Object erpGroup3;
    @SerializedName("erp_manufacturer")
    @Expose
    private Object erpManufacturer;
    @SerializedName("erp_barcode")
    @Expose
    private Object erpBarcode;
    @SerializedName("erp_posotita")
    @Expose
    private Object erpPosotita;
    @SerializedName("erp_availability")
    @Expose
    private Object erpAvailability;
    @SerializedName("erp_colorid")
    @Expose
    private Object erpColorid;
    @SerializedName("erp_misc1")
    @Expose
    private Object erpMisc1;
    @SerializedName("erp_misc2")
    @Expose
    private Object erpMisc2;
    @SerializedName("erp_factorycode")
    @Expose
    private Object erpFactorycode;
    @SerializedName("sku_code")
    @Expose
    private Object skuCode;
    @SerializedName("old_catid")
    @Expose
    private Object oldCatid;
    @SerializedName("old_cat2id")
    @Expose
    private Object oldCat2id;
    @SerializedName("erp_altdescr")
    @Expose
    private Object erpAltdescr;
    @SerializedName("erp_shortdesc")
    @Expose
    private Object erpShortdesc;
    /**
     * Gson matches keys case-sensitively. This key starts with a capital letter, unlike the
     * snake_case keys around it, and a JSON key "iscountdowntimer" or "is_countdown_timer" would
     * leave the field null.
     */
    @SerializedName("IsCountdownTimer")
    @Expose
    private Object isCountdownTimer;
    @SerializedName("is_erpupdateinfos")
    @Expose
    private Object isErpupdateinfos;
    @SerializedName("is_erpupdateqty")
    @Expose
    private Object isErpupdateqty;
    @SerializedName("dateisvisible")
    @Expose
    private Object dateisvisible;
    /**
     * This is the only field typed String. Gson will also accept a JSON number or boolean here and
     * store its text, for example 1 becomes "1". A JSON object or array at this key makes the
     * whole parse of the enclosing response fail, not just this field.
     */
    @SerializedName("dateisactive")
    @Expose
    private String dateisactive;
    @SerializedName("dateimg1")
    @Expose
    private Object dateimg1;
    @SerializedName("dateimg2")
    @Expose
    private Object dateimg2;
    @SerializedName("dateimg3")
    @Expose
    private Object dateimg3;
    @SerializedName("dateimg4")
    @Expose
    private Object dateimg4;
    @SerializedName("dateimg1userid")
    @Expose
    private Object dateimg1userid;
    @SerializedName("dateimg2userid")
    @Expose
    private Object dateimg2userid;
    @SerializedName("dateimg3userid")
    @Expose
    private Object dateimg3userid;
    @SerializedName("dateimg4userid")
    @Expose
    private Object dateimg4userid;
    @SerializedName("is_erpupdatetitle")
    @Expose
    private Object isErpupdatetitle;
    @SerializedName("crondateupdate")
    @Expose
    private Object crondateupdate;
    @SerializedName("cronmisc")
    @Expose
    private Object cronmisc;
    @SerializedName("is_cronupdate")
    @Expose
    private Object isCronupdate;
    @SerializedName("img6")
    @Expose
    private Object img6;
    @SerializedName("img7")
    @Expose
    private Object img7;
    @SerializedName("img8")
    @Expose
    private Object img8;
    @SerializedName("img9")
    @Expose
    private Object img9;
    @SerializedName("img10")
    @Expose
    private Object img10;
    /**
     * The key is camelCase, so it must be matched exactly as written here, not as "is_preorder".
     */
    @SerializedName("isPreorder")
    @Expose
    private Object isPreorder;

    /**
     * Every with* method changes this same instance and returns it for chaining; it does not
     * produce a copy. Chaining on a Product already held elsewhere changes that shared object too.
     */
    public Product withErpSizedesc(Object erpSizedesc) {
        this.erpSizedesc = erpSizedesc;
        return this;
    }

    /**
     * The value is not guaranteed to be numeric. A JSON 12 comes back as Double 12.0, while
     * "12.50" comes back as String "12.50". Convert it explicitly before doing arithmetic.
     */
    public Object getErpRetailprice() {
        return erpRetailprice;
    }

    /**
     * Any Object is accepted. When this instance is later written by Gson, the value is emitted
     * according to its runtime type, so a String set here serializes as a quoted JSON string even
     * if the server sent a number.
     */
    public void setErpRetailprice(Object erpRetailprice) {
        this.erpRetailprice = erpRetailprice;
    }

    public Product withErpRetailprice(Object erpRetailprice) {
        this.erpRetailprice = erpRetailprice;
        return this;
    }

    /**
     * Same typing rule as the price fields. A JSON 10 arrives as Double 10.0, and calling
     * intValue() on it requires a cast to Number first.
     */
    public Object getErpDiscper() {
        return erpDiscper;
    }

    public void setErpDiscper(Object erpDiscper) {
        this.erpDiscper = erpDiscper;
    }

    public Product withErpDiscper(Object erpDiscper) {
        this.erpDiscper = erpDiscper;
        return this;
    }

    public Object getErpWebprice() {
        return erpWebprice;
    }

    public void setErpWebprice(Object erpWebprice) {
        this.erpWebprice = erpWebprice;
    }

    public Product withErpWebprice(Object erpWebprice) {
        this.erpWebprice = erpWebprice;
        return this;
    }

    public Object getErpCategory() {
        return erpCategory;
    }

    public void setErpCategory(Object erpCategory) {
        this.erpCategory = erpCategory;
    }

    public Product withErpCategory(Object erpCategory) {
        this.erpCategory = erpCategory;
        return this;
    }

    public Object getErpGroup1() {
        return erpGroup1;
    }

    public void setErpGroup1(Object erpGroup1) {
        this.erpGroup1 = erpGroup1;
    }

    public Product withErpGroup1(Object erpGroup1) {
        this.erpGroup1 = erpGroup1;
        return this;
    }

    public Object getErpGroup2() {
        return erpGroup2;
    }

    public void setErpGroup2(Object erpGroup2) {
        this.erpGroup2 = erpGroup2;
    }

    public Product withErpGroup2(Object erpGroup2) {
        this.erpGroup2 = erpGroup2;
        return this;
    }

    public Object getErpGroup3() {
        return erpGroup3;
    }

    public void setErpGroup3(Object erpGroup3) {
        this.erpGroup3 = erpGroup3;
    }

    public Product withErpGroup3(Object erpGroup3) {
        this.erpGroup3 = erpGroup3;
        return this;
    }

    public Object getErpManufacturer() {
        return erpManufacturer;
    }

    public void setErpManufacturer(Object erpManufacturer) {
        this.erpManufacturer = erpManufacturer;
    }

    public Product withErpManufacturer(Object erpManufacturer) {
        this.erpManufacturer = erpManufacturer;
        return this;
    }

    public Object getErpBarcode() {
        return erpBarcode;
    }

    public void setErpBarcode(Object erpBarcode) {
        this.erpBarcode = erpBarcode;
    }

    public Product withErpBarcode(Object erpBarcode) {
        this.erpBarcode = erpBarcode;
        return this;
    }

    /**
     * Like every Object field, this may be a Double, a String or null, so guard before using it as
     * a count.
     */
    public Object getErpPosotita() {
        return erpPosotita;
    }

    public void setErpPosotita(Object erpPosotita) {
        this.erpPosotita = erpPosotita;
    }

    public Product withErpPosotita(Object erpPosotita) {
        this.erpPosotita = erpPosotita;
        return this;
    }

    public Object getErpAvailability() {
        return erpAvailability;
    }

    public void setErpAvailability(Object erpAvailability) {
        this.erpAvailability = erpAvailability;
    }

    public Product withErpAvailability(Object erpAvailability) {
        this.erpAvailability = erpAvailability;
        return this;
    }

    public Object getErpColorid() {
        return erpColorid;
    }

    public void setErpColorid(Object erpColorid) {
        this.erpColorid = erpColorid;
    }

    public Product withErpColorid(Object erpColorid) {
        this.erpColorid = erpColorid;
        return this;
    }

    public Object getErpMisc1() {
        return erpMisc1;
    }

    public void setErpMisc1(Object erpMisc1) {
        this.erpMisc1 = erpMisc1;
    }

    public Product withErpMisc1(Object erpMisc1) {
        this.erpMisc1 = erpMisc1;
        return this;
    }

    public Object getErpMisc2() {
        return erpMisc2;
    }

    public void setErpMisc2(Object erpMisc2) {
        this.erpMisc2 = erpMisc2;
    }

    public Product withErpMisc2(Object erpMisc2) {
        this.erpMisc2 = erpMisc2;
        return this;
    }

    public Object getErpFactorycode() {
        return erpFactorycode;
    }

    public void setErpFactorycode(Object erpFactorycode) {
        this.erpFactorycode = erpFactorycode;
    }

    public Product withErpFactorycode(Object erpFactorycode) {
        this.erpFactorycode = erpFactorycode;
        return this;
    }

    public Object getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(Object skuCode) {
        this.skuCode = skuCode;
    }

    public Product withSkuCode(Object skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public Object getOldCatid() {
        return oldCatid;
    }

    public void setOldCatid(Object oldCatid) {
        this.oldCatid = oldCatid;
    }

    public Product withOldCatid(Object oldCatid) {
        this.oldCatid = oldCatid;
        return this;
    }

    public Object getOldCat2id() {
        return oldCat2id;
    }

    public void setOldCat2id(Object oldCat2id) {
        this.oldCat2id = oldCat2id;
    }

    public Product withOldCat2id(Object oldCat2id) {
        this.oldCat2id = oldCat2id;
        return this;
    }

    public Object getErpAltdescr() {
        return erpAltdescr;
    }

    public void setErpAltdescr(Object erpAltdescr) {
        this.erpAltdescr = erpAltdescr;
    }

    public Product withErpAltdescr(Object erpAltdescr) {
        this.erpAltdescr = erpAltdescr;
        return this;
    }

    public Object getErpShortdesc() {
        return erpShortdesc;
    }

    public void setErpShortdesc(Object erpShortdesc) {
        this.erpShortdesc = erpShortdesc;
    }

    public Product withErpShortdesc(Object erpShortdesc) {
        this.erpShortdesc = erpShortdesc;
        return this;
    }

    /**
     * The "is" prefix does not mean a Boolean. JSON true yields Boolean.TRUE, 1 yields Double 1.0,
     * and "1" yields a String. A direct (Boolean) cast throws ClassCastException for the last two.
     */
    public Object getIsCountdownTimer() {
        return isCountdownTimer;
    }

    public void setIsCountdownTimer(Object isCountdownTimer) {
        this.isCountdownTimer = isCountdownTimer;
    }

    public Product withIsCountdownTimer(Object isCountdownTimer) {
        this.isCountdownTimer = isCountdownTimer;
        return this;
    }

    public Object getIsErpupdateinfos() {
        return isErpupdateinfos;
    }

    public void setIsErpupdateinfos(Object isErpupdateinfos) {
        this.isErpupdateinfos = isErpupdateinfos;
    }

    public Product withIsErpupdateinfos(Object isErpupdateinfos) {
        this.isErpupdateinfos = isErpupdateinfos;
        return this;
    }

    public Object getIsErpupdateqty() {
        return isErpupdateqty;
    }

    public void setIsErpupdateqty(Object isErpupdateqty) {
        this.isErpupdateqty = isErpupdateqty;
    }

    public Product withIsErpupdateqty(Object isErpupdateqty) {
        this.isErpupdateqty = isErpupdateqty;
        return this;
    }

    public Object getDateisvisible() {
        return dateisvisible;
    }

    public void setDateisvisible(Object dateisvisible) {
        this.dateisvisible = dateisvisible;
    }

    public Product withDateisvisible(Object dateisvisible) {
        this.dateisvisible = dateisvisible;
        return this;
    }

    /**
     * Only this getter returns a String; the other date-like getters return Object and need a type
     * check.
     */
    public String getDateisactive() {
        return dateisactive;
    }

    public void setDateisactive(String dateisactive) {
        this.dateisactive = dateisactive;
    }

    public Product withDateisactive(String dateisactive) {
        this.dateisactive = dateisactive;
        return this;
    }

    public Object getDateimg1() {
        return dateimg1;
    }

    public void setDateimg1(Object dateimg1) {
        this.dateimg1 = dateimg1;
    }

    public Product withDateimg1(Object dateimg1) {
        this.dateimg1 = dateimg1;
        return this;
    }

    public Object getDateimg2() {
        return dateimg2;
    }

    public void setDateimg2(Object dateimg2) {
        this.dateimg2 = dateimg2;
    }

    public Product withDateimg2(Object dateimg2) {
        this.dateimg2 = dateimg2;
        return this;
    }

    public Object getDateimg3() {
        return dateimg3;
    }

    public void setDateimg3(Object dateimg3) {
        this.dateimg3 = dateimg3;
    }

    public Product withDateimg3(Object dateimg3) {
        this.dateimg3 = dateimg3;
        return this;
    }

    public Object getDateimg4() {
        return dateimg4;
    }

    public void setDateimg4(Object dateimg4) {
        this.dateimg4 = dateimg4;
    }

    public Product withDateimg4(Object dateimg4) {
        this.dateimg4 = dateimg4;
        return this;
    }

    public Object getDateimg1userid() {
        return dateimg1userid;
    }

    public void setDateimg1userid(Object dateimg1userid) {
        this.dateimg1userid = dateimg1userid;
    }

    public Product withDateimg1userid(Object dateimg1userid) {
        this.dateimg1userid = dateimg1userid;
        return this;
    }

    public Object getDateimg2userid() {
        return dateimg2userid;
    }

    public void setDateimg2userid(Object dateimg2userid) {
        this.dateimg2userid = dateimg2userid;
    }

    public Product withDateimg2userid(Object dateimg2userid) {
        this.dateimg2userid = dateimg2userid;
        return this;
    }

    public Object getDateimg3userid() {
        return dateimg3userid;
    }

    public void setDateimg3userid(Object dateimg3userid) {
        this.dateimg3userid = dateimg3userid;
    }

    public Product withDateimg3userid(Object dateimg3userid) {
        this.dateimg3userid = dateimg3userid;
        return this;
    }

    public Object getDateimg4userid() {
        return dateimg4userid;
    }

    public void setDateimg4userid(Object dateimg4userid) {
        this.dateimg4userid = dateimg4userid;
    }

    public Product withDateimg4userid(Object dateimg4userid) {
        this.dateimg4userid = dateimg4userid;
        return this;
    }

    public Object getIsErpupdatetitle() {
        return isErpupdatetitle;
    }

    public void setIsErpupdatetitle(Object isErpupdatetitle) {
        this.isErpupdatetitle = isErpupdatetitle;
    }

    public Product withIsErpupdatetitle(Object isErpupdatetitle) {
        this.isErpupdatetitle = isErpupdatetitle;
        return this;
    }

    public Object getCrondateupdate() {
        return crondateupdate;
    }

    public void setCrondateupdate(Object crondateupdate) {
        this.crondateupdate = crondateupdate;
    }

    public Product withCrondateupdate(Object crondateupdate) {
        this.crondateupdate = crondateupdate;
        return this;
    }

    public Object getCronmisc() {
        return cronmisc;
    }

    public void setCronmisc(Object cronmisc) {
        this.cronmisc = cronmisc;
    }

    public Product withCronmisc(Object cronmisc) {
        this.cronmisc = cronmisc;
        return this;
    }

    public Object getIsCronupdate() {
        return isCronupdate;
    }

    public void setIsCronupdate(Object isCronupdate) {
        this.isCronupdate = isCronupdate;
    }

    public Product withIsCronupdate(Object isCronupdate) {
        this.isCronupdate = isCronupdate;
        return this;
    }

    /**
     * img6 to img10 are kept as raw Objects like the rest; an absent image key leaves the matching
     * field null.
     */
    public Object getImg6() {
        return img6;
    }

    public void setImg6(Object img6) {
        this.img6 = img6;
    }

    public Product withImg6(Object img6) {
        this.img6 = img6;
        return this;
    }

    public Object getImg7() {
        return img7;
    }

    public void setImg7(Object img7) {
        this.img7 = img7;
    }

    public Product withImg7(Object img7) {
        this.img7 = img7;
        return this;
    }

    public Object getImg8() {
        return img8;
    }

    public void setImg8(Object img8) {
        this.img8 = img8;
    }

    public Product withImg8(Object img8) {
        this.img8 = img8;
        return this;
    }

    public Object getImg9() {
        return img9;
    }

    public void setImg9(Object img9) {
        this.img9 = img9;
    }

    public Product withImg9(Object img9) {
        this.img9 = img9;
        return this;
    }

    public Object getImg10() {
        return img10;
    }

    public void setImg10(Object img10) {
        this.img10 = img10;
    }

    public Product withImg10(Object img10) {
        this.img10 = img10;
        return this;
    }

    /**
     * Same caveat as the other "is" getters: the value is whatever JSON type the server sent, or
     * null.
     */
    public Object getIsPreorder() {
        return isPreorder;
    }

    public void setIsPreorder(Object isPreorder) {
        this.isPreorder = isPreorder;
    }

    public Product withIsPreorder(Object isPreorder) {
        this.isPreorder = isPreorder;
        return this;
    }

}
