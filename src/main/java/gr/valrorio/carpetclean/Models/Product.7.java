package gr.valrorio.carpetclean.Models;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable, Parcelable {

    /**
     * Primitive, so a record without "Prid" or with a null value keeps 0 rather than failing; 0
     * therefore also means the id was absent.
     */
    @Expose
    @SerializedName("Prid")
    private int prid;
    /**
     * Untyped fields take whatever Gson builds for the JSON value: a String, a Double for any
     * number, a Boolean, a list or a map. A JSON 3 arrives as Double 3.0, so code reading these
     * fields must cast by the value's run-time type.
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
     * One of the few fields typed as String; a JSON number under this key would be read as its
     * text, while a JSON object or array would make parsing fail.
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
     * A missing or null "price" leaves 0.0, so a zero price cannot be told apart from an absent
     * one.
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
     * Boxed on purpose, unlike price: null here means no discount value was sent, while 0.0 means
     * a zero value was sent.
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
     * Missing or null keeps 0, so an absent flag reads the same as an explicit 0.
     */
    @Expose
    @SerializedName("isactive")
    private int isactive;
    @Expose
    @SerializedName("rtlmarkup")
    private Object rtlmarkup;
    /**
     * Missing or null keeps 0, the same as an explicit rank of 0.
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
     * Field-by-field value equality over every mapped field, including ones declared elsewhere in
     * this class. Two products with the same "Prid" but any other differing field are not equal. A
     * field added to the class is ignored here until a clause for it is added to the chain below.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut; it also makes x.equals(x) true even when price is NaN.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Subclass instances pass this test and are compared by these fields alone.
        if ((other instanceof Product) == false) {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        Product rhs = ((Product) other);
        // Each reference clause is null-safe: two nulls are equal, a null and a non-null are not,
        // and otherwise the left field's equals decides. For Object fields the outcome depends on
        // the run-time types Gson produced: Double 3.0 equals another parsed 3, but not an Integer
        // 3 set from code. Strings compare by content, case included. Price is compared by its bit
        // pattern, so NaN equals NaN while 0.0 and -0.0 differ. The int fields use plain ==. The
        // chain stops at the first difference, so the clause order affects speed but not the
        // result.
        return ((this.isvisible == rhs.isvisible)||((this.isvisible!= null)&&this.isvisible.equals(rhs.isvisible)))
                &&((this.discount == rhs.discount)||((this.discount!= null)&&this.discount.equals(rhs.discount)))
                &&((this.isGold == rhs.isGold)||((this.isGold!= null)&&this.isGold.equals(rhs.isGold)))
                &&((this.userid == rhs.userid)||((this.userid!= null)&&this.userid.equals(rhs.userid)))
                &&((this.erpColorid == rhs.erpColorid)||((this.erpColorid!= null)&&this.erpColorid.equals(rhs.erpColorid)))
                &&((this.isErpupdateqty == rhs.isErpupdateqty)||((this.isErpupdateqty!= null)&&this.isErpupdateqty.equals(rhs.isErpupdateqty)))
                &&((this.dateisactive == rhs.dateisactive)||((this.dateisactive!= null)&&this.dateisactive.equals(rhs.dateisactive)))
                &&(Double.doubleToLongBits(this.price) == Double.doubleToLongBits(rhs.price))
                &&(this.rank == rhs.rank)
                &&((this.erpId == rhs.erpId)||((this.erpId!= null)&&this.erpId.equals(rhs.erpId)))
                &&((this.height == rhs.height)||((this.height!= null)&&this.height.equals(rhs.height)))
                &&((this.isSuperDeal == rhs.isSuperDeal)||((this.isSuperDeal!= null)&&this.isSuperDeal.equals(rhs.isSuperDeal)))
                &&((this.colorid == rhs.colorid)||((this.colorid!= null)&&this.colorid.equals(rhs.colorid)))
                &&((this.themeid == rhs.themeid)||((this.themeid!= null)&&this.themeid.equals(rhs.themeid)))
                &&((this.temaxiaSiskeuasias == rhs.temaxiaSiskeuasias)||((this.temaxiaSiskeuasias!= null)&&this.temaxiaSiskeuasias.equals(rhs.temaxiaSiskeuasias)))
                &&((this.erpWebprice == rhs.erpWebprice)||((this.erpWebprice!= null)&&this.erpWebprice.equals(rhs.erpWebprice)))
                &&((this.tags == rhs.tags)||((this.tags!= null)&&this.tags.equals(rhs.tags)))
                &&((this.priceAgora == rhs.priceAgora)||((this.priceAgora!= null)&&this.priceAgora.equals(rhs.priceAgora)))
                &&((this.requiresDirectPayment == rhs.requiresDirectPayment)||((this.requiresDirectPayment!= null)&&this.requiresDirectPayment.equals(rhs.requiresDirectPayment)))
                &&((this.seasonid == rhs.seasonid)||((this.seasonid!= null)&&this.seasonid.equals(rhs.seasonid)))
                &&((this.erpFactorycode == rhs.erpFactorycode)||((this.erpFactorycode!= null)&&this.erpFactorycode.equals(rhs.erpFactorycode)))
                &&((this.plink == rhs.plink)||((this.plink!= null)&&this.plink.equals(rhs.plink)))
                &&((this.erpDescr == rhs.erpDescr)||((this.erpDescr!= null)&&this.erpDescr.equals(rhs.erpDescr)))
                &&((this.dateisvisible == rhs.dateisvisible)||((this.dateisvisible!= null)&&this.dateisvisible.equals(rhs.dateisvisible)))
                &&((this.monadaPwlisis == rhs.monadaPwlisis)||((this.monadaPwlisis!= null)&&this.monadaPwlisis.equals(rhs.monadaPwlisis)))
                &&((this.maxQty == rhs.maxQty)||((this.maxQty!= null)&&this.maxQty.equals(rhs.maxQty)))
                &&((this.rtlmarkup == rhs.rtlmarkup)||((this.rtlmarkup!= null)&&this.rtlmarkup.equals(rhs.rtlmarkup)))
                &&((this.erpCategory == rhs.erpCategory)||((this.erpCategory!= null)&&this.erpCategory.equals(rhs.erpCategory)))
                &&((this.skuCode == rhs.skuCode)||((this.skuCode!= null)&&this.skuCode.equals(rhs.skuCode)))
                &&((this.cronmisc == rhs.cronmisc)||((this.cronmisc!= null)&&this.cronmisc.equals(rhs.cronmisc)))
                &&((this.descrEn == rhs.descrEn)||((this.descrEn!= null)&&this.descrEn.equals(rhs.descrEn)))
                &&((this.descrEl == rhs.descrEl)||((this.descrEl!= null)&&this.descrEl.equals(rhs.descrEl)))
                &&((this.oldCat2id == rhs.oldCat2id)||((this.oldCat2id!= null)&&this.oldCat2id.equals(rhs.oldCat2id)))
                &&(this.isactive == rhs.isactive)
                &&((this.genderid == rhs.genderid)||((this.genderid!= null)&&this.genderid.equals(rhs.genderid)))
                &&((this.cat2id == rhs.cat2id)||((this.cat2id!= null)&&this.cat2id.equals(rhs.cat2id)))
                &&((this.erpDiscper == rhs.erpDiscper)||((this.erpDiscper!= null)&&this.erpDiscper.equals(rhs.erpDiscper)))
                &&((this.erpShortdesc == rhs.erpShortdesc)||((this.erpShortdesc!= null)&&this.erpShortdesc.equals(rhs.erpShortdesc)))
                &&((this.matid == rhs.matid)||((this.matid!= null)&&this.matid.equals(rhs.matid)))
                &&((this.sizeChart == rhs.sizeChart)||((this.sizeChart!= null)&&this.sizeChart.equals(rhs.sizeChart)))
                &&((this.ismain == rhs.ismain)||((this.ismain!= null)&&this.ismain.equals(rhs.ismain)))
                &&((this.erpCode == rhs.erpCode)||((this.erpCode!= null)&&this.erpCode.equals(rhs.erpCode)))
                &&((this.isbanner == rhs.isbanner)||((this.isbanner!= null)&&this.isbanner.equals(rhs.isbanner)))
                &&((this.iscrazyoffer == rhs.iscrazyoffer)||((this.iscrazyoffer!= null)&&this.iscrazyoffer.equals(rhs.iscrazyoffer)))
                &&((this.datein == rhs.datein)||((this.datein!= null)&&this.datein.equals(rhs.datein)))
                &&((this.isSkroutzAvailability == rhs.isSkroutzAvailability)||((this.isSkroutzAvailability!= null)&&this.isSkroutzAvailability.equals(rhs.isSkroutzAvailability)))
                &&((this.erpSku == rhs.erpSku)||((this.erpSku!= null)&&this.erpSku.equals(rhs.erpSku)))
                &&((this.priceDiscount == rhs.priceDiscount)||((this.priceDiscount!= null)&&this.priceDiscount.equals(rhs.priceDiscount)))
                &&((this.depth == rhs.depth)||((this.depth!= null)&&this.depth.equals(rhs.depth)))
                &&((this.erpGroup2 == rhs.erpGroup2)||((this.erpGroup2!= null)&&this.erpGroup2.equals(rhs.erpGroup2)))
                &&((this.erpGroup3 == rhs.erpGroup3)||((this.erpGroup3!= null)&&this.erpGroup3.equals(rhs.erpGroup3)))
                &&((this.erpGroup1 == rhs.erpGroup1)||((this.erpGroup1!= null)&&this.erpGroup1.equals(rhs.erpGroup1)))
                &&((this.width == rhs.width)||((this.width!= null)&&this.width.equals(rhs.width)))
                &&((this.pacid == rhs.pacid)||((this.pacid!= null)&&this.pacid.equals(rhs.pacid)))
                &&((this.erpid == rhs.erpid)||((this.erpid!= null)&&this.erpid.equals(rhs.erpid)))
                &&((this.isErpupdateinfos == rhs.isErpupdateinfos)||((this.isErpupdateinfos!= null)&&this.isErpupdateinfos.equals(rhs.isErpupdateinfos)))
                &&((this.isCronupdate == rhs.isCronupdate)||((this.isCronupdate!= null)&&this.isCronupdate.equals(rhs.isCronupdate)))
                &&((this.deliveryCost == rhs.deliveryCost)||((this.deliveryCost!= null)&&this.deliveryCost.equals(rhs.deliveryCost)))
                &&((this.saleEnds == rhs.saleEnds)||((this.saleEnds!= null)&&this.saleEnds.equals(rhs.saleEnds)))
                &&((this.erpLastdateupdated == rhs.erpLastdateupdated)||((this.erpLastdateupdated!= null)&&this.erpLastdateupdated.equals(rhs.erpLastdateupdated)))
                &&((this.oldproductID == rhs.oldproductID)||((this.oldproductID!= null)&&this.oldproductID.equals(rhs.oldproductID)))
                &&((this.cat3id == rhs.cat3id)||((this.cat3id!= null)&&this.cat3id.equals(rhs.cat3id)))
                &&((this.isErpupdatetitle == rhs.isErpupdatetitle)||((this.isErpupdatetitle!= null)&&this.isErpupdatetitle.equals(rhs.isErpupdatetitle)))
                &&((this.groupParentid == rhs.groupParentid)||((this.groupParentid!= null)&&this.groupParentid.equals(rhs.groupParentid)))
                &&((this.saleStarts == rhs.saleStarts)||((this.saleStarts!= null)&&this.saleStarts.equals(rhs.saleStarts)))
                &&((this.isBig == rhs.isBig)||((this.isBig!= null)&&this.isBig.equals(rhs.isBig)))
                &&((this.dateupdate == rhs.dateupdate)||((this.dateupdate!= null)&&this.dateupdate.equals(rhs.dateupdate)))
                &&((this.hasVariants == rhs.hasVariants)||((this.hasVariants!= null)&&this.hasVariants.equals(rhs.hasVariants)))
                &&((this.isSkroutz == rhs.isSkroutz)||((this.isSkroutz!= null)&&this.isSkroutz.equals(rhs.isSkroutz)))
                &&((this.dateimg1 == rhs.dateimg1)||((this.dateimg1!= null)&&this.dateimg1.equals(rhs.dateimg1)))
                &&((this.dateimg2 == rhs.dateimg2)||((this.dateimg2!= null)&&this.dateimg2.equals(rhs.dateimg2)))
                &&((this.productLink == rhs.productLink)||((this.productLink!= null)&&this.productLink.equals(rhs.productLink)))
                &&((this.dateimg3 == rhs.dateimg3)||((this.dateimg3!= null)&&this.dateimg3.equals(rhs.dateimg3)))
                &&((this.dateimg4 == rhs.dateimg4)||((this.dateimg4!= null)&&this.dateimg4.equals(rhs.dateimg4)))
                &&((this.barcode == rhs.barcode)||((this.barcode!= null)&&this.barcode.equals(rhs.barcode)))
                &&((this.txtEn == rhs.txtEn)||((this.txtEn!= null)&&this.txtEn.equals(rhs.txtEn)))
                &&((this.vatpercent == rhs.vatpercent)||((this.vatpercent!= null)&&this.vatpercent.equals(rhs.vatpercent)))
                &&((this.vatid == rhs.vatid)||((this.vatid!= null)&&this.vatid.equals(rhs.vatid)))
                &&(this.prid == rhs.prid)
                &&((this.weight == rhs.weight)||((this.weight!= null)&&this.weight.equals(rhs.weight)))
                &&((this.erpSizedesc == rhs.erpSizedesc)||((this.erpSizedesc!= null)&&this.erpSizedesc.equals(rhs.erpSizedesc)))
                &&((this.dateimg4userid == rhs.dateimg4userid)||((this.dateimg4userid!= null)&&this.dateimg4userid.equals(rhs.dateimg4userid)))
                &&((this.nameEn == rhs.nameEn)||((this.nameEn!= null)&&this.nameEn.equals(rhs.nameEn)))
                &&((this.nameEl == rhs.nameEl)||((this.nameEl!= null)&&this.nameEl.equals(rhs.nameEl)))
                &&((this.txtEl == rhs.txtEl)||((this.txtEl!= null)&&this.txtEl.equals(rhs.txtEl)))
                &&((this.monadaVarous == rhs.monadaVarous)||((this.monadaVarous!= null)&&this.monadaVarous.equals(rhs.monadaVarous)))
                &&((this.createdFromERP == rhs.createdFromERP)||((this.createdFromERP!= null)&&this.createdFromERP.equals(rhs.createdFromERP)))
                &&((this.erpAltdescr == rhs.erpAltdescr)||((this.erpAltdescr!= null)&&this.erpAltdescr.equals(rhs.erpAltdescr)))
                &&((this.styleid == rhs.styleid)||((this.styleid!= null)&&this.styleid.equals(rhs.styleid)))
                &&((this.isCountdownTimer == rhs.isCountdownTimer)||((this.isCountdownTimer!= null)&&this.isCountdownTimer.equals(rhs.isCountdownTimer)))
                &&((this.isPreorder == rhs.isPreorder)||((this.isPreorder!= null)&&this.isPreorder.equals(rhs.isPreorder)))
                &&((this.groupParentuid == rhs.groupParentuid)||((this.groupParentuid!= null)&&this.groupParentuid.equals(rhs.groupParentuid)))
                &&((this.dateimg1userid == rhs.dateimg1userid)||((this.dateimg1userid!= null)&&this.dateimg1userid.equals(rhs.dateimg1userid)))
                &&((this.dateimg3userid == rhs.dateimg3userid)||((this.dateimg3userid!= null)&&this.dateimg3userid.equals(rhs.dateimg3userid)))
                &&((this.code == rhs.code)||((this.code!= null)&&this.code.equals(rhs.code)))
                &&((this.erpManufacturer == rhs.erpManufacturer)||((this.erpManufacturer!= null)&&this.erpManufacturer.equals(rhs.erpManufacturer)))
                &&((this.relatedproductids == rhs.relatedproductids)||((this.relatedproductids!= null)&&this.relatedproductids.equals(rhs.relatedproductids)))
                &&((this.erpMisc1 == rhs.erpMisc1)||((this.erpMisc1!= null)&&this.erpMisc1.equals(rhs.erpMisc1)))
                &&((this.erpMisc2 == rhs.erpMisc2)||((this.erpMisc2!= null)&&this.erpMisc2.equals(rhs.erpMisc2)))
                &&((this.erpColordesc == rhs.erpColordesc)||((this.erpColordesc!= null)&&this.erpColordesc.equals(rhs.erpColordesc)))
                &&((this.oldCatid == rhs.oldCatid)||((this.oldCatid!= null)&&this.oldCatid.equals(rhs.oldCatid)))
                &&((this.erpBarcode == rhs.erpBarcode)||((this.erpBarcode!= null)&&this.erpBarcode.equals(rhs.erpBarcode)))
                &&((this.catid == rhs.catid)||((this.catid!= null)&&this.catid.equals(rhs.catid)))
                &&((this.isavailable == rhs.isavailable)||((this.isavailable!= null)&&this.isavailable.equals(rhs.isavailable)))
                &&((this.brandid == rhs.brandid)||((this.brandid!= null)&&this.brandid.equals(rhs.brandid)))
                &&((this.img10 == rhs.img10)||((this.img10!= null)&&this.img10.equals(rhs.img10)))
                &&((this.erpAvailability == rhs.erpAvailability)||((this.erpAvailability!= null)&&this.erpAvailability.equals(rhs.erpAvailability)))
                &&((this.uniqueid == rhs.uniqueid)||((this.uniqueid!= null)&&this.uniqueid.equals(rhs.uniqueid)))
                &&((this.img4 == rhs.img4)||((this.img4!= null)&&this.img4.equals(rhs.img4)))
                &&((this.crondateupdate == rhs.crondateupdate)||((this.crondateupdate!= null)&&this.crondateupdate.equals(rhs.crondateupdate)))
                &&((this.img3 == rhs.img3)||((this.img3!= null)&&this.img3.equals(rhs.img3)))
                &&((this.erpPosotita == rhs.erpPosotita)||((this.erpPosotita!= null)&&this.erpPosotita.equals(rhs.erpPosotita)))
                &&((this.priceXondriki == rhs.priceXondriki)||((this.priceXondriki!= null)&&this.priceXondriki.equals(rhs.priceXondriki)))
                &&((this.img6 == rhs.img6)||((this.img6!= null)&&this.img6.equals(rhs.img6)))
                &&((this.quantity == rhs.quantity)||((this.quantity!= null)&&this.quantity.equals(rhs.quantity)))
                &&((this.discountPercent == rhs.discountPercent)||((this.discountPercent!= null)&&this.discountPercent.equals(rhs.discountPercent)))
                &&((this.img5 == rhs.img5)||((this.img5!= null)&&this.img5.equals(rhs.img5)))
                &&((this.dateimg2userid == rhs.dateimg2userid)||((this.dateimg2userid!= null)&&this.dateimg2userid.equals(rhs.dateimg2userid)))
                &&((this.img8 == rhs.img8)||((this.img8!= null)&&this.img8.equals(rhs.img8)))
                &&((this.img7 == rhs.img7)||((this.img7!= null)&&this.img7.equals(rhs.img7)))
                &&((this.img9 == rhs.img9)||((this.img9!= null)&&this.img9.equals(rhs.img9)))
                &&((this.isNew == rhs.isNew)||((this.isNew!= null)&&this.isNew.equals(rhs.isNew)))
                &&((this.allowComments == rhs.allowComments)||((this.allowComments!= null)&&this.allowComments.equals(rhs.allowComments)))
                &&((this.misc1 == rhs.misc1)||((this.misc1!= null)&&this.misc1.equals(rhs.misc1)))
                &&((this.misc3 == rhs.misc3)||((this.misc3!= null)&&this.misc3.equals(rhs.misc3)))
                &&((this.isDIY == rhs.isDIY)||((this.isDIY!= null)&&this.isDIY.equals(rhs.isDIY)))
                &&((this.misc2 == rhs.misc2)||((this.misc2!= null)&&this.misc2.equals(rhs.misc2)))
                &&((this.infosEl == rhs.infosEl)||((this.infosEl!= null)&&this.infosEl.equals(rhs.infosEl)))
                &&((this.misc4 == rhs.misc4)||((this.misc4!= null)&&this.misc4.equals(rhs.misc4)))
                &&((this.clicks == rhs.clicks)||((this.clicks!= null)&&this.clicks.equals(rhs.clicks)))
                &&((this.erpRetailprice == rhs.erpRetailprice)||((this.erpRetailprice!= null)&&this.erpRetailprice.equals(rhs.erpRetailprice)))
                &&((this.infosEn == rhs.infosEn)||((this.infosEn!= null)&&this.infosEn.equals(rhs.infosEn)))
                &&((this.img2 == rhs.img2)||((this.img2!= null)&&this.img2.equals(rhs.img2)))
                &&((this.img1 == rhs.img1)||((this.img1!= null)&&this.img1.equals(rhs.img1)))
                &&((this.minQty == rhs.minQty)||((this.minQty!= null)&&this.minQty.equals(rhs.minQty)));
    }

}
