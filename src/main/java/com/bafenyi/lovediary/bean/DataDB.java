/*
 * Holds one diary entry in fifteen plain fields, read and written through the realmGet$ and
 * realmSet$ methods of DataDBProxyInterface. An object made with new is unmanaged, and its
 * accessors touch only these fields. The constructor is the hook for the proxy subclass. When the
 * object is a proxy, it pulls its realm, row and column info from the thread's object context
 * before the subclass constructor runs. So a proxy has to be built inside the mediator's
 * newInstance, which fills that context and clears it afterwards. Primitive fields start at 0 or
 * false, and the Long and String fields start at null.
 */
package com.bafenyi.lovediary.bean;

import app.datadb.proxy.DataDBProxyInterface;

import h.b.f0;
import h.b.s0.n_2;

/**
 * A diary entry. Kept in a realm, it is a DataDBRealmProxy, whose accessors read and write its row.
 */
public class DataDB extends f0 implements DataDBProxyInterface {
    /**
     * type, sugar and color are ints, so they can never be null; the test
     * createUsingJsonObjectRules expects a JSON null for any of them to be refused.
     */
    private int type;
    /**
     * A boxed Long, so an unmanaged entry has null here until it is set, unlike the primitive
     * fields, which start at 0.
     */
    private Long create_date;
    private String name;
    private String time;
    private String timeRemind;
    private String unit;
    private String festival;
    private boolean isLunar;
    private boolean isFestival;
    /**
     * dataTime is a long, so values past the int range survive; the tests use 8589934592, which is
     * above 2147483647.
     */
    private long dataTime;
    private int sugar;
    private String weather;
    private int color;
    private String message;
    private String index;

    public DataDB() {
        // A proxy takes its state from the thread's object context before its own constructor runs.
        if (this instanceof n_2) {
            ((n_2) this).a();
        }
    }

    /**
     * On an unmanaged object each accessor only reads or writes its own field, with no check and
     * no conversion, so null passes through the Long and String setters as it is.
     */
    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public Long realmGet$create_date() {
        return create_date;
    }

    @Override
    public void realmSet$create_date(Long value) {
        this.create_date = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String value) {
        this.time = value;
    }

    @Override
    public String realmGet$timeRemind() {
        return timeRemind;
    }

    @Override
    public void realmSet$timeRemind(String value) {
        this.timeRemind = value;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$unit(String value) {
        this.unit = value;
    }

    @Override
    public String realmGet$festival() {
        return festival;
    }

    @Override
    public void realmSet$festival(String value) {
        this.festival = value;
    }

    @Override
    public boolean realmGet$isLunar() {
        return isLunar;
    }

    @Override
    public void realmSet$isLunar(boolean value) {
        this.isLunar = value;
    }

    @Override
    public boolean realmGet$isFestival() {
        return isFestival;
    }

    @Override
    public void realmSet$isFestival(boolean value) {
        this.isFestival = value;
    }

    @Override
    public long realmGet$dataTime() {
        return dataTime;
    }

    @Override
    public void realmSet$dataTime(long value) {
        this.dataTime = value;
    }

    @Override
    public int realmGet$sugar() {
        return sugar;
    }

    @Override
    public void realmSet$sugar(int value) {
        this.sugar = value;
    }

    @Override
    public String realmGet$weather() {
        return weather;
    }

    @Override
    public void realmSet$weather(String value) {
        this.weather = value;
    }

    @Override
    public int realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(int value) {
        this.color = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(String value) {
        this.index = value;
    }
}
