package gr.valrorio.carpetclean.Models;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable, Parcelable
{

    /**
     * Primitive field. If the key is missing or its JSON value is null, Gson leaves it at 0, so a
     * prid of 0 cannot be told apart from an id that really is 0.
     */
    @SerializedName("Prid")
    @Expose
    private int prid;
    /**
     * Fields typed Object take whatever JSON type arrives. Gson turns any JSON number here into a
     * Double, so an id sent as 7 is held as 7.0 and prints as "7.0". Casting such a value to
     * Integer throws ClassCastException, so go through Number instead. JSON objects and arrays
     * arrive as LinkedTreeMap and ArrayList.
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
    /**
     * String fields take JSON strings, and Gson also converts a JSON number or boolean into its
     * text, so 12 becomes "12". A JSON object or array under this key makes parsing of the whole
     * product fail.
     */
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
     * Primitive double, so a missing or null price reads as 0.0 and cannot be told apart from a
     * price that really is 0.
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
     * Boxed Double, unlike price, so a missing or null value stays null. Unboxing it into a double
     * in that case throws NullPointerException; check for null before any arithmetic.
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
     * Held as raw text and never parsed into a date here. Any ordering or formatting built on it
     * depends on the exact string format the server sends; the same applies to dateupdate.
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
     * Primitive int, so a missing or null value reads as 0. Nothing here limits it to 0 or 1; it
     * holds whatever integer the server sends.
     */
    @SerializedName("isactive")
    @Expose
    private int isactive;
    @SerializedName("rtlmarkup")
    @Expose
    private Object rtlmarkup;
    /**
     * Same default as prid: an absent Rank reads as 0, which sorts the same as a real rank of 0.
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
     * Builds a debug string of the form "gr.valrorio.carpetclean.Models.Product@<identity
     * hash>[name=value,...]", with fields in a fixed order. The labels are the Java field names,
     * not the JSON keys, so the payload's group_parentid shows up as groupParentid and Prid as
     * prid. Every field is written on each call, so the result is long.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append(Product.class.getName());
        result.append('@');
        // Uses the identity hash, not a content-based one, so two products with identical data
        // still print different prefixes and can be told apart in logs.
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append('[');
        result.append("prid");
        result.append('=');
        // Primitive fields (prid, isactive, rank) always print a number. An absent key shows as 0,
        // never as "<null>".
        result.append(this.prid);
        result.append(',');
        result.append("catid");
        result.append('=');
        // A null reference prints as the marker "<null>". Otherwise the value's own toString is
        // used, so a Double id prints as "7.0" and a nested JSON object prints in map form.
        result.append(((this.catid == null)?"<null>":this.catid));
        result.append(',');
        result.append("cat2id");
        result.append('=');
        result.append(((this.cat2id == null)?"<null>":this.cat2id));
        result.append(',');
        result.append("cat3id");
        result.append('=');
        result.append(((this.cat3id == null)?"<null>":this.cat3id));
        result.append(',');
        result.append("genderid");
        result.append('=');
        result.append(((this.genderid == null)?"<null>":this.genderid));
        result.append(',');
        result.append("themeid");
        result.append('=');
        result.append(((this.themeid == null)?"<null>":this.themeid));
        result.append(',');
        result.append("seasonid");
        result.append('=');
        result.append(((this.seasonid == null)?"<null>":this.seasonid));
        result.append(',');
        result.append("matid");
        result.append('=');
        result.append(((this.matid == null)?"<null>":this.matid));
        result.append(',');
        result.append("colorid");
        result.append('=');
        result.append(((this.colorid == null)?"<null>":this.colorid));
        result.append(',');
        result.append("relatedproductids");
        result.append('=');
        result.append(((this.relatedproductids == null)?"<null>":this.relatedproductids));
        result.append(',');
        result.append("groupParentid");
        result.append('=');
        result.append(((this.groupParentid == null)?"<null>":this.groupParentid));
        result.append(',');
        result.append("groupParentuid");
        result.append('=');
        result.append(((this.groupParentuid == null)?"<null>":this.groupParentuid));
        result.append(',');
        result.append("hasVariants");
        result.append('=');
        result.append(((this.hasVariants == null)?"<null>":this.hasVariants));
        result.append(',');
        result.append("nameEl");
        result.append('=');
        result.append(((this.nameEl == null)?"<null>":this.nameEl));
        result.append(',');
        result.append("descrEl");
        result.append('=');
        result.append(((this.descrEl == null)?"<null>":this.descrEl));
        result.append(',');
        result.append("nameEn");
        result.append('=');
        result.append(((this.nameEn == null)?"<null>":this.nameEn));
        result.append(',');
        result.append("descrEn");
        result.append('=');
        result.append(((this.descrEn == null)?"<null>":this.descrEn));
        result.append(',');
        result.append("txtEl");
        result.append('=');
        result.append(((this.txtEl == null)?"<null>":this.txtEl));
        result.append(',');
        result.append("txtEn");
        result.append('=');
        result.append(((this.txtEn == null)?"<null>":this.txtEn));
        result.append(',');
        result.append("brandid");
        result.append('=');
        result.append(((this.brandid == null)?"<null>":this.brandid));
        result.append(',');
        result.append("barcode");
        result.append('=');
        result.append(((this.barcode == null)?"<null>":this.barcode));
        result.append(',');
        result.append("code");
        result.append('=');
        result.append(((this.code == null)?"<null>":this.code));
        result.append(',');
        result.append("price");
        result.append('=');
        // Printed through append(double), for example 12.5 or 0.0, so this entry never shows
        // "<null>".
        result.append(this.price);
        result.append(',');
        result.append("priceXondriki");
        result.append('=');
        result.append(((this.priceXondriki == null)?"<null>":this.priceXondriki));
        result.append(',');
        result.append("priceAgora");
        result.append('=');
        result.append(((this.priceAgora == null)?"<null>":this.priceAgora));
        result.append(',');
        result.append("quantity");
        result.append('=');
        result.append(((this.quantity == null)?"<null>":this.quantity));
        result.append(',');
        result.append("priceDiscount");
        result.append('=');
        // This entry has no null check, so a null priceDiscount prints as plain "null" rather than
        // "<null>". Text matching on "<null>" will not catch it.
        result.append(this.priceDiscount);
        result.append(',');
        result.append("discountPercent");
        result.append('=');
        result.append(((this.discountPercent == null)?"<null>":this.discountPercent));
        result.append(',');
        result.append("discount");
        result.append('=');
        result.append(((this.discount == null)?"<null>":this.discount));
        result.append(',');
        result.append("saleStarts");
        result.append('=');
        result.append(((this.saleStarts == null)?"<null>":this.saleStarts));
        result.append(',');
        result.append("saleEnds");
        result.append('=');
        result.append(((this.saleEnds == null)?"<null>":this.saleEnds));
        result.append(',');
        result.append("temaxiaSiskeuasias");
        result.append('=');
        result.append(((this.temaxiaSiskeuasias == null)?"<null>":this.temaxiaSiskeuasias));
        result.append(',');
        result.append("monadaVarous");
        result.append('=');
        result.append(((this.monadaVarous == null)?"<null>":this.monadaVarous));
        result.append(',');
        result.append("monadaPwlisis");
        result.append('=');
        result.append(((this.monadaPwlisis == null)?"<null>":this.monadaPwlisis));
        result.append(',');
        result.append("vatid");
        result.append('=');
        result.append(((this.vatid == null)?"<null>":this.vatid));
        result.append(',');
        result.append("ismain");
        result.append('=');
        result.append(((this.ismain == null)?"<null>":this.ismain));
        result.append(',');
        result.append("isvisible");
        result.append('=');
        result.append(((this.isvisible == null)?"<null>":this.isvisible));
        result.append(',');
        result.append("isavailable");
        result.append('=');
        result.append(((this.isavailable == null)?"<null>":this.isavailable));
        result.append(',');
        result.append("iscrazyoffer");
        result.append('=');
        result.append(((this.iscrazyoffer == null)?"<null>":this.iscrazyoffer));
        result.append(',');
        result.append("pacid");
        result.append('=');
        result.append(((this.pacid == null)?"<null>":this.pacid));
        result.append(',');
        result.append("datein");
        result.append('=');
        result.append(((this.datein == null)?"<null>":this.datein));
        result.append(',');
        result.append("depth");
        result.append('=');
        result.append(((this.depth == null)?"<null>":this.depth));
        result.append(',');
        result.append("width");
        result.append('=');
        result.append(((this.width == null)?"<null>":this.width));
        result.append(',');
        result.append("height");
        result.append('=');
        result.append(((this.height == null)?"<null>":this.height));
        result.append(',');
        result.append("weight");
        result.append('=');
        result.append(((this.weight == null)?"<null>":this.weight));
        result.append(',');
        result.append("uniqueid");
        result.append('=');
        result.append(((this.uniqueid == null)?"<null>":this.uniqueid));
        result.append(',');
        result.append("img1");
        result.append('=');
        result.append(((this.img1 == null)?"<null>":this.img1));
        result.append(',');
        result.append("img2");
        result.append('=');
        result.append(((this.img2 == null)?"<null>":this.img2));
        result.append(',');
        result.append("img3");
        result.append('=');
        result.append(((this.img3 == null)?"<null>":this.img3));
        result.append(',');
        result.append("img4");
        result.append('=');
        result.append(((this.img4 == null)?"<null>":this.img4));
        result.append(',');
        result.append("img5");
        result.append('=');
        result.append(((this.img5 == null)?"<null>":this.img5));
        result.append(',');
        result.append("minQty");
        result.append('=');
        result.append(((this.minQty == null)?"<null>":this.minQty));
        result.append(',');
        result.append("maxQty");
        result.append('=');
        result.append(((this.maxQty == null)?"<null>":this.maxQty));
        result.append(',');
        result.append("productLink");
        result.append('=');
        result.append(((this.productLink == null)?"<null>":this.productLink));
        result.append(',');
        result.append("plink");
        result.append('=');
        result.append(((this.plink == null)?"<null>":this.plink));
        result.append(',');
        result.append("vatpercent");
        result.append('=');
        result.append(((this.vatpercent == null)?"<null>":this.vatpercent));
        result.append(',');
        result.append("erpid");
        result.append('=');
        result.append(((this.erpid == null)?"<null>":this.erpid));
        result.append(',');
        result.append("dateupdate");
        result.append('=');
        result.append(((this.dateupdate == null)?"<null>":this.dateupdate));
        result.append(',');
        result.append("isactive");
        result.append('=');
        result.append(this.isactive);
        result.append(',');
        result.append("rtlmarkup");
        result.append('=');
        result.append(((this.rtlmarkup == null)?"<null>":this.rtlmarkup));
        result.append(',');
        result.append("rank");
        result.append('=');
        result.append(this.rank);
        result.append(',');
        result.append("misc1");
        result.append('=');
        result.append(((this.misc1 == null)?"<null>":this.misc1));
        result.append(',');
        result.append("misc2");
        result.append('=');
        result.append(((this.misc2 == null)?"<null>":this.misc2));
        result.append(',');
        result.append("misc3");
        result.append('=');
        result.append(((this.misc3 == null)?"<null>":this.misc3));
        result.append(',');
        result.append("misc4");
        result.append('=');
        result.append(((this.misc4 == null)?"<null>":this.misc4));
        result.append(',');
        result.append("userid");
        result.append('=');
        result.append(((this.userid == null)?"<null>":this.userid));
        result.append(',');
        result.append("isNew");
        result.append('=');
        result.append(((this.isNew == null)?"<null>":this.isNew));
        result.append(',');
        result.append("isbanner");
        result.append('=');
        result.append(((this.isbanner == null)?"<null>":this.isbanner));
        result.append(',');
        result.append("clicks");
        result.append('=');
        result.append(((this.clicks == null)?"<null>":this.clicks));
        result.append(',');
        result.append("oldproductID");
        result.append('=');
        result.append(((this.oldproductID == null)?"<null>":this.oldproductID));
        result.append(',');
        result.append("isSkroutz");
        result.append('=');
        result.append(((this.isSkroutz == null)?"<null>":this.isSkroutz));
        result.append(',');
        result.append("isSkroutzAvailability");
        result.append('=');
        result.append(((this.isSkroutzAvailability == null)?"<null>":this.isSkroutzAvailability));
        result.append(',');
        result.append("deliveryCost");
        result.append('=');
        result.append(((this.deliveryCost == null)?"<null>":this.deliveryCost));
        result.append(',');
        result.append("isSuperDeal");
        result.append('=');
        result.append(((this.isSuperDeal == null)?"<null>":this.isSuperDeal));
        result.append(',');
        result.append("infosEl");
        result.append('=');
        result.append(((this.infosEl == null)?"<null>":this.infosEl));
        result.append(',');
        result.append("infosEn");
        result.append('=');
        result.append(((this.infosEn == null)?"<null>":this.infosEn));
        result.append(',');
        result.append("sizeChart");
        result.append('=');
        result.append(((this.sizeChart == null)?"<null>":this.sizeChart));
        result.append(',');
        result.append("isGold");
        result.append('=');
        result.append(((this.isGold == null)?"<null>":this.isGold));
        result.append(',');
        result.append("styleid");
        result.append('=');
        result.append(((this.styleid == null)?"<null>":this.styleid));
        result.append(',');
        result.append("isDIY");
        result.append('=');
        result.append(((this.isDIY == null)?"<null>":this.isDIY));
        result.append(',');
        result.append("requiresDirectPayment");
        result.append('=');
        result.append(((this.requiresDirectPayment == null)?"<null>":this.requiresDirectPayment));
        result.append(',');
        result.append("allowComments");
        result.append('=');
        result.append(((this.allowComments == null)?"<null>":this.allowComments));
        result.append(',');
        result.append("isBig");
        result.append('=');
        result.append(((this.isBig == null)?"<null>":this.isBig));
        result.append(',');
        result.append("tags");
        result.append('=');
        result.append(((this.tags == null)?"<null>":this.tags));
        result.append(',');
        result.append("createdFromERP");
        result.append('=');
        result.append(((this.createdFromERP == null)?"<null>":this.createdFromERP));
        result.append(',');
        result.append("erpLastdateupdated");
        result.append('=');
        result.append(((this.erpLastdateupdated == null)?"<null>":this.erpLastdateupdated));
        result.append(',');
        result.append("erpSku");
        result.append('=');
        result.append(((this.erpSku == null)?"<null>":this.erpSku));
        result.append(',');
        result.append("erpId");
        result.append('=');
        result.append(((this.erpId == null)?"<null>":this.erpId));
        result.append(',');
        result.append("erpCode");
        result.append('=');
        result.append(((this.erpCode == null)?"<null>":this.erpCode));
        result.append(',');
        result.append("erpDescr");
        result.append('=');
        result.append(((this.erpDescr == null)?"<null>":this.erpDescr));
        result.append(',');
        result.append("erpColordesc");
        result.append('=');
        result.append(((this.erpColordesc == null)?"<null>":this.erpColordesc));
        result.append(',');
        result.append("erpSizedesc");
        result.append('=');
        result.append(((this.erpSizedesc == null)?"<null>":this.erpSizedesc));
        result.append(',');
        result.append("erpRetailprice");
        result.append('=');
        result.append(((this.erpRetailprice == null)?"<null>":this.erpRetailprice));
        result.append(',');
        result.append("erpDiscper");
        result.append('=');
        result.append(((this.erpDiscper == null)?"<null>":this.erpDiscper));
        result.append(',');
        result.append("erpWebprice");
        result.append('=');
        result.append(((this.erpWebprice == null)?"<null>":this.erpWebprice));
        result.append(',');
        result.append("erpCategory");
        result.append('=');
        result.append(((this.erpCategory == null)?"<null>":this.erpCategory));
        result.append(',');
        result.append("erpGroup1");
        result.append('=');
        result.append(((this.erpGroup1 == null)?"<null>":this.erpGroup1));
        result.append(',');
        result.append("erpGroup2");
        result.append('=');
        result.append(((this.erpGroup2 == null)?"<null>":this.erpGroup2));
        result.append(',');
        result.append("erpGroup3");
        result.append('=');
        result.append(((this.erpGroup3 == null)?"<null>":this.erpGroup3));
        result.append(',');
        result.append("erpManufacturer");
        result.append('=');
        result.append(((this.erpManufacturer == null)?"<null>":this.erpManufacturer));
        result.append(',');
        result.append("erpBarcode");
        result.append('=');
        result.append(((this.erpBarcode == null)?"<null>":this.erpBarcode));
        result.append(',');
        result.append("erpPosotita");
        result.append('=');
        result.append(((this.erpPosotita == null)?"<null>":this.erpPosotita));
        result.append(',');
        result.append("erpAvailability");
        result.append('=');
        result.append(((this.erpAvailability == null)?"<null>":this.erpAvailability));
        result.append(',');
        result.append("erpColorid");
        result.append('=');
        result.append(((this.erpColorid == null)?"<null>":this.erpColorid));
        result.append(',');
        result.append("erpMisc1");
        result.append('=');
        result.append(((this.erpMisc1 == null)?"<null>":this.erpMisc1));
        result.append(',');
        result.append("erpMisc2");
        result.append('=');
        result.append(((this.erpMisc2 == null)?"<null>":this.erpMisc2));
        result.append(',');
        result.append("erpFactorycode");
        result.append('=');
        result.append(((this.erpFactorycode == null)?"<null>":this.erpFactorycode));
        result.append(',');
        result.append("skuCode");
        result.append('=');
        result.append(((this.skuCode == null)?"<null>":this.skuCode));
        result.append(',');
        result.append("oldCatid");
        result.append('=');
        result.append(((this.oldCatid == null)?"<null>":this.oldCatid));
        result.append(',');
        result.append("oldCat2id");
        result.append('=');
        result.append(((this.oldCat2id == null)?"<null>":this.oldCat2id));
        result.append(',');
        result.append("erpAltdescr");
        result.append('=');
        result.append(((this.erpAltdescr == null)?"<null>":this.erpAltdescr));
        result.append(',');
        result.append("erpShortdesc");
        result.append('=');
        result.append(((this.erpShortdesc == null)?"<null>":this.erpShortdesc));
        result.append(',');
        result.append("isCountdownTimer");
        result.append('=');
        result.append(((this.isCountdownTimer == null)?"<null>":this.isCountdownTimer));
        result.append(',');
        result.append("isErpupdateinfos");
        result.append('=');
        result.append(((this.isErpupdateinfos == null)?"<null>":this.isErpupdateinfos));
        result.append(',');
        result.append("isErpupdateqty");
        result.append('=');
        result.append(((this.isErpupdateqty == null)?"<null>":this.isErpupdateqty));
        result.append(',');
        result.append("dateisvisible");
        result.append('=');
        result.append(((this.dateisvisible == null)?"<null>":this.dateisvisible));
        result.append(',');
        result.append("dateisactive");
        result.append('=');
        result.append(((this.dateisactive == null)?"<null>":this.dateisactive));
        result.append(',');
        result.append("dateimg1");
        result.append('=');
        result.append(((this.dateimg1 == null)?"<null>":this.dateimg1));
        result.append(',');
        result.append("dateimg2");
        result.append('=');
        result.append(((this.dateimg2 == null)?"<null>":this.dateimg2));
        result.append(',');
        result.append("dateimg3");
        result.append('=');
        result.append(((this.dateimg3 == null)?"<null>":this.dateimg3));
        result.append(',');
        result.append("dateimg4");
        result.append('=');
        result.append(((this.dateimg4 == null)?"<null>":this.dateimg4));
        result.append(',');
        result.append("dateimg1userid");
        result.append('=');
        result.append(((this.dateimg1userid == null)?"<null>":this.dateimg1userid));
        result.append(',');
        result.append("dateimg2userid");
        result.append('=');
        result.append(((this.dateimg2userid == null)?"<null>":this.dateimg2userid));
        result.append(',');
        result.append("dateimg3userid");
        result.append('=');
        result.append(((this.dateimg3userid == null)?"<null>":this.dateimg3userid));
        result.append(',');
        result.append("dateimg4userid");
        result.append('=');
        result.append(((this.dateimg4userid == null)?"<null>":this.dateimg4userid));
        result.append(',');
        result.append("isErpupdatetitle");
        result.append('=');
        result.append(((this.isErpupdatetitle == null)?"<null>":this.isErpupdatetitle));
        result.append(',');
        result.append("crondateupdate");
        result.append('=');
        result.append(((this.crondateupdate == null)?"<null>":this.crondateupdate));
        result.append(',');
        result.append("cronmisc");
        result.append('=');
        result.append(((this.cronmisc == null)?"<null>":this.cronmisc));
        result.append(',');
        result.append("isCronupdate");
        result.append('=');
        result.append(((this.isCronupdate == null)?"<null>":this.isCronupdate));
        result.append(',');
        result.append("img6");
        result.append('=');
        result.append(((this.img6 == null)?"<null>":this.img6));
        result.append(',');
        result.append("img7");
        result.append('=');
        result.append(((this.img7 == null)?"<null>":this.img7));
        result.append(',');
        result.append("img8");
        result.append('=');
        result.append(((this.img8 == null)?"<null>":this.img8));
        result.append(',');
        result.append("img9");
        result.append('=');
        result.append(((this.img9 == null)?"<null>":this.img9));
        result.append(',');
        result.append("img10");
        result.append('=');
        result.append(((this.img10 == null)?"<null>":this.img10));
        result.append(',');
        result.append("isPreorder");
        result.append('=');
        result.append(((this.isPreorder == null)?"<null>":this.isPreorder));
        result.append(',');
        // Replace the trailing comma with the closing bracket
        if (result.charAt((result.length()- 1)) == ',') {
            // Every field entry above is followed by a comma, so the last one is swapped for the
            // closing bracket: "...isPreorder=<null>," becomes "...isPreorder=<null>]". This is
            // done in place, with no extra append.
            result.setCharAt((result.length()- 1), ']');
        } else {
            result.append(']');
        }
        return result.toString();
    }

}
