package gr.valrorio.carpetclean.Models;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable, Parcelable {
    /**
     * A primitive int, so a missing or null "Prid" leaves 0 rather than null. 0 cannot be told
     * apart from a real id of 0.
     */
    @Expose
    @SerializedName("Prid")
    private int prid;
    /**
     * Object-typed fields take whatever JSON type arrives. A number becomes a Double (5 reads back
     * as 5.0), a string becomes a String, a nested object becomes a map, and JSON null leaves the
     * field null. Casts and hashCode results depend on that runtime type.
     */
    @Expose
    @SerializedName("catid")
    private Object catid;
    @Expose
    @SerializedName("cat2id")
    private Object cat2id;
    @Expose
    @SerializedName("cat3id")
    private Object cat3id;
    @Expose
    @SerializedName("genderid")
    private Object genderid;
    @Expose
    @SerializedName("themeid")
    private Object themeid;
    @Expose
    @SerializedName("seasonid")
    private Object seasonid;
    @Expose
    @SerializedName("matid")
    private Object matid;
    @Expose
    @SerializedName("colorid")
    private Object colorid;
    @Expose
    @SerializedName("relatedproductids")
    private Object relatedproductids;
    @Expose
    @SerializedName("group_parentid")
    private Object groupParentid;
    @Expose
    @SerializedName("group_parentuid")
    private Object groupParentuid;
    @Expose
    @SerializedName("HasVariants")
    private Object hasVariants;
    /**
     * Typed as String, unlike the other text fields, so a non-string JSON value for "name_el"
     * makes Gson throw instead of storing it.
     */
    @Expose
    @SerializedName("name_el")
    private String nameEl;
    @Expose
    @SerializedName("descr_el")
    private Object descrEl;
    @Expose
    @SerializedName("name_en")
    private Object nameEn;
    @Expose
    @SerializedName("descr_en")
    private Object descrEn;
    @Expose
    @SerializedName("txt_el")
    private Object txtEl;
    @Expose
    @SerializedName("txt_en")
    private Object txtEn;
    @Expose
    @SerializedName("brandid")
    private Object brandid;
    @Expose
    @SerializedName("barcode")
    private Object barcode;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * A primitive double, so a missing "price" reads as 0.0 and never as null.
     */
    @Expose
    @SerializedName("price")
    private double price;
    @Expose
    @SerializedName("priceXondriki")
    private Object priceXondriki;
    @Expose
    @SerializedName("priceAgora")
    private Object priceAgora;
    @Expose
    @SerializedName("quantity")
    private Object quantity;
    /**
     * A boxed Double, so an absent or null "priceDiscount" stays null. That null is distinct from
     * a discount of 0.0 everywhere except in hashCode.
     */
    @Expose
    @SerializedName("priceDiscount")
    private Double priceDiscount;
    @Expose
    @SerializedName("discountPercent")
    private Object discountPercent;
    @Expose
    @SerializedName("discount")
    private Object discount;
    @Expose
    @SerializedName("saleStarts")
    private Object saleStarts;
    @Expose
    @SerializedName("saleEnds")
    private Object saleEnds;
    @Expose
    @SerializedName("temaxiaSiskeuasias")
    private Object temaxiaSiskeuasias;
    @Expose
    @SerializedName("monadaVarous")
    private Object monadaVarous;
    @Expose
    @SerializedName("monadaPwlisis")
    private Object monadaPwlisis;
    @Expose
    @SerializedName("vatid")
    private Object vatid;
    @Expose
    @SerializedName("ismain")
    private Object ismain;
    @Expose
    @SerializedName("isvisible")
    private Object isvisible;
    @Expose
    @SerializedName("isavailable")
    private Object isavailable;
    @Expose
    @SerializedName("iscrazyoffer")
    private Object iscrazyoffer;
    @Expose
    @SerializedName("pacid")
    private Object pacid;
    @Expose
    @SerializedName("datein")
    private String datein;
    @Expose
    @SerializedName("Depth")
    private Object depth;
    @Expose
    @SerializedName("Width")
    private Object width;
    @Expose
    @SerializedName("Height")
    private Object height;
    @Expose
    @SerializedName("Weight")
    private Object weight;
    @Expose
    @SerializedName("uniqueid")
    private String uniqueid;
    @Expose
    @SerializedName("img1")
    private String img1;
    @Expose
    @SerializedName("img2")
    private String img2;
    @Expose
    @SerializedName("img3")
    private String img3;
    @Expose
    @SerializedName("img4")
    private String img4;
    @Expose
    @SerializedName("img5")
    private Object img5;
    @Expose
    @SerializedName("minQty")
    private Object minQty;
    @Expose
    @SerializedName("maxQty")
    private Object maxQty;
    @Expose
    @SerializedName("productLink")
    private Object productLink;
    @Expose
    @SerializedName("plink")
    private String plink;
    @Expose
    @SerializedName("vatpercent")
    private Object vatpercent;
    @Expose
    @SerializedName("erpid")
    private Object erpid;
    @Expose
    @SerializedName("dateupdate")
    private String dateupdate;
    /**
     * A primitive, so a missing "isactive" reads as 0.
     */
    @Expose
    @SerializedName("isactive")
    private int isactive;
    @Expose
    @SerializedName("rtlmarkup")
    private Object rtlmarkup;
    /**
     * A primitive, so a missing "Rank" reads as 0.
     */
    @Expose
    @SerializedName("Rank")
    private int rank;
    @Expose
    @SerializedName("Misc1")
    private Object misc1;
    @Expose
    @SerializedName("Misc2")
    private Object misc2;
    @Expose
    @SerializedName("Misc3")
    private Object misc3;
    @Expose
    @SerializedName("Misc4")
    private Object misc4;
    @Expose
    @SerializedName("userid")
    private Object userid;
    @Expose
    @SerializedName("IsNew")
    private Object isNew;
    @Expose
    @SerializedName("isbanner")
    private Object isbanner;

    /**
     * Combines every field with the usual 31-multiplier scheme. The order of the lines is part of
     * the result, so reordering them changes every hash value. Because all fields feed in, an
     * instance used as a HashMap key or HashSet element must not change after insertion, or
     * lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Starts at 1, not 0, so leading null fields still shift the result. Multiplying by 31
        // overflows and wraps silently, which is harmless for a hash.
        int result = 1;
        // A null field contributes 0. For Object fields the value comes from the runtime type, so
        // a Double 5.0 and a String "5" hash differently.
        result = 31 * result + ((isvisible == null) ? 0 : isvisible.hashCode());
        result = 31 * result + ((discount == null) ? 0 : discount.hashCode());
        result = 31 * result + ((isGold == null) ? 0 : isGold.hashCode());
        result = 31 * result + ((userid == null) ? 0 : userid.hashCode());
        result = 31 * result + ((erpColorid == null) ? 0 : erpColorid.hashCode());
        result = 31 * result + ((isErpupdateqty == null) ? 0 : isErpupdateqty.hashCode());
        result = 31 * result + ((dateisactive == null) ? 0 : dateisactive.hashCode());
        long temp;
        // A double has no int hash of its own here, so its 64 raw bits are folded. For example,
        // 1.0 has bits 0x3FF0000000000000; XOR with the top half gives low word 0x3FF00000, i.e.
        // 1072693248, the same as Double.hashCode(1.0).
        temp = Double.doubleToLongBits(price);
        // Folding the high word into the low word keeps the exponent bits, which the int cast
        // alone would drop. Note that 0.0 and -0.0 have different bits and so hash differently.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        // Primitive ints are added as-is, with no null check needed.
        result = 31 * result + rank;
        result = 31 * result + ((erpId == null) ? 0 : erpId.hashCode());
        result = 31 * result + ((height == null) ? 0 : height.hashCode());
        result = 31 * result + ((isSuperDeal == null) ? 0 : isSuperDeal.hashCode());
        result = 31 * result + ((colorid == null) ? 0 : colorid.hashCode());
        result = 31 * result + ((themeid == null) ? 0 : themeid.hashCode());
        result = 31 * result + ((temaxiaSiskeuasias == null) ? 0 : temaxiaSiskeuasias.hashCode());
        result = 31 * result + ((erpWebprice == null) ? 0 : erpWebprice.hashCode());
        result = 31 * result + ((tags == null) ? 0 : tags.hashCode());
        result = 31 * result + ((priceAgora == null) ? 0 : priceAgora.hashCode());
        result = 31 * result + ((requiresDirectPayment == null) ? 0 : requiresDirectPayment.hashCode());
        result = 31 * result + ((seasonid == null) ? 0 : seasonid.hashCode());
        result = 31 * result + ((erpFactorycode == null) ? 0 : erpFactorycode.hashCode());
        result = 31 * result + ((plink == null) ? 0 : plink.hashCode());
        result = 31 * result + ((erpDescr == null) ? 0 : erpDescr.hashCode());
        result = 31 * result + ((dateisvisible == null) ? 0 : dateisvisible.hashCode());
        result = 31 * result + ((monadaPwlisis == null) ? 0 : monadaPwlisis.hashCode());
        result = 31 * result + ((maxQty == null) ? 0 : maxQty.hashCode());
        result = 31 * result + ((rtlmarkup == null) ? 0 : rtlmarkup.hashCode());
        result = 31 * result + ((erpCategory == null) ? 0 : erpCategory.hashCode());
        result = 31 * result + ((skuCode == null) ? 0 : skuCode.hashCode());
        result = 31 * result + ((cronmisc == null) ? 0 : cronmisc.hashCode());
        result = 31 * result + ((descrEn == null) ? 0 : descrEn.hashCode());
        result = 31 * result + ((descrEl == null) ? 0 : descrEl.hashCode());
        result = 31 * result + ((oldCat2id == null) ? 0 : oldCat2id.hashCode());
        result = 31 * result + isactive;
        result = 31 * result + ((genderid == null) ? 0 : genderid.hashCode());
        result = 31 * result + ((cat2id == null) ? 0 : cat2id.hashCode());
        result = 31 * result + ((erpDiscper == null) ? 0 : erpDiscper.hashCode());
        result = 31 * result + ((erpShortdesc == null) ? 0 : erpShortdesc.hashCode());
        result = 31 * result + ((matid == null) ? 0 : matid.hashCode());
        result = 31 * result + ((sizeChart == null) ? 0 : sizeChart.hashCode());
        result = 31 * result + ((ismain == null) ? 0 : ismain.hashCode());
        result = 31 * result + ((erpCode == null) ? 0 : erpCode.hashCode());
        result = 31 * result + ((isbanner == null) ? 0 : isbanner.hashCode());
        result = 31 * result + ((iscrazyoffer == null) ? 0 : iscrazyoffer.hashCode());
        result = 31 * result + ((datein == null) ? 0 : datein.hashCode());
        result = 31 * result + ((isSkroutzAvailability == null) ? 0 : isSkroutzAvailability.hashCode());
        result = 31 * result + ((erpSku == null) ? 0 : erpSku.hashCode());
        // A null priceDiscount uses 0L, which equals doubleToLongBits(0.0). A null discount and a
        // 0.0 discount therefore give the same contribution.
        temp = priceDiscount == null ? 0L : Double.doubleToLongBits(priceDiscount);
        // Same high/low fold as price above.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + ((depth == null) ? 0 : depth.hashCode());
        result = 31 * result + ((erpGroup2 == null) ? 0 : erpGroup2.hashCode());
        result = 31 * result + ((erpGroup3 == null) ? 0 : erpGroup3.hashCode());
        result = 31 * result + ((erpGroup1 == null) ? 0 : erpGroup1.hashCode());
        result = 31 * result + ((width == null) ? 0 : width.hashCode());
        result = 31 * result + ((pacid == null) ? 0 : pacid.hashCode());
        result = 31 * result + ((erpid == null) ? 0 : erpid.hashCode());
        result = 31 * result + ((isErpupdateinfos == null) ? 0 : isErpupdateinfos.hashCode());
        result = 31 * result + ((isCronupdate == null) ? 0 : isCronupdate.hashCode());
        result = 31 * result + ((deliveryCost == null) ? 0 : deliveryCost.hashCode());
        result = 31 * result + ((saleEnds == null) ? 0 : saleEnds.hashCode());
        result = 31 * result + ((erpLastdateupdated == null) ? 0 : erpLastdateupdated.hashCode());
        result = 31 * result + ((oldproductID == null) ? 0 : oldproductID.hashCode());
        result = 31 * result + ((cat3id == null) ? 0 : cat3id.hashCode());
        result = 31 * result + ((isErpupdatetitle == null) ? 0 : isErpupdatetitle.hashCode());
        result = 31 * result + ((groupParentid == null) ? 0 : groupParentid.hashCode());
        result = 31 * result + ((saleStarts == null) ? 0 : saleStarts.hashCode());
        result = 31 * result + ((isBig == null) ? 0 : isBig.hashCode());
        result = 31 * result + ((dateupdate == null) ? 0 : dateupdate.hashCode());
        result = 31 * result + ((hasVariants == null) ? 0 : hasVariants.hashCode());
        result = 31 * result + ((isSkroutz == null) ? 0 : isSkroutz.hashCode());
        result = 31 * result + ((dateimg1 == null) ? 0 : dateimg1.hashCode());
        result = 31 * result + ((dateimg2 == null) ? 0 : dateimg2.hashCode());
        result = 31 * result + ((productLink == null) ? 0 : productLink.hashCode());
        result = 31 * result + ((dateimg3 == null) ? 0 : dateimg3.hashCode());
        result = 31 * result + ((dateimg4 == null) ? 0 : dateimg4.hashCode());
        result = 31 * result + ((barcode == null) ? 0 : barcode.hashCode());
        result = 31 * result + ((txtEn == null) ? 0 : txtEn.hashCode());
        result = 31 * result + ((vatpercent == null) ? 0 : vatpercent.hashCode());
        result = 31 * result + ((vatid == null) ? 0 : vatid.hashCode());
        // prid is mixed in like any other field, so two products with the same prid but different
        // other values hash differently.
        result = 31 * result + prid;
        result = 31 * result + ((weight == null) ? 0 : weight.hashCode());
        result = 31 * result + ((erpSizedesc == null) ? 0 : erpSizedesc.hashCode());
        result = 31 * result + ((dateimg4userid == null) ? 0 : dateimg4userid.hashCode());
        result = 31 * result + ((nameEn == null) ? 0 : nameEn.hashCode());
        result = 31 * result + ((nameEl == null) ? 0 : nameEl.hashCode());
        result = 31 * result + ((txtEl == null) ? 0 : txtEl.hashCode());
        result = 31 * result + ((monadaVarous == null) ? 0 : monadaVarous.hashCode());
        result = 31 * result + ((createdFromERP == null) ? 0 : createdFromERP.hashCode());
        result = 31 * result + ((erpAltdescr == null) ? 0 : erpAltdescr.hashCode());
        result = 31 * result + ((styleid == null) ? 0 : styleid.hashCode());
        result = 31 * result + ((isCountdownTimer == null) ? 0 : isCountdownTimer.hashCode());
        result = 31 * result + ((isPreorder == null) ? 0 : isPreorder.hashCode());
        result = 31 * result + ((groupParentuid == null) ? 0 : groupParentuid.hashCode());
        result = 31 * result + ((dateimg1userid == null) ? 0 : dateimg1userid.hashCode());
        result = 31 * result + ((dateimg3userid == null) ? 0 : dateimg3userid.hashCode());
        result = 31 * result + ((code == null) ? 0 : code.hashCode());
        result = 31 * result + ((erpManufacturer == null) ? 0 : erpManufacturer.hashCode());
        result = 31 * result + ((relatedproductids == null) ? 0 : relatedproductids.hashCode());
        result = 31 * result + ((erpMisc1 == null) ? 0 : erpMisc1.hashCode());
        result = 31 * result + ((erpMisc2 == null) ? 0 : erpMisc2.hashCode());
        result = 31 * result + ((erpColordesc == null) ? 0 : erpColordesc.hashCode());
        result = 31 * result + ((oldCatid == null) ? 0 : oldCatid.hashCode());
        result = 31 * result + ((erpBarcode == null) ? 0 : erpBarcode.hashCode());
        result = 31 * result + ((catid == null) ? 0 : catid.hashCode());
        result = 31 * result + ((isavailable == null) ? 0 : isavailable.hashCode());
        result = 31 * result + ((brandid == null) ? 0 : brandid.hashCode());
        result = 31 * result + ((img10 == null) ? 0 : img10.hashCode());
        result = 31 * result + ((erpAvailability == null) ? 0 : erpAvailability.hashCode());
        result = 31 * result + ((uniqueid == null) ? 0 : uniqueid.hashCode());
        result = 31 * result + ((img4 == null) ? 0 : img4.hashCode());
        result = 31 * result + ((crondateupdate == null) ? 0 : crondateupdate.hashCode());
        result = 31 * result + ((img3 == null) ? 0 : img3.hashCode());
        result = 31 * result + ((erpPosotita == null) ? 0 : erpPosotita.hashCode());
        result = 31 * result + ((priceXondriki == null) ? 0 : priceXondriki.hashCode());
        result = 31 * result + ((img6 == null) ? 0 : img6.hashCode());
        result = 31 * result + ((quantity == null) ? 0 : quantity.hashCode());
        result = 31 * result + ((discountPercent == null) ? 0 : discountPercent.hashCode());
        result = 31 * result + ((img5 == null) ? 0 : img5.hashCode());
        result = 31 * result + ((dateimg2userid == null) ? 0 : dateimg2userid.hashCode());
        result = 31 * result + ((img8 == null) ? 0 : img8.hashCode());
        result = 31 * result + ((img7 == null) ? 0 : img7.hashCode());
        result = 31 * result + ((img9 == null) ? 0 : img9.hashCode());
        result = 31 * result + ((isNew == null) ? 0 : isNew.hashCode());
        result = 31 * result + ((allowComments == null) ? 0 : allowComments.hashCode());
        result = 31 * result + ((misc1 == null) ? 0 : misc1.hashCode());
        result = 31 * result + ((misc3 == null) ? 0 : misc3.hashCode());
        result = 31 * result + ((isDIY == null) ? 0 : isDIY.hashCode());
        result = 31 * result + ((misc2 == null) ? 0 : misc2.hashCode());
        result = 31 * result + ((infosEl == null) ? 0 : infosEl.hashCode());
        result = 31 * result + ((misc4 == null) ? 0 : misc4.hashCode());
        result = 31 * result + ((clicks == null) ? 0 : clicks.hashCode());
        result = 31 * result + ((erpRetailprice == null) ? 0 : erpRetailprice.hashCode());
        result = 31 * result + ((infosEn == null) ? 0 : infosEn.hashCode());
        result = 31 * result + ((img2 == null) ? 0 : img2.hashCode());
        result = 31 * result + ((img1 == null) ? 0 : img1.hashCode());
        result = 31 * result + ((minQty == null) ? 0 : minQty.hashCode());
        return result;
    }

}
