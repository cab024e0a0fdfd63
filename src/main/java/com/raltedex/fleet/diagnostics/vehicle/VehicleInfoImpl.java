/*
 * Holds routing-relevant vehicle properties such as dimensions, weight, speed limit, trailer
 * count, goods class and ADR code, and exposes them through the VehicleInfo getters. updated reads
 * string values from a Dictionary, overwrites every field, and reports whether any of them
 * changed. store writes them back as strings into Properties under the same keys, so a stored set
 * can later be fed to updated. A dimension of -1 means unset; it is skipped by store and restored
 * by updated when the key is absent.
 */
package com.raltedex.fleet.diagnostics.vehicle;

import com.raltedex.service.lbs.routing.VehicleInfo;
import com.raltedex.util.NumberUtil;

import java.util.Dictionary;
import java.util.Properties;

public class VehicleInfoImpl implements VehicleInfo {

    /**
     * These defaults equal the values updated assigns for absent keys, so updating a fresh
     * instance from an empty dictionary changes nothing and returns false.
     */
    private int type = TYPE_TRANSPORT;
    private float weight = -1;
    private float weightPerAxle = -1;
    private float length = -1;
    private float height = -1;
    private float width = -1;
    private float maximumSpeed=-1;
    private int trailers = 1;
    private int goods = TYPE_GOODS_NONE;
    private char adr = 'A';



    @Override
    public int getType() {
        return type;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    @Override
    public float getWeightPerAxle() {
        return weightPerAxle;
    }

    @Override
    public float getLength() {
        return length;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public float getWidth() {
        return width;
    }



    @Override
    public float getMaximumSpeed() {
        return maximumSpeed;
    }

    @Override
    public int getTrailers() {
        return  trailers;
    }

    @Override
    public int getGoods() {
        return goods;
    }

    @Override
    public char getAdr() {
        return adr;
    }

    /**
     * Reads every key on each call, so a key missing from the dictionary resets its field to the
     * default instead of keeping the old value. Each value is cast to String, so a non-String
     * value throws ClassCastException. Example: on a fresh instance, a dictionary holding only
     * weight "12.5" sets weight from -1 to 12.5 and returns true, while every other field stays at
     * its default.
     */
    public boolean updated(Dictionary dictionary) {
        boolean result = false;

        String type = (String) dictionary.get("type");
        int typei;
        // Only type treats an empty string like a missing key and falls back to TYPE_TRANSPORT;
        // the numeric keys below pass an empty string on to NumberUtil. The current value is
        // passed as NumberUtil's fallback argument.
        if (type!=null && !type.isEmpty()) {
            typei = NumberUtil.getInt(type, this.type);
        } else {
            typei = TYPE_TRANSPORT;
        }
        // Uses |= rather than an early return, so every later field is still read and assigned
        // after a change is found.
        result |= (this.type!=typei);
        this.type = typei;

        String weight = (String) dictionary.get("weight");
        float weightf = -1;
        if (weight!=null) {
            weightf = NumberUtil.getFloat(weight, this.weight);
        }
        result |= (this.weight!=weightf);
        this.weight = weightf;

        String weightPerAxle = (String) dictionary.get("weightPerAxle");
        float weightPerAxlef = -1;
        if (weightPerAxle!=null) {
            weightPerAxlef = NumberUtil.getFloat(weightPerAxle, this.weightPerAxle);
        }
        result |= (this.weightPerAxle!=weightPerAxlef);
        this.weightPerAxle = weightPerAxlef;

        String length = (String) dictionary.get("length");
        float lengthf = -1;
        if (length!=null) {
            lengthf = NumberUtil.getFloat(length, this.length);
        }
        result |= (this.length!=lengthf);
        this.length = lengthf;

        String height = (String) dictionary.get("height");
        float heightf = -1;
        if (height!=null) {
            heightf = NumberUtil.getFloat(height, this.height);
        }
        result |= (this.height!=heightf);
        this.height = heightf;

        String width = (String) dictionary.get("width");
        float widthf = -1;
        if (width!=null) {
            widthf = NumberUtil.getFloat(width, this.width);
        }
        result |= (this.width!=widthf);
        this.width = widthf;

        String maximumSpeed = (String) dictionary.get("maximumSpeed");
        float maximumSpeedf = -1;
        if (maximumSpeed!=null) {
            maximumSpeedf = NumberUtil.getFloat(maximumSpeed, this.maximumSpeed);
        }
        result |= (this.maximumSpeed!=maximumSpeedf);
        this.maximumSpeed = maximumSpeedf;

        String trailers = (String) dictionary.get("trailers");
        int trailersi = 1;
        if (trailers!=null) {
            trailersi = NumberUtil.getInt(trailers, this.trailers);
        }
        result |= (this.trailers!=trailersi);
        this.trailers = trailersi;

        String goods = (String) dictionary.get("goods");
        int goodsi = TYPE_GOODS_NONE;
        if (goods!=null) {
            goodsi = NumberUtil.getInt(goods, this.goods);
        }
        result |= (this.goods!=goodsi);
        this.goods = goodsi;

        String adr = (String) dictionary.get("adr");
        char adr1 = 'A';
        if (adr!=null) {
            // Only the first character is used, so "B2" gives 'B'. An empty string makes charAt
            // throw, which keeps the current code rather than resetting it to 'A'.
            try {
                adr1 = adr.charAt(0);
            } catch (StringIndexOutOfBoundsException e) {
                // keep previous value
                adr1 = this.adr;
            }
        }
        result |= (this.adr!=adr1);
        this.adr = adr1;

        return result;
    }

    /**
     * Adds entries to the given Properties without clearing it, so keys already present and not
     * rewritten here keep their old values.
     */
    public void store(Properties props) {
        if (type!=-1) props.put("type", String.valueOf(type));
        if (weight!=-1) props.put("weight", String.valueOf(weight));
        if (weightPerAxle!=-1) props.put("weightPerAxle", String.valueOf(weightPerAxle));
        if (length!=-1) props.put("length", String.valueOf(length));
        if (height!=-1) props.put("height", String.valueOf(height));
        if (width!=-1) props.put("width", String.valueOf(width));
        if (weight!=-1) props.put("weight", String.valueOf(weight));
        if (maximumSpeed!=-1) props.put("maximumSpeed", String.valueOf(maximumSpeed));
        // Trailers, goods and adr have no unset marker and are always written.
        props.put("trailers", String.valueOf(trailers));
        props.put("goods", String.valueOf(goods));
        props.put("adr", String.valueOf(adr));
    }
}
