/*
 * Holds the customer's account fields as Gson reads them from the keys named in each
 * @SerializedName. There are only getters, so values come from deserialization, and Serializable
 * lets an instance be stored in a Bundle.
 */
package gr.valrorio.carpetclean.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The customer's account as Login, VerifyAccount and UserUpdate send it.
 */
public class Shopper implements Serializable
{
    /**
     * Every field is a String, so a key missing from the JSON leaves null.
     */
    @SerializedName("Uid")
    @Expose
    private String uid;
    @SerializedName("sShopperID")
    @Expose
    private String sShopperID;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Username")
    @Expose
    private String username;
    @SerializedName("Mob")
    @Expose
    private String mob;
    @SerializedName("FName")
    @Expose
    private String fName;
    @SerializedName("Lname")
    @Expose
    private String lname;

    public String getUid() {
        return uid;
    }

    public String getsShopperID() {
        return sShopperID;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getMob() {
        return mob;
    }

    public String getFName() {
        return fName;
    }

    public String getLname() {
        return lname;
    }
}
