package gr.valrorio.carpetclean.Models;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable, Parcelable
{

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
     * Kept as raw text with no date parsing. Gson turns a JSON number or boolean here into its
     * text, but an object or array under this key makes the whole parse fail.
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
    /**
     * Unlike img1 to img4, this field is Object. Code that loops over the five images has to
     * handle it separately, since a non-string JSON value is stored as is.
     */
    @SerializedName("img5")
    @Expose
    private Object img5;
    @SerializedName("minQty")
    @Expose
    private Object minQty;
    @SerializedName("maxQty")
    @Expose
    private Object maxQty;
    /**
     * "productLink" and "plink" are separate JSON keys with different field types. Setting one
     * never changes the other.
     */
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
     * Primitive int: if the key is absent or null, this field stays 0, which cannot be told apart
     * from an explicit 0. A fractional value such as 1.5 makes Gson throw JsonSyntaxException
     * instead of truncating.
     */
    @SerializedName("isactive")
    @Expose
    private int isactive;
    @SerializedName("rtlmarkup")
    @Expose
    private Object rtlmarkup;
    /**
     * Same primitive-int rule as isactive: a missing or null "Rank" reads as 0, and a fractional
     * value fails the parse.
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
    @SerializedName("Clicks")
    @Expose
    private Object clicks;
    @SerializedName("oldproductID")
    @Expose
    private Object oldproductID;
    @SerializedName("isSkroutz")
    @Expose
    private Object isSkroutz;
    @SerializedName("isSkroutzAvailability")
    @Expose
    private Object isSkroutzAvailability;
    @SerializedName("DeliveryCost")
    @Expose
    private Object deliveryCost;
    @SerializedName("IsSuperDeal")
    @Expose
    private Object isSuperDeal;
    /**
     * infos_el is String but infos_en is Object. Code that reads both languages cannot treat them
     * the same way.
     */
    @SerializedName("infos_el")
    @Expose
    private String infosEl;
    @SerializedName("infos_en")
    @Expose
    private Object infosEn;
    @SerializedName("SizeChart")
    @Expose
    private Object sizeChart;
    @SerializedName("IsGold")
    @Expose
    private Object isGold;
    @SerializedName("styleid")
    @Expose
    private Object styleid;
    @SerializedName("IsDIY")
    @Expose
    private Object isDIY;
    @SerializedName("RequiresDirectPayment")
    @Expose
    private Object requiresDirectPayment;
    @SerializedName("AllowComments")
    @Expose
    private Object allowComments;
    @SerializedName("IsBig")
    @Expose
    private Object isBig;
    @SerializedName("Tags")
    @Expose
    private Object tags;
    @SerializedName("CreatedFromERP")
    @Expose
    private Object createdFromERP;
    @SerializedName("erp_lastdateupdated")
    @Expose
    private Object erpLastdateupdated;
    @SerializedName("erp_sku")
    @Expose
    private Object erpSku;
    /**
     * "erp_id" is a different JSON key from "vatid"'s neighbour "erpid". The two fields are filled
     * independently and are never kept in step here.
     */
    @SerializedName("erp_id")
    @Expose
    private Object erpId;
    @SerializedName("erp_code")
    @Expose
    private Object erpCode;
    @SerializedName("erp_descr")
    @Expose
    private Object erpDescr;
    @SerializedName("erp_colordesc")
    @Expose
    private Object erpColordesc;
    @SerializedName("erp_sizedesc")
    @Expose
    private Object erpSizedesc;


    /**
     * The with* methods change this instance and return the same object, not a copy, so chaining
     * on a Product held elsewhere changes it for every holder. saleEnds can be written only
     * through this method; this class has no getter for it.
     */
    public Product withSaleEnds(Object saleEnds) {
        this.saleEnds = saleEnds;
        return this;
    }

    public Object getTemaxiaSiskeuasias() {
        return temaxiaSiskeuasias;
    }

    public void setTemaxiaSiskeuasias(Object temaxiaSiskeuasias) {
        this.temaxiaSiskeuasias = temaxiaSiskeuasias;
    }

    public Product withTemaxiaSiskeuasias(Object temaxiaSiskeuasias) {
        this.temaxiaSiskeuasias = temaxiaSiskeuasias;
        return this;
    }

    public Object getMonadaVarous() {
        return monadaVarous;
    }

    public void setMonadaVarous(Object monadaVarous) {
        this.monadaVarous = monadaVarous;
    }

    public Product withMonadaVarous(Object monadaVarous) {
        this.monadaVarous = monadaVarous;
        return this;
    }

    public Object getMonadaPwlisis() {
        return monadaPwlisis;
    }

    public void setMonadaPwlisis(Object monadaPwlisis) {
        this.monadaPwlisis = monadaPwlisis;
    }

    public Product withMonadaPwlisis(Object monadaPwlisis) {
        this.monadaPwlisis = monadaPwlisis;
        return this;
    }

    public Object getVatid() {
        return vatid;
    }

    public void setVatid(Object vatid) {
        this.vatid = vatid;
    }

    public Product withVatid(Object vatid) {
        this.vatid = vatid;
        return this;
    }

    public Object getIsmain() {
        return ismain;
    }

    public void setIsmain(Object ismain) {
        this.ismain = ismain;
    }

    public Product withIsmain(Object ismain) {
        this.ismain = ismain;
        return this;
    }

    public Object getIsvisible() {
        return isvisible;
    }

    public void setIsvisible(Object isvisible) {
        this.isvisible = isvisible;
    }

    public Product withIsvisible(Object isvisible) {
        this.isvisible = isvisible;
        return this;
    }

    public Object getIsavailable() {
        return isavailable;
    }

    public void setIsavailable(Object isavailable) {
        this.isavailable = isavailable;
    }

    public Product withIsavailable(Object isavailable) {
        this.isavailable = isavailable;
        return this;
    }

    public Object getIscrazyoffer() {
        return iscrazyoffer;
    }

    public void setIscrazyoffer(Object iscrazyoffer) {
        this.iscrazyoffer = iscrazyoffer;
    }

    public Product withIscrazyoffer(Object iscrazyoffer) {
        this.iscrazyoffer = iscrazyoffer;
        return this;
    }

    public Object getPacid() {
        return pacid;
    }

    public void setPacid(Object pacid) {
        this.pacid = pacid;
    }

    public Product withPacid(Object pacid) {
        this.pacid = pacid;
        return this;
    }

    public String getDatein() {
        return datein;
    }

    public void setDatein(String datein) {
        this.datein = datein;
    }

    public Product withDatein(String datein) {
        this.datein = datein;
        return this;
    }

    public Object getDepth() {
        return depth;
    }

    public void setDepth(Object depth) {
        this.depth = depth;
    }

    public Product withDepth(Object depth) {
        this.depth = depth;
        return this;
    }

    public Object getWidth() {
        return width;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public Product withWidth(Object width) {
        this.width = width;
        return this;
    }

    public Object getHeight() {
        return height;
    }

    public void setHeight(Object height) {
        this.height = height;
    }

    public Product withHeight(Object height) {
        this.height = height;
        return this;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Product withWeight(Object weight) {
        this.weight = weight;
        return this;
    }

    public String getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
    }

    public Product withUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
        return this;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public Product withImg1(String img1) {
        this.img1 = img1;
        return this;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public Product withImg2(String img2) {
        this.img2 = img2;
        return this;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    public Product withImg3(String img3) {
        this.img3 = img3;
        return this;
    }

    public String getImg4() {
        return img4;
    }

    public void setImg4(String img4) {
        this.img4 = img4;
    }

    public Product withImg4(String img4) {
        this.img4 = img4;
        return this;
    }

    public Object getImg5() {
        return img5;
    }

    public void setImg5(Object img5) {
        this.img5 = img5;
    }

    public Product withImg5(Object img5) {
        this.img5 = img5;
        return this;
    }

    public Object getMinQty() {
        return minQty;
    }

    public void setMinQty(Object minQty) {
        this.minQty = minQty;
    }

    public Product withMinQty(Object minQty) {
        this.minQty = minQty;
        return this;
    }

    public Object getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(Object maxQty) {
        this.maxQty = maxQty;
    }

    public Product withMaxQty(Object maxQty) {
        this.maxQty = maxQty;
        return this;
    }

    public Object getProductLink() {
        return productLink;
    }

    public void setProductLink(Object productLink) {
        this.productLink = productLink;
    }

    public Product withProductLink(Object productLink) {
        this.productLink = productLink;
        return this;
    }

    public String getPlink() {
        return plink;
    }

    public void setPlink(String plink) {
        this.plink = plink;
    }

    public Product withPlink(String plink) {
        this.plink = plink;
        return this;
    }

    public Object getVatpercent() {
        return vatpercent;
    }

    public void setVatpercent(Object vatpercent) {
        this.vatpercent = vatpercent;
    }

    public Product withVatpercent(Object vatpercent) {
        this.vatpercent = vatpercent;
        return this;
    }

    public Object getErpid() {
        return erpid;
    }

    public void setErpid(Object erpid) {
        this.erpid = erpid;
    }

    public Product withErpid(Object erpid) {
        this.erpid = erpid;
        return this;
    }

    public String getDateupdate() {
        return dateupdate;
    }

    public void setDateupdate(String dateupdate) {
        this.dateupdate = dateupdate;
    }

    public Product withDateupdate(String dateupdate) {
        this.dateupdate = dateupdate;
        return this;
    }

    /**
     * Returns 0 both when the server sent 0 and when it sent nothing for "isactive".
     */
    public int getIsactive() {
        return isactive;
    }

    public void setIsactive(int isactive) {
        this.isactive = isactive;
    }

    public Product withIsactive(int isactive) {
        this.isactive = isactive;
        return this;
    }

    public Object getRtlmarkup() {
        return rtlmarkup;
    }

    public void setRtlmarkup(Object rtlmarkup) {
        this.rtlmarkup = rtlmarkup;
    }

    public Product withRtlmarkup(Object rtlmarkup) {
        this.rtlmarkup = rtlmarkup;
        return this;
    }

    /**
     * Returns 0 both when the server sent 0 and when "Rank" was missing or null.
     */
    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public Product withRank(int rank) {
        this.rank = rank;
        return this;
    }

    public Object getMisc1() {
        return misc1;
    }

    public void setMisc1(Object misc1) {
        this.misc1 = misc1;
    }

    public Product withMisc1(Object misc1) {
        this.misc1 = misc1;
        return this;
    }

    public Object getMisc2() {
        return misc2;
    }

    public void setMisc2(Object misc2) {
        this.misc2 = misc2;
    }

    public Product withMisc2(Object misc2) {
        this.misc2 = misc2;
        return this;
    }

    public Object getMisc3() {
        return misc3;
    }

    public void setMisc3(Object misc3) {
        this.misc3 = misc3;
    }

    public Product withMisc3(Object misc3) {
        this.misc3 = misc3;
        return this;
    }

    public Object getMisc4() {
        return misc4;
    }

    public void setMisc4(Object misc4) {
        this.misc4 = misc4;
    }

    public Product withMisc4(Object misc4) {
        this.misc4 = misc4;
        return this;
    }

    public Object getUserid() {
        return userid;
    }

    public void setUserid(Object userid) {
        this.userid = userid;
    }

    public Product withUserid(Object userid) {
        this.userid = userid;
        return this;
    }

    public Object getIsNew() {
        return isNew;
    }

    public void setIsNew(Object isNew) {
        this.isNew = isNew;
    }

    public Product withIsNew(Object isNew) {
        this.isNew = isNew;
        return this;
    }

    public Object getIsbanner() {
        return isbanner;
    }

    public void setIsbanner(Object isbanner) {
        this.isbanner = isbanner;
    }

    public Product withIsbanner(Object isbanner) {
        this.isbanner = isbanner;
        return this;
    }

    public Object getClicks() {
        return clicks;
    }

    public void setClicks(Object clicks) {
        this.clicks = clicks;
    }

    public Product withClicks(Object clicks) {
        this.clicks = clicks;
        return this;
    }

    public Object getOldproductID() {
        return oldproductID;
    }

    public void setOldproductID(Object oldproductID) {
        this.oldproductID = oldproductID;
    }

    public Product withOldproductID(Object oldproductID) {
        this.oldproductID = oldproductID;
        return this;
    }

    public Object getIsSkroutz() {
        return isSkroutz;
    }

    public void setIsSkroutz(Object isSkroutz) {
        this.isSkroutz = isSkroutz;
    }

    public Product withIsSkroutz(Object isSkroutz) {
        this.isSkroutz = isSkroutz;
        return this;
    }

    public Object getIsSkroutzAvailability() {
        return isSkroutzAvailability;
    }

    public void setIsSkroutzAvailability(Object isSkroutzAvailability) {
        this.isSkroutzAvailability = isSkroutzAvailability;
    }

    public Product withIsSkroutzAvailability(Object isSkroutzAvailability) {
        this.isSkroutzAvailability = isSkroutzAvailability;
        return this;
    }

    public Object getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(Object deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public Product withDeliveryCost(Object deliveryCost) {
        this.deliveryCost = deliveryCost;
        return this;
    }

    public Object getIsSuperDeal() {
        return isSuperDeal;
    }

    public void setIsSuperDeal(Object isSuperDeal) {
        this.isSuperDeal = isSuperDeal;
    }

    public Product withIsSuperDeal(Object isSuperDeal) {
        this.isSuperDeal = isSuperDeal;
        return this;
    }

    public String getInfosEl() {
        return infosEl;
    }

    public void setInfosEl(String infosEl) {
        this.infosEl = infosEl;
    }

    public Product withInfosEl(String infosEl) {
        this.infosEl = infosEl;
        return this;
    }

    public Object getInfosEn() {
        return infosEn;
    }

    public void setInfosEn(Object infosEn) {
        this.infosEn = infosEn;
    }

    public Product withInfosEn(Object infosEn) {
        this.infosEn = infosEn;
        return this;
    }

    public Object getSizeChart() {
        return sizeChart;
    }

    public void setSizeChart(Object sizeChart) {
        this.sizeChart = sizeChart;
    }

    public Product withSizeChart(Object sizeChart) {
        this.sizeChart = sizeChart;
        return this;
    }

    public Object getIsGold() {
        return isGold;
    }

    public void setIsGold(Object isGold) {
        this.isGold = isGold;
    }

    public Product withIsGold(Object isGold) {
        this.isGold = isGold;
        return this;
    }

    public Object getStyleid() {
        return styleid;
    }

    public void setStyleid(Object styleid) {
        this.styleid = styleid;
    }

    public Product withStyleid(Object styleid) {
        this.styleid = styleid;
        return this;
    }

    public Object getIsDIY() {
        return isDIY;
    }

    public void setIsDIY(Object isDIY) {
        this.isDIY = isDIY;
    }

    public Product withIsDIY(Object isDIY) {
        this.isDIY = isDIY;
        return this;
    }

    public Object getRequiresDirectPayment() {
        return requiresDirectPayment;
    }

    public void setRequiresDirectPayment(Object requiresDirectPayment) {
        this.requiresDirectPayment = requiresDirectPayment;
    }

    public Product withRequiresDirectPayment(Object requiresDirectPayment) {
        this.requiresDirectPayment = requiresDirectPayment;
        return this;
    }

    public Object getAllowComments() {
        return allowComments;
    }

    public void setAllowComments(Object allowComments) {
        this.allowComments = allowComments;
    }

    public Product withAllowComments(Object allowComments) {
        this.allowComments = allowComments;
        return this;
    }

    public Object getIsBig() {
        return isBig;
    }

    public void setIsBig(Object isBig) {
        this.isBig = isBig;
    }

    public Product withIsBig(Object isBig) {
        this.isBig = isBig;
        return this;
    }

    public Object getTags() {
        return tags;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public Product withTags(Object tags) {
        this.tags = tags;
        return this;
    }

    public Object getCreatedFromERP() {
        return createdFromERP;
    }

    public void setCreatedFromERP(Object createdFromERP) {
        this.createdFromERP = createdFromERP;
    }

    public Product withCreatedFromERP(Object createdFromERP) {
        this.createdFromERP = createdFromERP;
        return this;
    }

    public Object getErpLastdateupdated() {
        return erpLastdateupdated;
    }

    public void setErpLastdateupdated(Object erpLastdateupdated) {
        this.erpLastdateupdated = erpLastdateupdated;
    }

    public Product withErpLastdateupdated(Object erpLastdateupdated) {
        this.erpLastdateupdated = erpLastdateupdated;
        return this;
    }

    public Object getErpSku() {
        return erpSku;
    }

    public void setErpSku(Object erpSku) {
        this.erpSku = erpSku;
    }

    public Product withErpSku(Object erpSku) {
        this.erpSku = erpSku;
        return this;
    }

    public Object getErpId() {
        return erpId;
    }

    public void setErpId(Object erpId) {
        this.erpId = erpId;
    }

    public Product withErpId(Object erpId) {
        this.erpId = erpId;
        return this;
    }

    public Object getErpCode() {
        return erpCode;
    }

    public void setErpCode(Object erpCode) {
        this.erpCode = erpCode;
    }

    public Product withErpCode(Object erpCode) {
        this.erpCode = erpCode;
        return this;
    }

    public Object getErpDescr() {
        return erpDescr;
    }

    public void setErpDescr(Object erpDescr) {
        this.erpDescr = erpDescr;
    }

    public Product withErpDescr(Object erpDescr) {
        this.erpDescr = erpDescr;
        return this;
    }

    public Object getErpColordesc() {
        return erpColordesc;
    }

    public void setErpColordesc(Object erpColordesc) {
        this.erpColordesc = erpColordesc;
    }

    public Product withErpColordesc(Object erpColordesc) {
        this.erpColordesc = erpColordesc;
        return this;
    }

    public Object getErpSizedesc() {
        return erpSizedesc;
    }

    public void setErpSizedesc(Object erpSizedesc) {
        this.erpSizedesc = erpSizedesc;
    }

}
