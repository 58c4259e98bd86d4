/*
 * Holds one product record that Gson decodes from JSON, and carries it between Android components
 * through a Parcel or through Java serialization. Most of the 135 instance fields are typed
 * Object, so each holds whatever Gson built for its key. A Parcel round trip runs writeToParcel,
 * which writes every field with writeValue in a fixed order. The protected Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two lists must always change
 * together. equals and hashCode walk the fields in one shared order that differs from declaration
 * order, and every setter and with-method mutates the instance in place, so the hash changes
 * whenever a field is set.
 */
package gr.valrorio.carpetclean.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product record filled by Gson from JSON and passed between components as either Parcelable or
 * Serializable. Gson creates instances through the public no-arg constructor. Fields hold only
 * what the JSON supplies, plus Java defaults.
 * The unused warning is silenced because Gson fills these fields by reflection. Nothing in this
 * class reads them directly.
 */
@SuppressWarnings({
	"unused",
	"ArraylistRemoveInLoop"
})
public class Product implements Serializable,Parcelable
{

	// Java serialization writes this number with each serialized Product and checks it when
	// reading. Changing it makes streams written with the old value fail with
	// InvalidClassException. At serialization time, every Object field must hold a value whose
	// class is Serializable, or ObjectOutputStream throws NotSerializableException.
	private final static long serialVersionUID = 2234592178795693487L;

	// Android finds this public static field by the exact name CREATOR when it unparcels a
	// Product, so its name, modifiers and type must stay as they are. Being static, it is neither
	// written by writeToParcel nor filled by Gson.
	public final static Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {

		// The framework calls this with a Parcel positioned at the first value writeToParcel
		// stored. It passes the Parcel to the protected constructor, which consumes exactly the
		// values written for one Product.
		@Override
		public Product createFromParcel(Parcel in) {
			// A new instance is built on every call, so unparcelling the same bytes twice gives
			// two distinct objects rather than a shared one.
			return new Product(in);
		}

		// Used when an array of Products is read from a Parcel. It only allocates, and the
		// framework fills the slots afterwards.
		@Override
		public Product[] newArray(int size) {
			// Returns an array of size null entries, so a size of 0 gives an empty array. A
			// negative size throws NegativeArraySizeException, as any Java array creation does.
			return new Product[size];
		}

	};

	/**
	 * Being a primitive int, a missing or null "Prid" leaves the field at 0, so 0 cannot be told
	 * apart from an absent id. The key starts with a capital P.
	 * Primitive field. If the key is missing or its JSON value is null, Gson leaves it at 0, so a
	 * prid of 0 cannot be told apart from an id that really is 0.
	 * A primitive int, so a missing or null "Prid" leaves 0 rather than null. 0 cannot be told
	 * apart from a real id of 0.
	 * Primitive, so a record without "Prid" or with a null value keeps 0 rather than failing; 0
	 * therefore also means the id was absent.
	 */
	@SerializedName("Prid")
	@Expose
	private int prid;
	/**
	 * Fields typed Object hold whatever Gson builds for the JSON value: a Double for any number, a
	 * String, a Boolean, a LinkedTreeMap for an object, an ArrayList for an array, or null. A JSON
	 * catid of 5 arrives as the Double 5.0, so casting it to Integer throws ClassCastException.
	 * Fields typed Object take whatever JSON type arrives. Gson turns any JSON number here into a
	 * Double, so an id sent as 7 is held as 7.0 and prints as "7.0". Casting such a value to
	 * Integer throws ClassCastException, so go through Number instead. JSON objects and arrays
	 * arrive as LinkedTreeMap and ArrayList.
	 * Object-typed fields take whatever JSON type arrives. A number becomes a Double (5 reads back
	 * as 5.0), a string becomes a String, a nested object becomes a map, and JSON null leaves the
	 * field null. Casts and hashCode results depend on that runtime type.
	 * Untyped fields take whatever Gson builds for the JSON value: a String, a Double for any
	 * number, a Boolean, a list or a map. A JSON 3 arrives as Double 3.0, so code reading these
	 * fields must cast by the value's run-time type.
	 */
	@SerializedName("catid")
	@Expose
	private Object catid;
	// Compared in equals through the runtime type's own equals. A Double 2.0 from parsing and an
	// Integer 2 stored through setCat2id are therefore unequal, and they also print differently,
	// as 2.0 and 2.
	@SerializedName("cat2id")
	@Expose
	private Object cat2id;
	// A JSON string "3" stays a String here. If the same value arrives once as text and once as a
	// number, the String and the Double never compare equal.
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
	// A JSON array arrives as an ArrayList whose numeric elements are Doubles. equals then
	// compares the lists element by element in order, so [1,2] and [2,1] make two Products
	// unequal. A comma-separated string under this key stays one String.
	@SerializedName("relatedproductids")
	@Expose
	private Object relatedproductids;
	// The JSON key has an underscore that the Java name drops. Gson links the two only through the
	// annotation, so toJson writes this field back under group_parentid.
	@SerializedName("group_parentid")
	@Expose
	private Object groupParentid;
	// Differs from groupParentid by one letter. Both fields enter equals, hashCode and the Parcel
	// lists separately, so each must be set on its own.
	@SerializedName("group_parentuid")
	@Expose
	private Object groupParentuid;
	// Gson matches the annotated key exactly, including case. A payload that sends hasVariants in
	// lower case leaves this field null.
	@SerializedName("HasVariants")
	@Expose
	private Object hasVariants;
	/**
	 * String fields take JSON strings, and Gson also converts a JSON number or boolean into its
	 * text, so 12 becomes "12". A JSON object or array under this key makes parsing of the whole
	 * product fail.
	 * One of the few fields typed as String; a JSON number under this key would be read as its
	 * text, while a JSON object or array would make parsing fail.
	 */
	@SerializedName("name_el")
	@Expose
	private String nameEl;
	// Typed Object, unlike nameEl, so a JSON number here stays a Double instead of becoming text.
	// Reading it as a String needs a runtime type check first.
	@SerializedName("descr_el")
	@Expose
	private Object descrEl;
	// Also typed Object, unlike nameEl. A cast of its value to String throws ClassCastException
	// when the JSON held a number, an object or an array under name_en.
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
	// A long digit run sent as a JSON number arrives as a Double and prints in exponent form:
	// 5201234567890 becomes 5.20123456789E12 in toString. Digits beyond what a double holds
	// exactly are lost. Sent as a JSON string, the text is kept exactly.
	@SerializedName("barcode")
	@Expose
	private Object barcode;
	// String-typed, so equals and hashCode use String semantics, and "A1" and "a1" count as
	// different codes.
	@SerializedName("code")
	@Expose
	private String code;
	/**
	 * Primitive fields such as price, prid, isactive and rank keep their Java default of 0 when
	 * the key is missing or the JSON value is null. That makes "not sent" indistinguishable from a
	 * real zero.
	 * Primitive, so a missing or null price reads as 0.0 rather than null.
	 * Primitive double, so a missing or null price reads as 0.0 and cannot be told apart from a
	 * price that really is 0.
	 * A primitive double, so a missing "price" reads as 0.0 and never as null.
	 * A missing or null "price" leaves 0.0, so a zero price cannot be told apart from an absent
	 * one.
	 */
	@SerializedName("price")
	@Expose
	private double price;
	// Typed Object, while price is a primitive double. This value can be null, a Double or a
	// String depending on the payload, so arithmetic needs an instanceof Number check first.
	@SerializedName("priceXondriki")
	@Expose
	private Object priceXondriki;
	@SerializedName("priceAgora")
	@Expose
	private Object priceAgora;
	// A whole-number quantity arrives as a Double, so 3 reads back as 3.0. ((Number)
	// getQuantity()).intValue() returns 3, while a cast to Integer throws ClassCastException.
	@SerializedName("quantity")
	@Expose
	private Object quantity;
	/**
	 * Boxed, so null records that the JSON had no value, which stays distinct from a discount
	 * price of 0.0.
	 * Boxed Double, unlike price, so a missing or null value stays null. Unboxing it into a double
	 * in that case throws NullPointerException; check for null before any arithmetic.
	 * A boxed Double, so an absent or null "priceDiscount" stays null. That null is distinct from
	 * a discount of 0.0 everywhere except in hashCode.
	 * Boxed on purpose, unlike price: null here means no discount value was sent, while 0.0 means
	 * a zero value was sent.
	 */
	@SerializedName("priceDiscount")
	@Expose
	private Double priceDiscount;
	// Compared and hashed by its runtime type. A Double 10.0 and a String "10" under this key make
	// two otherwise identical Products unequal.
	@SerializedName("discountPercent")
	@Expose
	private Object discountPercent;
	@SerializedName("discount")
	@Expose
	private Object discount;
	// Typed Object, unlike datein. A date sent as text arrives as a String, a JSON null stays
	// null, and nothing in this class parses it.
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
	// This is the first value that hashCode folds in and the first that equals compares. Two
	// Products that differ here are told apart after a single comparison.
	@SerializedName("isvisible")
	@Expose
	private Object isvisible;
	// JSON true arrives as Boolean.TRUE and JSON 1 as the Double 1.0. equals treats the two as
	// different, so code testing this value must handle each runtime type it can receive.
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
	 * Kept as raw text with no date parsing. Gson turns a JSON number or boolean here into its
	 * text, but an object or array under this key makes the whole parse fail.
	 * Held as raw text and never parsed into a date here. Any ordering or formatting built on it
	 * depends on the exact string format the server sends; the same applies to dateupdate.
	 */
	@SerializedName("datein")
	@Expose
	private String datein;
	// The JSON key is capitalised as Depth, and Gson's key matching is case-sensitive. A payload
	// that sends depth in lower case leaves this field null, as it does for Width, Height and
	// Weight below.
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
	// Typed String and null when the key is absent. equals compares it with String.equals, so a
	// difference in case makes two Products unequal.
	@SerializedName("uniqueid")
	@Expose
	private String uniqueid;
	// img1 to img4 are typed String, while img5 to img10 are Object. Code that walks all ten must
	// treat the later six by runtime type.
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
	// Typed Object, although the four image fields above it are String. The Parcel constructor
	// reads it without a cast.
	@SerializedName("img5")
	@Expose
	private Object img5;
	@SerializedName("minQty")
	@Expose
	private Object minQty;
	@SerializedName("maxQty")
	@Expose
	private Object maxQty;
	// Typed Object, while plink just below is String. A JSON number under plink is stored as its
	// text, but under productLink it is stored as a Double.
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
	 * Primitive int: if the key is absent or null, this field stays 0, which cannot be told apart
	 * from an explicit 0. A fractional value such as 1.5 makes Gson throw JsonSyntaxException
	 * instead of truncating.
	 * Primitive int, so a missing or null value reads as 0. Nothing here limits it to 0 or 1; it
	 * holds whatever integer the server sends.
	 * A primitive, so a missing "isactive" reads as 0.
	 * Missing or null keeps 0, so an absent flag reads the same as an explicit 0.
	 */
	@SerializedName("isactive")
	@Expose
	private int isactive;
	@SerializedName("rtlmarkup")
	@Expose
	private Object rtlmarkup;
	/**
	 * The key is capitalised "Rank"; an absent or null value becomes 0.
	 * Same primitive-int rule as isactive: a missing or null "Rank" reads as 0, and a fractional
	 * value fails the parse.
	 * Same default as prid: an absent Rank reads as 0, which sorts the same as a real rank of 0.
	 * A primitive, so a missing "Rank" reads as 0.
	 * Missing or null keeps 0, the same as an explicit rank of 0.
	 */
	@SerializedName("Rank")
	@Expose
	private int rank;
	// The key starts with a capital M. Misc1 to Misc4 are four independent fields, each folded
	// into equals and hashCode separately.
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
	// A count sent as a JSON number arrives as a Double, so 120 reads back as 120.0 and prints
	// that way in toString.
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
	// Typed String, while infosEn below is Object, so only this one gets Gson's conversion of a
	// JSON number into text.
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
	// A JSON array here becomes an ArrayList, and a JSON string stays a String. For lists, equals
	// depends on element order.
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
	// Held apart from erpid further up. The keys erp_id and erpid fill two different fields, and
	// the getters getErpId and getErpid differ only in the case of one letter.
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
	// The Java name drops the underscore of sku_code. toJson writes the annotated key back, not
	// the Java name.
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
	// Typed Object, while dateisactive just below is String. The two keys look alike in the
	// payload but take different Java types.
	@SerializedName("dateisvisible")
	@Expose
	private Object dateisvisible;
	/**
	 * Typed String. Gson will also accept a JSON number or boolean here and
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
	// img6 to img10 are typed Object like img5. Each one is read from a Parcel without a cast.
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
	// Last field in each positional list the class keeps. The Parcel constructor reads it last,
	// writeToParcel writes it last and the all-field constructor assigns it last, so a new field
	// must be added at the same place in each.
	@SerializedName("isPreorder")
	@Expose
	private Object isPreorder;


	// Rebuilds a Product from data written by writeToParcel, reading one value per field in
	// exactly the order the values were written. Each readValue consumes the type tag that
	// writeValue stored. Reading one field out of place shifts every later field, and usually ends
	// in a ClassCastException at the next cast. Being protected, it is reached from outside the
	// package only through CREATOR or a subclass.
	protected Product(Parcel in) {
		// writeToParcel boxes prid into an Integer, so readValue returns an Integer here and the
		// cast unboxes it. A null at this position would throw NullPointerException on unboxing.
		prid = (Integer) in.readValue(int.class.getClassLoader());
		// Object fields take whatever type readValue rebuilds from the stored tag. A Double stays
		// a Double, a String stays a String, and a written null comes back as null.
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
		// The cast checks only the runtime type. A String written by writeToParcel passes, and a
		// written null passes as null.
		nameEl = (String) in.readValue(String.class.getClassLoader());
		descrEl = in.readValue(Object.class.getClassLoader());
		nameEn = in.readValue(Object.class.getClassLoader());
		descrEn = in.readValue(Object.class.getClassLoader());
		txtEl = in.readValue(Object.class.getClassLoader());
		txtEn = in.readValue(Object.class.getClassLoader());
		brandid = in.readValue(Object.class.getClassLoader());
		barcode = in.readValue(Object.class.getClassLoader());
		code = (String) in.readValue(String.class.getClassLoader());
		// price was written as a boxed Double, and the cast plus unboxing turns it back into the
		// primitive, so values such as -0.0 survive the round trip.
		price = (Double) in.readValue(double.class.getClassLoader());
		priceXondriki = in.readValue(Object.class.getClassLoader());
		priceAgora = in.readValue(Object.class.getClassLoader());
		quantity = in.readValue(Object.class.getClassLoader());
		// Read as a boxed Double, so a null written for a product without a discount comes back
		// as null.
		priceDiscount = (Double) in.readValue(double.class.getClassLoader());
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
		// Read as text exactly as it was written; no date conversion happens on either side of the
		// Parcel.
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
		// No cast here because the field is Object, unlike the four image fields just above, which
		// are cast to String.
		img5 = in.readValue(Object.class.getClassLoader());
		minQty = in.readValue(Object.class.getClassLoader());
		maxQty = in.readValue(Object.class.getClassLoader());
		productLink = in.readValue(Object.class.getClassLoader());
		plink = (String) in.readValue(String.class.getClassLoader());
		vatpercent = in.readValue(Object.class.getClassLoader());
		erpid = in.readValue(Object.class.getClassLoader());
		dateupdate = (String) in.readValue(String.class.getClassLoader());
		// Same Integer cast and unboxing as prid. isactive was autoboxed when written, so a value
		// is always present at this position.
		isactive = (Integer) in.readValue(int.class.getClassLoader());
		rtlmarkup = in.readValue(Object.class.getClassLoader());
		// rank follows the same rule. A fractional number cannot reach this point, because the
		// field is an int from the start.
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
		// Cast to String like datein, because dateisactive is one of the String-typed fields. The
		// Object-typed dateisvisible just before it is read without a cast.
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
		// Last read. Afterwards the Parcel position sits just past this Product's data, so a
		// caller reading further values continues from there.
		isPreorder = in.readValue(Object.class.getClassLoader());
	}

	// Leaves every reference field null, prid, isactive and rank at 0, price at 0.0 and
	// priceDiscount null. Gson then assigns only the keys present in the JSON.
	public Product() {
	}

	// Positional constructor taking every field in declaration order. With this many Object
	// parameters, swapping two arguments still compiles, so a mix-up shows only in the stored
	// values. The with-methods name each field explicitly.
	public Product(int prid, Object catid, Object cat2id, Object cat3id, Object genderid, Object themeid, Object seasonid, Object matid, Object colorid, Object relatedproductids, Object groupParentid, Object groupParentuid, Object hasVariants, String nameEl, Object descrEl, Object nameEn, Object descrEn, Object txtEl, Object txtEn, Object brandid, Object barcode, String code, double price, Object priceXondriki, Object priceAgora, Object quantity, double priceDiscount, Object discountPercent, Object discount, Object saleStarts, Object saleEnds, Object temaxiaSiskeuasias, Object monadaVarous, Object monadaPwlisis, Object vatid, Object ismain, Object isvisible, Object isavailable, Object iscrazyoffer, Object pacid, String datein, Object depth, Object width, Object height, Object weight, String uniqueid, String img1, String img2, String img3, String img4, Object img5, Object minQty, Object maxQty, Object productLink, String plink, Object vatpercent, Object erpid, String dateupdate, int isactive, Object rtlmarkup, int rank, Object misc1, Object misc2, Object misc3, Object misc4, Object userid, Object isNew, Object isbanner, Object clicks, Object oldproductID, Object isSkroutz, Object isSkroutzAvailability, Object deliveryCost, Object isSuperDeal, String infosEl, Object infosEn, Object sizeChart, Object isGold, Object styleid, Object isDIY, Object requiresDirectPayment, Object allowComments, Object isBig, Object tags, Object createdFromERP, Object erpLastdateupdated, Object erpSku, Object erpId, Object erpCode, Object erpDescr, Object erpColordesc, Object erpSizedesc, Object erpRetailprice, Object erpDiscper, Object erpWebprice, Object erpCategory, Object erpGroup1, Object erpGroup2, Object erpGroup3, Object erpManufacturer, Object erpBarcode, Object erpPosotita, Object erpAvailability, Object erpColorid, Object erpMisc1, Object erpMisc2, Object erpFactorycode, Object skuCode, Object oldCatid, Object oldCat2id, Object erpAltdescr, Object erpShortdesc, Object isCountdownTimer, Object isErpupdateinfos, Object isErpupdateqty, Object dateisvisible, String dateisactive, Object dateimg1, Object dateimg2, Object dateimg3, Object dateimg4, Object dateimg1userid, Object dateimg2userid, Object dateimg3userid, Object dateimg4userid, Object isErpupdatetitle, Object crondateupdate, Object cronmisc, Object isCronupdate, Object img6, Object img7, Object img8, Object img9, Object img10, Object isPreorder) {
		// Explicit call to Object's constructor. Nothing else runs before the field assignments
		// that follow.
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
		// The parameter is a primitive double, so autoboxing always stores a non-null Double here.
		// A Product built through this constructor never holds the null that a JSON without
		// priceDiscount leaves, and passing 0 stores 0.0.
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
		// Each value is stored as given, with no copying or validation. A mutable list or map
		// passed in is shared with the caller.
		this.isPreorder = isPreorder;
	}

	public int getPrid() {
		return prid;
	}

	// prid feeds hashCode. A Product kept in a HashSet or used as a HashMap key must be removed
	// before this change and added again afterwards, or lookups stop finding it.
	public void setPrid(int prid) {
		this.prid = prid;
	}

	// Sets the field on this same instance and returns it. A chain such as new
	// Product().withPrid(7).withCode("A") builds one object, and nothing is copied.
	public Product withPrid(int prid) {
		this.prid = prid;
		return this;
	}

	// Returns the stored reference itself. For a list or map, changes made through the returned
	// object change this Product, including its equals and hashCode results.
	public Object getCatid() {
		return catid;
	}

	// Any Object is accepted without checks. What is stored decides the later results of equals,
	// hashCode and toString, and whether writeToParcel can write the value.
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

	// After Gson parsing, a JSON array here is a list of Doubles. After a Parcel round trip, the
	// list is read back as an ArrayList.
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

	// Returns null when the JSON had no name_el or gave it a null value. A JSON number under that
	// key comes back as its text.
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

	// Returns whatever type the payload produced. String.valueOf on it prints a numeric barcode in
	// Double form, for example 5.20123456789E12.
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

	// equals compares price by its bit pattern. After setPrice(-0.0), this Product no longer
	// equals one holding 0.0, while a NaN price still equals another NaN price.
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

	// For a whole number, ((Number) getQuantity()).intValue() gives the int value. Check
	// instanceof Number first, since a String arrives when the JSON sent text.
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

	// Only this getter lets a caller tell an absent discount from 0.0, because getPrice returns a
	// primitive.
	public Double getPriceDiscount() {
		return priceDiscount;
	}

	// Accepts null, which puts the product back in the state of a JSON without priceDiscount.
	// toString then prints null for it.
	public void setPriceDiscount(Double priceDiscount) {
		this.priceDiscount = priceDiscount;
	}

	public Product withPriceDiscount(Double priceDiscount) {
		this.priceDiscount = priceDiscount;
		return this;
	}

	// Returns the raw parsed value. A percentage sent as 15 comes back as the Double 15.0.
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

	// Can return a Boolean, a Double or a String depending on how the payload encoded the value,
	// so compare by runtime type rather than with a single cast.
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

	// Returns the text exactly as received, or null when the key was absent.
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

	// Typed String, so this getter needs no cast. It returns null when img1 was absent from the
	// JSON.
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

	// Returns Object, unlike getImg1 to getImg4. A cast to String throws ClassCastException if the
	// payload sent a non-string value.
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

	// Returns the String field. The unrelated productLink value comes from getProductLink, which
	// returns Object.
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

	// Returns the field filled from the key erpid, not from erp_id. That other value comes from
	// getErpId.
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

	public int getIsactive() {
		return isactive;
	}

	// Any int is stored as given, with no range check. isactive takes part in equals and hashCode,
	// like prid.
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

	public int getRank() {
		return rank;
	}

	// Changing rank changes hashCode in the same way as setPrid.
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

	// A numeric count comes back as a Double. Use ((Number) getClicks()).longValue() rather than a
	// cast to Integer or Long.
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

	// Typed String, so text comes back directly. The sibling getInfosEn returns Object.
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

	// Returns an ArrayList when the JSON sent an array, or a String when it sent text. The caller
	// must check which before iterating.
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

	// Returns the field filled from the key erp_id. getErpid, with a lower-case i, reads a
	// different field.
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

	public Product withErpSizedesc(Object erpSizedesc) {
		this.erpSizedesc = erpSizedesc;
		return this;
	}

	public Object getErpRetailprice() {
		return erpRetailprice;
	}

	public void setErpRetailprice(Object erpRetailprice) {
		this.erpRetailprice = erpRetailprice;
	}

	public Product withErpRetailprice(Object erpRetailprice) {
		this.erpRetailprice = erpRetailprice;
		return this;
	}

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

	// The value under the key sku_code, in whatever type the payload produced.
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

	// Returns Object, while getDateisactive returns String.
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

	// Returns the raw text. A JSON number under dateisactive comes back as its text form.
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

	// Typed Object like img5, so the caller checks the runtime type before treating the value as
	// text.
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

	// Last image getter, Object-typed like img5 to img9.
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

	public Object getIsPreorder() {
		return isPreorder;
	}

	public void setIsPreorder(Object isPreorder) {
		this.isPreorder = isPreorder;
	}

	// Like every with-method, sets one field and returns this, so isPreorder can end a chain
	// started with new Product().
	public Product withIsPreorder(Object isPreorder) {
		this.isPreorder = isPreorder;
		return this;
	}

	/**
	 * Builds a debug string of the form "gr.valrorio.carpetclean.Models.Product@<identity
	 * hash>[name=value,...]", with fields in a fixed order. The labels are the Java field names,
	 * not the JSON keys, so the payload's group_parentid shows up as groupParentid and Prid as
	 * prid. Every field is written on each call, so the result is long.
	 */
	@Override
	public String toString() {
		// One builder collects all 135 name=value pairs and grows as the appends exceed its
		// capacity.
		final StringBuilder result = new StringBuilder();
		// Uses Product.class rather than getClass(), so a subclass instance still prints the
		// Product class name.
		result.append(Product.class.getName());
		result.append('@');
		// System.identityHashCode ignores the overridden hashCode. Two Products that are equal
		// under equals still print different hex prefixes.
		result.append(Integer.toHexString(System.identityHashCode(this)));
		result.append('[');
		result.append("prid");
		result.append('=');
		// Primitive appended directly. prid 42 prints as 42, and an absent id prints as 0.
		result.append(this.prid);
		result.append(',');
		result.append("catid");
		result.append('=');
		// A null Object field prints as <null>. Any other value prints through its own toString,
		// so a Double id shows as 5.0, a list as [1.0, 2.0] and a map as {key=value}.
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
		// nameEl is a String, so its text is printed as is, with no quoting. A name containing a
		// comma makes the output ambiguous to split.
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
		// Appended through StringBuilder.append(double). 19.9 prints as 19.9 and 0.0 as 0.0, while
		// large values switch to exponent form, so 12500000.0 prints as 1.25E7.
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
		// No <null> substitution here. StringBuilder.append(Object) writes the four letters null
		// for an absent discount, while the Object fields show <null>.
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
		// datein is printed as the raw text received, or <null> when it is absent.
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
		// isactive prints as a plain int; an absent value shows as 0.
		result.append(this.isactive);
		result.append(',');
		result.append("rtlmarkup");
		result.append('=');
		result.append(((this.rtlmarkup == null)?"<null>":this.rtlmarkup));
		result.append(',');
		result.append("rank");
		result.append('=');
		// rank likewise prints as a plain int, 0 when the key was absent.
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
		// isPreorder, the last field, is also followed by a comma, so the builder ends in ',' when
		// the check below runs.
		result.append(((this.isPreorder == null)?"<null>":this.isPreorder));
		result.append(',');
		// Replace the trailing comma with the closing bracket
		if (result.charAt((result.length()- 1)) == ',') {
			result.setCharAt((result.length()- 1), ']');
		} else {
			result.append(']');
		}
		// A new String is built on every call, and its length grows with the size of any lists or
		// maps held in the Object fields.
		return result.toString();
	}

	// Mixes 135 values with the 31 * result + h scheme, starting from 1, in the same field order
	// that equals uses. Objects that are equal under equals therefore get equal hashes. Int
	// overflow wraps silently, so any int, including a negative one, is a valid result. Since
	// every setter mutates in place, the hash of a stored Product changes as soon as one of its
	// fields is set.
	@Override
	public int hashCode() {
		// Starting at 1 keeps leading null fields from leaving the sum at 0. For a fresh new
		// Product(), every step multiplies by 31 and adds 0, giving 31 to the power 135, wrapped
		// to an int.
		int result = 1;
		// Worked start: with isvisible null, the result becomes 31*1+0 = 31. If discount is also
		// null, the next step gives 31*31+0 = 961. A null contributes 0, just like a value whose
		// own hashCode is 0.
		result = 31 * result + ((isvisible == null) ? 0 : isvisible.hashCode());
		result = 31 * result + ((discount == null) ? 0 : discount.hashCode());
		result = 31 * result + ((isGold == null) ? 0 : isGold.hashCode());
		result = 31 * result + ((userid == null) ? 0 : userid.hashCode());
		result = 31 * result + ((erpColorid == null) ? 0 : erpColorid.hashCode());
		result = 31 * result + ((isErpupdateqty == null) ? 0 : isErpupdateqty.hashCode());
		result = 31 * result + ((dateisactive == null) ? 0 : dateisactive.hashCode());
		// One long scratch variable serves both double fields, price and priceDiscount.
		long temp;
		// Hashing the bit pattern matches the doubleToLongBits comparison in equals, so -0.0 and
		// 0.0 hash apart, and every NaN hashes alike.
		temp = Double.doubleToLongBits(price);
		// Folds the 64 bits into 32. For price 1.0 the bits are 0x3FF0000000000000; XOR with the
		// value shifted right by 32 and truncated to an int gives 0x3FF00000 = 1072693248. For
		// price 0.0 the step adds 0.
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		// Int fields serve as their own hash, so rank 3 adds 3 at this step.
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
		// isactive is added as its int value, like rank.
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
		// A null discount maps to 0L, the same bits as +0.0, so null and 0.0 fold in identically.
		// A discount of 2.5 has bits 0x4004000000000000 and folds to 0x40040000 = 1074003968.
		temp = priceDiscount == null ? 0L : Double.doubleToLongBits(priceDiscount);
		// Same 64-to-32-bit fold as for price.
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
		// prid is added as its int value. An id of 0 and an absent id contribute the same.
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
		// catid is hashed through its runtime type. A Double 5.0 and an Integer 5 produce
		// different hashes, which matches equals treating them as different.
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
		// The accumulated value is returned as is, with no further mixing.
		return result;
	}

	// Returns true only when all 135 values match, comparing them in the listed order and stopping
	// at the first difference. Object fields compare through their runtime type's equals, so a
	// catid parsed from JSON as the Double 5.0 is not equal to one set as the Integer 5. The
	// instanceof test also accepts subclass instances.
	@Override
	public boolean equals(Object other) {
		// Returns true at once for the same reference, skipping all 135 comparisons.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if ((other instanceof Product) == false) {
			return false;
		}
		// After the instanceof test, this cast cannot throw.
		Product rhs = ((Product) other);
		// A reference field matches when both sides hold the same reference, which covers both
		// being null, or when this side is non-null and its equals accepts the other. Int fields
		// compare with ==. price compares by doubleToLongBits, so 0.0 and -0.0 differ while two
		// NaN prices match. priceDiscount uses Double.equals, which applies the same bit rule.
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

	// Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is clear. writeToParcel writes only values,
	// never file descriptors.
	@Override
	public int describeContents() {
		return 0;
	}

	// Writes each field with writeValue, which stores a type tag before each value so the Parcel
	// constructor can rebuild it without knowing the field's type. The order must mirror the
	// constructor's reads exactly. A value of a type Parcel cannot marshal makes writeValue throw
	// RuntimeException. A Map is written as a map and read back as a HashMap, and a List comes
	// back as an ArrayList. flags is not used.
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// prid autoboxes to an Integer, so it carries the integer tag that the constructor's
		// Integer cast expects.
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
		// nameEl is written as a String, or with the null tag when absent. Either one passes the
		// String cast on reading.
		dest.writeValue(nameEl);
		dest.writeValue(descrEl);
		dest.writeValue(nameEn);
		dest.writeValue(descrEn);
		dest.writeValue(txtEl);
		dest.writeValue(txtEn);
		dest.writeValue(brandid);
		dest.writeValue(barcode);
		dest.writeValue(code);
		// price autoboxes to a Double, which the constructor casts and unboxes.
		dest.writeValue(price);
		dest.writeValue(priceXondriki);
		dest.writeValue(priceAgora);
		dest.writeValue(quantity);
		// A null priceDiscount is written with the null tag and read back as null, so the
		// null-versus-0.0 distinction survives the Parcel.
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
		// isactive autoboxes to an Integer, matching the Integer cast on the reading side.
		dest.writeValue(isactive);
		dest.writeValue(rtlmarkup);
		// rank is written the same way as isactive.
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
		// Last value written, matching the constructor's last read. Fields appended later go after
		// this line and after isPreorder in the constructor.
		dest.writeValue(isPreorder);

	}

}
