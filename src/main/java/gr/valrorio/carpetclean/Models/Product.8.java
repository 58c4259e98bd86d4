package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The unused warning is silenced because Gson fills these fields by reflection. Nothing in this
 * class reads them directly.
 */
@SuppressWarnings({
    "unused",
    "ArraylistRemoveInLoop"
})
public class Product implements Serializable, Parcelable
{

    // Each JSON key is mapped explicitly because several keys differ from the field names in case
    // or underscores, for example "Prid", "HasVariants" and "group_parentid".
    @SerializedName("Prid")
    @Expose
    private int prid;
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
    // This field is boxed, unlike price, so an absent value stays null instead of collapsing to
    // 0.0.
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
    @SerializedName("isactive")
    @Expose
    private int isactive;
    @SerializedName("rtlmarkup")
    @Expose
    private Object rtlmarkup;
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


    // Returning 0 declares that the parcel carries no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // The values are written in a fixed order with no field names. Reading them back must follow
    // exactly the same order and count, or every later value shifts into the wrong field. Adding,
    // removing or reordering a line here requires the same change on the reading side.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue boxes primitives and stores a type tag before each value. That lets nulls and
        // the mixed runtime types of the Object fields round-trip, but each value must be read
        // back with readValue rather than a typed read such as readInt.
        dest.writeValue(prid);
        dest.writeValue(catid);
        dest.writeValue(cat2id);
        dest.writeValue(cat3id);
        dest.writeValue(genderid);
        dest.writeValue(themeid);
        dest.writeValue(seasonid);
        dest.writeValue(matid);
        dest.writeValue(colorid);
        dest.writeValue(relatedproductids);
        dest.writeValue(groupParentid);
        dest.writeValue(groupParentuid);
        dest.writeValue(hasVariants);
        dest.writeValue(nameEl);
        dest.writeValue(descrEl);
        dest.writeValue(nameEn);
        dest.writeValue(descrEn);
        dest.writeValue(txtEl);
        dest.writeValue(txtEn);
        dest.writeValue(brandid);
        dest.writeValue(barcode);
        dest.writeValue(code);
        // The double price is written as a tagged Double, not with writeDouble, so it must be read
        // back as a boxed value and unboxed.
        dest.writeValue(price);
        dest.writeValue(priceXondriki);
        dest.writeValue(priceAgora);
        dest.writeValue(quantity);
        // A null priceDiscount is written as a null tag and comes back as null, not 0.0.
        dest.writeValue(priceDiscount);
        dest.writeValue(discountPercent);
        dest.writeValue(discount);
        dest.writeValue(saleStarts);
        dest.writeValue(saleEnds);
        dest.writeValue(temaxiaSiskeuasias);
        dest.writeValue(monadaVarous);
        dest.writeValue(monadaPwlisis);
        dest.writeValue(vatid);
        dest.writeValue(ismain);
        dest.writeValue(isvisible);
        dest.writeValue(isavailable);
        dest.writeValue(iscrazyoffer);
        dest.writeValue(pacid);
        dest.writeValue(datein);
        dest.writeValue(depth);
        dest.writeValue(width);
        dest.writeValue(height);
        dest.writeValue(weight);
        dest.writeValue(uniqueid);
        dest.writeValue(img1);
        dest.writeValue(img2);
        dest.writeValue(img3);
        dest.writeValue(img4);
        dest.writeValue(img5);
        dest.writeValue(minQty);
        dest.writeValue(maxQty);
        dest.writeValue(productLink);
        dest.writeValue(plink);
        dest.writeValue(vatpercent);
        dest.writeValue(erpid);
        dest.writeValue(dateupdate);
        dest.writeValue(isactive);
        dest.writeValue(rtlmarkup);
        dest.writeValue(rank);
        dest.writeValue(misc1);
        dest.writeValue(misc2);
        dest.writeValue(misc3);
        dest.writeValue(misc4);
        dest.writeValue(userid);
        dest.writeValue(isNew);
        dest.writeValue(isbanner);
        dest.writeValue(clicks);
        dest.writeValue(oldproductID);
        dest.writeValue(isSkroutz);
        dest.writeValue(isSkroutzAvailability);
        dest.writeValue(deliveryCost);
        dest.writeValue(isSuperDeal);
        dest.writeValue(infosEl);
        dest.writeValue(infosEn);
        dest.writeValue(sizeChart);
        dest.writeValue(isGold);
        dest.writeValue(styleid);
        dest.writeValue(isDIY);
        dest.writeValue(requiresDirectPayment);
        dest.writeValue(allowComments);
        dest.writeValue(isBig);
        dest.writeValue(tags);
        dest.writeValue(createdFromERP);
        dest.writeValue(erpLastdateupdated);
        dest.writeValue(erpSku);
        dest.writeValue(erpId);
        dest.writeValue(erpCode);
        dest.writeValue(erpDescr);
        dest.writeValue(erpColordesc);
        dest.writeValue(erpSizedesc);
        dest.writeValue(erpRetailprice);
        dest.writeValue(erpDiscper);
        dest.writeValue(erpWebprice);
        dest.writeValue(erpCategory);
        dest.writeValue(erpGroup1);
        dest.writeValue(erpGroup2);
        dest.writeValue(erpGroup3);
        dest.writeValue(erpManufacturer);
        dest.writeValue(erpBarcode);
        dest.writeValue(erpPosotita);
        dest.writeValue(erpAvailability);
        dest.writeValue(erpColorid);
        dest.writeValue(erpMisc1);
        dest.writeValue(erpMisc2);
        dest.writeValue(erpFactorycode);
        dest.writeValue(skuCode);
        dest.writeValue(oldCatid);
        dest.writeValue(oldCat2id);
        dest.writeValue(erpAltdescr);
        dest.writeValue(erpShortdesc);
        dest.writeValue(isCountdownTimer);
        dest.writeValue(isErpupdateinfos);
        dest.writeValue(isErpupdateqty);
        dest.writeValue(dateisvisible);
        dest.writeValue(dateisactive);
        dest.writeValue(dateimg1);
        dest.writeValue(dateimg2);
        dest.writeValue(dateimg3);
        dest.writeValue(dateimg4);
        dest.writeValue(dateimg1userid);
        dest.writeValue(dateimg2userid);
        dest.writeValue(dateimg3userid);
        dest.writeValue(dateimg4userid);
        dest.writeValue(isErpupdatetitle);
        dest.writeValue(crondateupdate);
        dest.writeValue(cronmisc);
        dest.writeValue(isCronupdate);
        dest.writeValue(img6);
        dest.writeValue(img7);
        dest.writeValue(img8);
        dest.writeValue(img9);
        dest.writeValue(img10);
        dest.writeValue(isPreorder);

    }
}
