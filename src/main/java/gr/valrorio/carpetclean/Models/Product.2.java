package gr.valrorio.carpetclean.Models;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable, Parcelable
{

    /**
     * Being a primitive int, a missing or null "Prid" leaves the field at 0, so 0 cannot be told
     * apart from an absent id. The key starts with a capital P.
     */
    @SerializedName("Prid")
    @Expose
    private int prid;
    /**
     * Fields typed Object hold whatever Gson builds for the JSON value: a Double for any number, a
     * String, a Boolean, a LinkedTreeMap for an object, an ArrayList for an array, or null. A JSON
     * catid of 5 arrives as the Double 5.0, so casting it to Integer throws ClassCastException.
     */
    @SerializedName("catid")
    @Expose
    private Object catid;
    @SerializedName("cat2id")
    @Expose
    private Object cat2id;
    @SerializedName("cat3id")
    @Expose
    private Object cat3id;
    @SerializedName("genderid")
    @Expose
    private Object genderid;
    @SerializedName("themeid")
    @Expose
    private Object themeid;
    @SerializedName("seasonid")
    @Expose
    private Object seasonid;
    @SerializedName("matid")
    @Expose
    private Object matid;
    @SerializedName("colorid")
    @Expose
    private Object colorid;
    @SerializedName("relatedproductids")
    @Expose
    private Object relatedproductids;
    @SerializedName("group_parentid")
    @Expose
    private Object groupParentid;
    @SerializedName("group_parentuid")
    @Expose
    private Object groupParentuid;
    @SerializedName("HasVariants")
    @Expose
    private Object hasVariants;
    @SerializedName("name_el")
    @Expose
    private String nameEl;
    @SerializedName("descr_el")
    @Expose
    private Object descrEl;
    @SerializedName("name_en")
    @Expose
    private Object nameEn;
    @SerializedName("descr_en")
    @Expose
    private Object descrEn;
    @SerializedName("txt_el")
    @Expose
    private Object txtEl;
    @SerializedName("txt_en")
    @Expose
    private Object txtEn;
    @SerializedName("brandid")
    @Expose
    private Object brandid;
    @SerializedName("barcode")
    @Expose
    private Object barcode;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Primitive, so a missing or null price reads as 0.0 rather than null.
     */
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("priceXondriki")
    @Expose
    private Object priceXondriki;
    @SerializedName("priceAgora")
    @Expose
    private Object priceAgora;
    @SerializedName("quantity")
    @Expose
    private Object quantity;
    /**
     * Boxed, so null records that the JSON had no value, which stays distinct from a discount
     * price of 0.0.
     */
    @SerializedName("priceDiscount")
    @Expose
    private Double priceDiscount;
    @SerializedName("discountPercent")
    @Expose
    private Object discountPercent;
    @SerializedName("discount")
    @Expose
    private Object discount;
    /**
     * Sale dates are typed Object, so they hold the JSON value as sent, usually a String or null,
     * and are not parsed here.
     */
    @SerializedName("saleStarts")
    @Expose
    private Object saleStarts;
    @SerializedName("saleEnds")
    @Expose
    private Object saleEnds;
    @SerializedName("temaxiaSiskeuasias")
    @Expose
    private Object temaxiaSiskeuasias;
    @SerializedName("monadaVarous")
    @Expose
    private Object monadaVarous;
    @SerializedName("monadaPwlisis")
    @Expose
    private Object monadaPwlisis;
    @SerializedName("vatid")
    @Expose
    private Object vatid;
    @SerializedName("ismain")
    @Expose
    private Object ismain;
    @SerializedName("isvisible")
    @Expose
    private Object isvisible;
    @SerializedName("isavailable")
    @Expose
    private Object isavailable;
    @SerializedName("iscrazyoffer")
    @Expose
    private Object iscrazyoffer;
    @SerializedName("pacid")
    @Expose
    private Object pacid;
    /**
     * Kept as the raw string from the JSON; this class does no date parsing.
     */
    @SerializedName("datein")
    @Expose
    private String datein;
    @SerializedName("Depth")
    @Expose
    private Object depth;
    @SerializedName("Width")
    @Expose
    private Object width;
    @SerializedName("Height")
    @Expose
    private Object height;
    @SerializedName("Weight")
    @Expose
    private Object weight;
    @SerializedName("uniqueid")
    @Expose
    private String uniqueid;
    @SerializedName("img1")
    @Expose
    private String img1;
    @SerializedName("img2")
    @Expose
    private String img2;
    @SerializedName("img3")
    @Expose
    private String img3;
    @SerializedName("img4")
    @Expose
    private String img4;
    @SerializedName("img5")
    @Expose
    private Object img5;
    @SerializedName("minQty")
    @Expose
    private Object minQty;
    @SerializedName("maxQty")
    @Expose
    private Object maxQty;
    @SerializedName("productLink")
    @Expose
    private Object productLink;
    @SerializedName("plink")
    @Expose
    private String plink;
    @SerializedName("vatpercent")
    @Expose
    private Object vatpercent;
    @SerializedName("erpid")
    @Expose
    private Object erpid;
    @SerializedName("dateupdate")
    @Expose
    private String dateupdate;
    /**
     * Primitive like prid: an absent or null value becomes 0.
     */
    @SerializedName("isactive")
    @Expose
    private int isactive;
    @SerializedName("rtlmarkup")
    @Expose
    private Object rtlmarkup;
    /**
     * The key is capitalised "Rank"; an absent or null value becomes 0.
     */
    @SerializedName("Rank")
    @Expose
    private int rank;
    @SerializedName("Misc1")
    @Expose
    private Object misc1;
    @SerializedName("Misc2")
    @Expose
    private Object misc2;
    @SerializedName("Misc3")
    @Expose
    private Object misc3;
    @SerializedName("Misc4")
    @Expose
    private Object misc4;
    @SerializedName("userid")
    @Expose
    private Object userid;
    @SerializedName("IsNew")
    @Expose
    private Object isNew;
    @SerializedName("isbanner")
    @Expose
    private Object isbanner;

    /**
     * Gson calls this no-argument constructor before setting fields, so anything set here stays
     * for keys absent from the JSON and is overwritten for keys present. Without it Gson allocates
     * the object without running any constructor, and field initialisers are skipped.
     */
    public Product() {
    }

    /**
     * Every argument is assigned to the field of the same name by position, and most are typed
     * Object, so swapping two neighbouring arguments still compiles and silently stores values in
     * the wrong fields; callers must keep this exact order.
     */
    public Product(int prid, Object catid, Object cat2id, Object cat3id, Object genderid, Object themeid, Object seasonid, Object matid, Object colorid, Object relatedproductids, Object groupParentid, Object groupParentuid, Object hasVariants, String nameEl, Object descrEl, Object nameEn, Object descrEn, Object txtEl, Object txtEn, Object brandid, Object barcode, String code, double price, Object priceXondriki, Object priceAgora, Object quantity, double priceDiscount, Object discountPercent, Object discount, Object saleStarts, Object saleEnds, Object temaxiaSiskeuasias, Object monadaVarous, Object monadaPwlisis, Object vatid, Object ismain, Object isvisible, Object isavailable, Object iscrazyoffer, Object pacid, String datein, Object depth, Object width, Object height, Object weight, String uniqueid, String img1, String img2, String img3, String img4, Object img5, Object minQty, Object maxQty, Object productLink, String plink, Object vatpercent, Object erpid, String dateupdate, int isactive, Object rtlmarkup, int rank, Object misc1, Object misc2, Object misc3, Object misc4, Object userid, Object isNew, Object isbanner, Object clicks, Object oldproductID, Object isSkroutz, Object isSkroutzAvailability, Object deliveryCost, Object isSuperDeal, String infosEl, Object infosEn, Object sizeChart, Object isGold, Object styleid, Object isDIY, Object requiresDirectPayment, Object allowComments, Object isBig, Object tags, Object createdFromERP, Object erpLastdateupdated, Object erpSku, Object erpId, Object erpCode, Object erpDescr, Object erpColordesc, Object erpSizedesc, Object erpRetailprice, Object erpDiscper, Object erpWebprice, Object erpCategory, Object erpGroup1, Object erpGroup2, Object erpGroup3, Object erpManufacturer, Object erpBarcode, Object erpPosotita, Object erpAvailability, Object erpColorid, Object erpMisc1, Object erpMisc2, Object erpFactorycode, Object skuCode, Object oldCatid, Object oldCat2id, Object erpAltdescr, Object erpShortdesc, Object isCountdownTimer, Object isErpupdateinfos, Object isErpupdateqty, Object dateisvisible, String dateisactive, Object dateimg1, Object dateimg2, Object dateimg3, Object dateimg4, Object dateimg1userid, Object dateimg2userid, Object dateimg3userid, Object dateimg4userid, Object isErpupdatetitle, Object crondateupdate, Object cronmisc, Object isCronupdate, Object img6, Object img7, Object img8, Object img9, Object img10, Object isPreorder) {
        super();
        this.prid = prid;
        this.catid = catid;
        this.cat2id = cat2id;
        this.cat3id = cat3id;
        this.genderid = genderid;
        this.themeid = themeid;
        this.seasonid = seasonid;
        this.matid = matid;
        this.colorid = colorid;
        this.relatedproductids = relatedproductids;
        this.groupParentid = groupParentid;
        this.groupParentuid = groupParentuid;
        this.hasVariants = hasVariants;
        this.nameEl = nameEl;
        this.descrEl = descrEl;
        this.nameEn = nameEn;
        this.descrEn = descrEn;
        this.txtEl = txtEl;
        this.txtEn = txtEn;
        this.brandid = brandid;
        this.barcode = barcode;
        this.code = code;
        this.price = price;
        this.priceXondriki = priceXondriki;
        this.priceAgora = priceAgora;
        this.quantity = quantity;
        // The primitive double parameter is boxed here, so a Product built through this
        // constructor never has a null priceDiscount, unlike one Gson builds from a JSON null.
        this.priceDiscount = priceDiscount;
        this.discountPercent = discountPercent;
        this.discount = discount;
        this.saleStarts = saleStarts;
        this.saleEnds = saleEnds;
        this.temaxiaSiskeuasias = temaxiaSiskeuasias;
        this.monadaVarous = monadaVarous;
        this.monadaPwlisis = monadaPwlisis;
        this.vatid = vatid;
        this.ismain = ismain;
        this.isvisible = isvisible;
        this.isavailable = isavailable;
        this.iscrazyoffer = iscrazyoffer;
        this.pacid = pacid;
        this.datein = datein;
        this.depth = depth;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.uniqueid = uniqueid;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.minQty = minQty;
        this.maxQty = maxQty;
        this.productLink = productLink;
        this.plink = plink;
        this.vatpercent = vatpercent;
        this.erpid = erpid;
        this.dateupdate = dateupdate;
        this.isactive = isactive;
        this.rtlmarkup = rtlmarkup;
        this.rank = rank;
        this.misc1 = misc1;
        this.misc2 = misc2;
        this.misc3 = misc3;
        this.misc4 = misc4;
        this.userid = userid;
        this.isNew = isNew;
        this.isbanner = isbanner;
        this.clicks = clicks;
        this.oldproductID = oldproductID;
        this.isSkroutz = isSkroutz;
        this.isSkroutzAvailability = isSkroutzAvailability;
        this.deliveryCost = deliveryCost;
        this.isSuperDeal = isSuperDeal;
        this.infosEl = infosEl;
        this.infosEn = infosEn;
        this.sizeChart = sizeChart;
        this.isGold = isGold;
        this.styleid = styleid;
        this.isDIY = isDIY;
        this.requiresDirectPayment = requiresDirectPayment;
        this.allowComments = allowComments;
        this.isBig = isBig;
        this.tags = tags;
        this.createdFromERP = createdFromERP;
        this.erpLastdateupdated = erpLastdateupdated;
        this.erpSku = erpSku;
        this.erpId = erpId;
        this.erpCode = erpCode;
        this.erpDescr = erpDescr;
        this.erpColordesc = erpColordesc;
        this.erpSizedesc = erpSizedesc;
        this.erpRetailprice = erpRetailprice;
        this.erpDiscper = erpDiscper;
        this.erpWebprice = erpWebprice;
        this.erpCategory = erpCategory;
        this.erpGroup1 = erpGroup1;
        this.erpGroup2 = erpGroup2;
        this.erpGroup3 = erpGroup3;
        this.erpManufacturer = erpManufacturer;
        this.erpBarcode = erpBarcode;
        this.erpPosotita = erpPosotita;
        this.erpAvailability = erpAvailability;
        this.erpColorid = erpColorid;
        this.erpMisc1 = erpMisc1;
        this.erpMisc2 = erpMisc2;
        this.erpFactorycode = erpFactorycode;
        this.skuCode = skuCode;
        this.oldCatid = oldCatid;
        this.oldCat2id = oldCat2id;
        this.erpAltdescr = erpAltdescr;
        this.erpShortdesc = erpShortdesc;
        this.isCountdownTimer = isCountdownTimer;
        this.isErpupdateinfos = isErpupdateinfos;
        this.isErpupdateqty = isErpupdateqty;
        this.dateisvisible = dateisvisible;
        this.dateisactive = dateisactive;
        this.dateimg1 = dateimg1;
        this.dateimg2 = dateimg2;
        this.dateimg3 = dateimg3;
        this.dateimg4 = dateimg4;
        this.dateimg1userid = dateimg1userid;
        this.dateimg2userid = dateimg2userid;
        this.dateimg3userid = dateimg3userid;
        this.dateimg4userid = dateimg4userid;
        this.isErpupdatetitle = isErpupdatetitle;
        this.crondateupdate = crondateupdate;
        this.cronmisc = cronmisc;
        this.isCronupdate = isCronupdate;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.img9 = img9;
        this.img10 = img10;
        this.isPreorder = isPreorder;
    }

    public int getPrid() {
        return prid;
    }

    public void setPrid(int prid) {
        this.prid = prid;
    }

    /**
     * The with* methods change and return this same instance rather than a copy, so chaining on a
     * shared Product changes it for every holder.
     */
    public Product withPrid(int prid) {
        this.prid = prid;
        return this;
    }

    public Object getCatid() {
        return catid;
    }

    public void setCatid(Object catid) {
        this.catid = catid;
    }

    public Product withCatid(Object catid) {
        this.catid = catid;
        return this;
    }

    public Object getCat2id() {
        return cat2id;
    }

    public void setCat2id(Object cat2id) {
        this.cat2id = cat2id;
    }

    public Product withCat2id(Object cat2id) {
        this.cat2id = cat2id;
        return this;
    }

    public Object getCat3id() {
        return cat3id;
    }

    public void setCat3id(Object cat3id) {
        this.cat3id = cat3id;
    }

    public Product withCat3id(Object cat3id) {
        this.cat3id = cat3id;
        return this;
    }

    public Object getGenderid() {
        return genderid;
    }

    public void setGenderid(Object genderid) {
        this.genderid = genderid;
    }

    public Product withGenderid(Object genderid) {
        this.genderid = genderid;
        return this;
    }

    public Object getThemeid() {
        return themeid;
    }

    public void setThemeid(Object themeid) {
        this.themeid = themeid;
    }

    public Product withThemeid(Object themeid) {
        this.themeid = themeid;
        return this;
    }

    public Object getSeasonid() {
        return seasonid;
    }

    public void setSeasonid(Object seasonid) {
        this.seasonid = seasonid;
    }

    public Product withSeasonid(Object seasonid) {
        this.seasonid = seasonid;
        return this;
    }

    public Object getMatid() {
        return matid;
    }

    public void setMatid(Object matid) {
        this.matid = matid;
    }

    public Product withMatid(Object matid) {
        this.matid = matid;
        return this;
    }

    public Object getColorid() {
        return colorid;
    }

    public void setColorid(Object colorid) {
        this.colorid = colorid;
    }

    public Product withColorid(Object colorid) {
        this.colorid = colorid;
        return this;
    }

    public Object getRelatedproductids() {
        return relatedproductids;
    }

    public void setRelatedproductids(Object relatedproductids) {
        this.relatedproductids = relatedproductids;
    }

    public Product withRelatedproductids(Object relatedproductids) {
        this.relatedproductids = relatedproductids;
        return this;
    }

    public Object getGroupParentid() {
        return groupParentid;
    }

    public void setGroupParentid(Object groupParentid) {
        this.groupParentid = groupParentid;
    }

    public Product withGroupParentid(Object groupParentid) {
        this.groupParentid = groupParentid;
        return this;
    }

    public Object getGroupParentuid() {
        return groupParentuid;
    }

    public void setGroupParentuid(Object groupParentuid) {
        this.groupParentuid = groupParentuid;
    }

    public Product withGroupParentuid(Object groupParentuid) {
        this.groupParentuid = groupParentuid;
        return this;
    }

    public Object getHasVariants() {
        return hasVariants;
    }

    public void setHasVariants(Object hasVariants) {
        this.hasVariants = hasVariants;
    }

    public Product withHasVariants(Object hasVariants) {
        this.hasVariants = hasVariants;
        return this;
    }

    public String getNameEl() {
        return nameEl;
    }

    public void setNameEl(String nameEl) {
        this.nameEl = nameEl;
    }

    public Product withNameEl(String nameEl) {
        this.nameEl = nameEl;
        return this;
    }

    public Object getDescrEl() {
        return descrEl;
    }

    public void setDescrEl(Object descrEl) {
        this.descrEl = descrEl;
    }

    public Product withDescrEl(Object descrEl) {
        this.descrEl = descrEl;
        return this;
    }

    public Object getNameEn() {
        return nameEn;
    }

    public void setNameEn(Object nameEn) {
        this.nameEn = nameEn;
    }

    public Product withNameEn(Object nameEn) {
        this.nameEn = nameEn;
        return this;
    }

    public Object getDescrEn() {
        return descrEn;
    }

    public void setDescrEn(Object descrEn) {
        this.descrEn = descrEn;
    }

    public Product withDescrEn(Object descrEn) {
        this.descrEn = descrEn;
        return this;
    }

    public Object getTxtEl() {
        return txtEl;
    }

    public void setTxtEl(Object txtEl) {
        this.txtEl = txtEl;
    }

    public Product withTxtEl(Object txtEl) {
        this.txtEl = txtEl;
        return this;
    }

    public Object getTxtEn() {
        return txtEn;
    }

    public void setTxtEn(Object txtEn) {
        this.txtEn = txtEn;
    }

    public Product withTxtEn(Object txtEn) {
        this.txtEn = txtEn;
        return this;
    }

    public Object getBrandid() {
        return brandid;
    }

    public void setBrandid(Object brandid) {
        this.brandid = brandid;
    }

    public Product withBrandid(Object brandid) {
        this.brandid = brandid;
        return this;
    }

    public Object getBarcode() {
        return barcode;
    }

    public void setBarcode(Object barcode) {
        this.barcode = barcode;
    }

    public Product withBarcode(Object barcode) {
        this.barcode = barcode;
        return this;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Product withCode(String code) {
        this.code = code;
        return this;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Product withPrice(double price) {
        this.price = price;
        return this;
    }

    public Object getPriceXondriki() {
        return priceXondriki;
    }

    public void setPriceXondriki(Object priceXondriki) {
        this.priceXondriki = priceXondriki;
    }

    public Product withPriceXondriki(Object priceXondriki) {
        this.priceXondriki = priceXondriki;
        return this;
    }

    public Object getPriceAgora() {
        return priceAgora;
    }

    public void setPriceAgora(Object priceAgora) {
        this.priceAgora = priceAgora;
    }

    public Product withPriceAgora(Object priceAgora) {
        this.priceAgora = priceAgora;
        return this;
    }

    /**
     * Returns the raw Gson value, so a quantity of 3 comes back as the Double 3.0; equals against
     * an Integer 3 is false, so compare numerically.
     */
    public Object getQuantity() {
        return quantity;
    }

    public void setQuantity(Object quantity) {
        this.quantity = quantity;
    }

    public Product withQuantity(Object quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * May return null; unboxing the result into a double without a check throws
     * NullPointerException.
     */
    public Double getPriceDiscount() {
        return priceDiscount;
    }

    public void setPriceDiscount(Double priceDiscount) {
        this.priceDiscount = priceDiscount;
    }

    public Product withPriceDiscount(Double priceDiscount) {
        this.priceDiscount = priceDiscount;
        return this;
    }

    public Object getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(Object discountPercent) {
        this.discountPercent = discountPercent;
    }

    public Product withDiscountPercent(Object discountPercent) {
        this.discountPercent = discountPercent;
        return this;
    }

    public Object getDiscount() {
        return discount;
    }

    public void setDiscount(Object discount) {
        this.discount = discount;
    }

    public Product withDiscount(Object discount) {
        this.discount = discount;
        return this;
    }

    public Object getSaleStarts() {
        return saleStarts;
    }

    public void setSaleStarts(Object saleStarts) {
        this.saleStarts = saleStarts;
    }

    public Product withSaleStarts(Object saleStarts) {
        this.saleStarts = saleStarts;
        return this;
    }

    public Object getSaleEnds() {
        return saleEnds;
    }

    public void setSaleEnds(Object saleEnds) {
        this.saleEnds = saleEnds;
    }

}
