/*
 * Holds one item's id, name, price, description and image URL, and converts it to and from JSON
 * using those same five keys. Fields start as empty strings and 0. createFromJson builds a fresh
 * instance through setFromJson, and toJsonObject writes the values back, so parsing the output
 * again restores every field.
 */
package com.ralnevan.android.bank;

import org.json.JSONException;
import org.json.JSONObject;

/// <summary>
/// Debit のアイテムを表すクラスです。
/// </summary>
final public class ItemData {
    /**
     * Package-private, so code in the bank package can read these fields directly as well as
     * through the accessors.
     */
    String id = "";
    String name = "";
    int price = 0;
    String description = "";
    String imageUrl = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Factoryメソッドです。 JSONObjectからオブジェクトを作成します。
     */
    static public ItemData createFromJson(JSONObject json){
        ItemData itemData = new ItemData();
        itemData.setFromJson(json);

        return itemData;
    }

    /**
     * JSONObjectをオブジェクトに設定します。
     */
    public void setFromJson(JSONObject json){
        // json must not be null, since every field is read from it directly.
        this.setId(json.optString("id"));
        this.setName(json.optString("name"));
        // optInt coerces where it can and falls back to 0. For example, "price":"120" becomes 120,
        // while a missing or non-numeric price becomes 0.
        this.setPrice(json.optInt("price"));
        this.setDescription(json.optString("description"));
        this.setImageUrl(json.optString("imageUrl"));
    }

    /**
     * Jsonオブジェクトへ変換します。
     */
    public JSONObject toJsonObject(){
        JSONObject json = new JSONObject();
        try {
            json.put("id", this.getId());
            json.put("name", this.getName());
            json.put("price", this.getPrice());
            json.put("description", this.getDescription());
            json.put("imageUrl", this.getImageUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
