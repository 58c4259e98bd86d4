package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product record filled by Gson from JSON and passed between components as either Parcelable or
 * Serializable. The class declares no no-arg constructor, so Gson creates instances without
 * running any constructor. Fields hold only what the JSON supplies, plus Java defaults.
 */
public class Product implements Serializable,Parcelable
{

	/**
	 * This fixes the stream identity for Java serialization. Changing the value makes previously
	 * serialized Product instances fail to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 2234592178795693487L;

	/**
	 * Android locates this public static CREATOR field by name to rebuild a Product from a Parcel.
	 * Its name, its modifiers and its generic type must stay as they are.
	 */
	public final static Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {

		@Override
		public Product createFromParcel(Parcel in) {
			// All field decoding happens in the protected Parcel constructor, so CREATOR is the
			// usual way to call it from outside the class.
			return new Product(in);
		}

		@Override
		public Product[] newArray(int size) {
			return new Product[size];
		}

	};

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
	/**
	 * Primitive fields such as price, prid, isactive and rank keep their Java default of 0 when
	 * the key is missing or the JSON value is null. That makes "not sent" indistinguishable from a
	 * real zero.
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
	@SerializedName("isPreorder")
	@Expose
	private Object isPreorder;


	/**
	 * Parcel.readValue is positional, so these reads must follow exactly the order in which the
	 * values were written into the parcel. Inserting, removing or reordering a line shifts every
	 * later field onto the wrong value and usually ends in a ClassCastException on the next cast.
	 * getClassLoader() returns null for int, double, String and Object, so every read here uses
	 * the parcel's default class loader.
	 */
	protected Product(Parcel in) {
		// The Integer cast is unboxed into the int field, so a null written for prid throws
		// NullPointerException. The same holds for price, isactive and rank below.
		prid = (Integer) in.readValue(int.class.getClassLoader());
		// Object fields are read back as whatever type was written, such as a String, a boxed
		// number, a list or a map. The cast-free assignment accepts any of these.
		catid = in.readValue(Object.class.getClassLoader());
		cat2id = in.readValue(Object.class.getClassLoader());
		cat3id = in.readValue(Object.class.getClassLoader());
		genderid = in.readValue(Object.class.getClassLoader());
		themeid = in.readValue(Object.class.getClassLoader());
		seasonid = in.readValue(Object.class.getClassLoader());
		matid = in.readValue(Object.class.getClassLoader());
		colorid = in.readValue(Object.class.getClassLoader());
		relatedproductids = in.readValue(Object.class.getClassLoader());
		groupParentid = in.readValue(Object.class.getClassLoader());
		groupParentuid = in.readValue(Object.class.getClassLoader());
		hasVariants = in.readValue(Object.class.getClassLoader());
		// Casting to String requires the written value to be a String or null. Any other type
		// throws ClassCastException here.
		nameEl = (String) in.readValue(String.class.getClassLoader());
		descrEl = in.readValue(Object.class.getClassLoader());
		nameEn = in.readValue(Object.class.getClassLoader());
		descrEn = in.readValue(Object.class.getClassLoader());
		txtEl = in.readValue(Object.class.getClassLoader());
		txtEn = in.readValue(Object.class.getClassLoader());
		brandid = in.readValue(Object.class.getClassLoader());
		barcode = in.readValue(Object.class.getClassLoader());
		code = (String) in.readValue(String.class.getClassLoader());
		// The cast needs the parcel to hold a Double for price. A boxed Integer or Float written
		// here would fail the cast even though the field is a double.
		price = (Double) in.readValue(double.class.getClassLoader());
		priceXondriki = in.readValue(Object.class.getClassLoader());
		priceAgora = in.readValue(Object.class.getClassLoader());
		quantity = in.readValue(Object.class.getClassLoader());
		// The value is unboxed with doubleValue() and then boxed again into the Double field, so a
		// null written for priceDiscount throws NullPointerException here. After unparceling, this
		// field is never null, even though Gson can leave it null when the JSON has no usable
		// value.
		priceDiscount = ((Double) in.readValue(double.class.getClassLoader())).doubleValue();
		discountPercent = in.readValue(Object.class.getClassLoader());
		discount = in.readValue(Object.class.getClassLoader());
		saleStarts = in.readValue(Object.class.getClassLoader());
		saleEnds = in.readValue(Object.class.getClassLoader());
		temaxiaSiskeuasias = in.readValue(Object.class.getClassLoader());
		monadaVarous = in.readValue(Object.class.getClassLoader());
		monadaPwlisis = in.readValue(Object.class.getClassLoader());
		vatid = in.readValue(Object.class.getClassLoader());
		ismain = in.readValue(Object.class.getClassLoader());
		isvisible = in.readValue(Object.class.getClassLoader());
		isavailable = in.readValue(Object.class.getClassLoader());
		iscrazyoffer = in.readValue(Object.class.getClassLoader());
		pacid = in.readValue(Object.class.getClassLoader());
		datein = (String) in.readValue(String.class.getClassLoader());
		depth = in.readValue(Object.class.getClassLoader());
		width = in.readValue(Object.class.getClassLoader());
		height = in.readValue(Object.class.getClassLoader());
		weight = in.readValue(Object.class.getClassLoader());
		uniqueid = (String) in.readValue(String.class.getClassLoader());
		img1 = (String) in.readValue(String.class.getClassLoader());
		img2 = (String) in.readValue(String.class.getClassLoader());
		img3 = (String) in.readValue(String.class.getClassLoader());
		img4 = (String) in.readValue(String.class.getClassLoader());
		img5 = in.readValue(Object.class.getClassLoader());
		minQty = in.readValue(Object.class.getClassLoader());
		maxQty = in.readValue(Object.class.getClassLoader());
		productLink = in.readValue(Object.class.getClassLoader());
		plink = (String) in.readValue(String.class.getClassLoader());
		vatpercent = in.readValue(Object.class.getClassLoader());
		erpid = in.readValue(Object.class.getClassLoader());
		dateupdate = (String) in.readValue(String.class.getClassLoader());
		// Same unboxing rule as prid: isactive must have been written as a non-null Integer.
		isactive = (Integer) in.readValue(int.class.getClassLoader());
		rtlmarkup = in.readValue(Object.class.getClassLoader());
		rank = (Integer) in.readValue(int.class.getClassLoader());
		misc1 = in.readValue(Object.class.getClassLoader());
		misc2 = in.readValue(Object.class.getClassLoader());
		misc3 = in.readValue(Object.class.getClassLoader());
		misc4 = in.readValue(Object.class.getClassLoader());
		userid = in.readValue(Object.class.getClassLoader());
		isNew = in.readValue(Object.class.getClassLoader());
		isbanner = in.readValue(Object.class.getClassLoader());
		clicks = in.readValue(Object.class.getClassLoader());
		oldproductID = in.readValue(Object.class.getClassLoader());
		isSkroutz = in.readValue(Object.class.getClassLoader());
		isSkroutzAvailability = in.readValue(Object.class.getClassLoader());
		deliveryCost = in.readValue(Object.class.getClassLoader());
		isSuperDeal = in.readValue(Object.class.getClassLoader());
		infosEl = (String) in.readValue(String.class.getClassLoader());
		infosEn = in.readValue(Object.class.getClassLoader());
		sizeChart = in.readValue(Object.class.getClassLoader());
		isGold = in.readValue(Object.class.getClassLoader());
		styleid = in.readValue(Object.class.getClassLoader());
		isDIY = in.readValue(Object.class.getClassLoader());
		requiresDirectPayment = in.readValue(Object.class.getClassLoader());
		allowComments = in.readValue(Object.class.getClassLoader());
		isBig = in.readValue(Object.class.getClassLoader());
		tags = in.readValue(Object.class.getClassLoader());
		createdFromERP = in.readValue(Object.class.getClassLoader());
		erpLastdateupdated = in.readValue(Object.class.getClassLoader());
		erpSku = in.readValue(Object.class.getClassLoader());
		erpId = in.readValue(Object.class.getClassLoader());
		erpCode = in.readValue(Object.class.getClassLoader());
		erpDescr = in.readValue(Object.class.getClassLoader());
		erpColordesc = in.readValue(Object.class.getClassLoader());
		erpSizedesc = in.readValue(Object.class.getClassLoader());
		erpRetailprice = in.readValue(Object.class.getClassLoader());
		erpDiscper = in.readValue(Object.class.getClassLoader());
		erpWebprice = in.readValue(Object.class.getClassLoader());
		erpCategory = in.readValue(Object.class.getClassLoader());
		erpGroup1 = in.readValue(Object.class.getClassLoader());
		erpGroup2 = in.readValue(Object.class.getClassLoader());
		erpGroup3 = in.readValue(Object.class.getClassLoader());
		erpManufacturer = in.readValue(Object.class.getClassLoader());
		erpBarcode = in.readValue(Object.class.getClassLoader());
		erpPosotita = in.readValue(Object.class.getClassLoader());
		erpAvailability = in.readValue(Object.class.getClassLoader());
		erpColorid = in.readValue(Object.class.getClassLoader());
		erpMisc1 = in.readValue(Object.class.getClassLoader());
		erpMisc2 = in.readValue(Object.class.getClassLoader());
		erpFactorycode = in.readValue(Object.class.getClassLoader());
		skuCode = in.readValue(Object.class.getClassLoader());
		oldCatid = in.readValue(Object.class.getClassLoader());
		oldCat2id = in.readValue(Object.class.getClassLoader());
		erpAltdescr = in.readValue(Object.class.getClassLoader());
		erpShortdesc = in.readValue(Object.class.getClassLoader());
		isCountdownTimer = in.readValue(Object.class.getClassLoader());
		isErpupdateinfos = in.readValue(Object.class.getClassLoader());
		isErpupdateqty = in.readValue(Object.class.getClassLoader());
		dateisvisible = in.readValue(Object.class.getClassLoader());
		dateisactive = (String) in.readValue(String.class.getClassLoader());
		dateimg1 = in.readValue(Object.class.getClassLoader());
		dateimg2 = in.readValue(Object.class.getClassLoader());
		dateimg3 = in.readValue(Object.class.getClassLoader());
		dateimg4 = in.readValue(Object.class.getClassLoader());
		dateimg1userid = in.readValue(Object.class.getClassLoader());
		dateimg2userid = in.readValue(Object.class.getClassLoader());
		dateimg3userid = in.readValue(Object.class.getClassLoader());
		dateimg4userid = in.readValue(Object.class.getClassLoader());
		isErpupdatetitle = in.readValue(Object.class.getClassLoader());
		crondateupdate = in.readValue(Object.class.getClassLoader());
		cronmisc = in.readValue(Object.class.getClassLoader());
		isCronupdate = in.readValue(Object.class.getClassLoader());
		img6 = in.readValue(Object.class.getClassLoader());
		img7 = in.readValue(Object.class.getClassLoader());
		img8 = in.readValue(Object.class.getClassLoader());
		img9 = in.readValue(Object.class.getClassLoader());
		img10 = in.readValue(Object.class.getClassLoader());
		isPreorder = in.readValue(Object.class.getClassLoader());
	}

}
