/*
 * Gson-mapped shop item that derives its display values from its raw fields. The stock label,
 * buy-button text and sold-out flag depend on url, saleStopTime and inventories. The price text
 * and price icon depend on commodityType. An item with a non-empty url is never reported as
 * expired or sold out, and it shows no stock label. Values are recomputed on every call, and
 * isSaleStop reads the clock each time.
 */
package com.norrenia.liveshop.entity.eshop;

import android.text.TextUtils;

import androidx.databinding.ObservableInt;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.utils.MoneyConvertUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;

public class CommodityDetailsBean implements Serializable {

    /**
     * Gson fills this from either "id" or "commodity_id", so both payload shapes map to the same
     * field.
     */
    @SerializedName(value = "id",alternate = "commodity_id")
    private long id;
    @SerializedName("type")
    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("cover_url")
    private String coverUrl;

    //price是原价 salePrice是售价
    @SerializedName("price")
    private int price;
    @SerializedName("sale_price")
    private int salePrice;

    @SerializedName("commodity_type")//1 积分商品 0 普通商品
    private int commodityType;

    @SerializedName("coins_price")
    private int coinsPrice;

    //截止时间，可能SaleStopTime没过期，但是库存已经为0
    @SerializedName("sale_stop_time")
    private long saleStopTime;

    @SerializedName("url")
    private String url; //"上架关联"相关---与外部网站关联的商品

    /**
     * With no annotation, Gson matches the JSON key "published" by field name.
     */
    private boolean published; //发布与未发布商品

    @SerializedName("inventories")
    private int inventories;//库存


    private boolean soldOut;

    /**
     * Items with an outside url get an empty label. Otherwise the label is the prefix plus the
     * count, for example 5 gives "库存 5".
     */
    public String getInventoriesStr() {
        if (!TextUtils.isEmpty(url)) {
            return "";
        }
        return "库存 " + inventories;
    }

    /**
     * Expiry is checked before stock, so an expired item with zero stock shows "已过期". An item with
     * a url skips both checks and always shows "立即购买".
     */
    public String getSaleButtonStr() {
        if (TextUtils.isEmpty(url)) {
            if (isSaleStop()) {
                return "已过期";
            }
            if (inventories == 0) {
                return "已售罄";
            }
        }
        return "立即购买";
    }

    public boolean isPublished() {
        return published;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    /**
     * Type 0 formats salePrice through MoneyConvertUtil. Any other type value returns coinsPrice
     * as a plain integer, so type 1 with coinsPrice 300 gives "300".
     */
    public String getConversionPrice() {
        if (commodityType == 0) {
            return MoneyConvertUtil.covertPrice(salePrice);
        } else {
            return String.valueOf(coinsPrice);
        }
    }

    /**
     * A new ObservableInt holding a drawable resource id is built on each call. It uses the same
     * split as getConversionPrice: the money icon for type 0 and the coins icon for anything else.
     */
    public ObservableInt getPriceDrawable() {
        ObservableInt i = new ObservableInt();
        if (commodityType == 0) {
            i.set(R.mipmap.icon_money);
        } else {
            i.set(R.mipmap.icon_coins);
        }
        return i;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getCoinsPrice() {
        return coinsPrice;
    }

    public void setCoinsPrice(int coinsPrice) {
        this.coinsPrice = coinsPrice;
    }

    public long getSaleStopTime() {
        return saleStopTime;
    }

    public void setSaleStopTime(long saleStopTime) {
        this.saleStopTime = saleStopTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    /**
     * True exactly when getSaleButtonStr would show "已过期" or "已售罄", meaning the sale has stopped
     * or stock is zero, and only for items without a url.
     */
    public boolean isSoldOut() {

        return (isSaleStop() || inventories == 0) && TextUtils.isEmpty(url);
    }

    /**
     * saleStopTime is treated as seconds and scaled to milliseconds; a value of 100 is compared as
     * 100000 ms. An unset value of 0 makes every current time larger, so the item counts as
     * stopped.
     */
    public boolean isSaleStop() {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = instance.getTimeInMillis();
        return currentTimeMillis > saleStopTime * 1000;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public int getInventories() {
        return inventories;
    }

    public void setInventories(int inventories) {
        this.inventories = inventories;
    }
}
