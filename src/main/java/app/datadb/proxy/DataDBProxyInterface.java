/*
 * Declares a getter and setter pair for each of the fifteen fields of a diary entry, with the
 * Realm naming realmGet$ and realmSet$. DataDB implements them on plain fields, and its Realm
 * proxy implements them on a row, so code written against these methods works on either kind of
 * object. The Java types set the null rules: the primitive ones can never hold null, while Long
 * and String can.
 */
package app.datadb.proxy;

/**
 * The accessors that DataDB and its Realm proxy share.
 */
public interface DataDBProxyInterface {
    int realmGet$type();

    void realmSet$type(int value);

    /**
     * create_date is the only boxed number here, so unlike type, dataTime, sugar and color it can
     * be set to and read back as null.
     */
    Long realmGet$create_date();

    void realmSet$create_date(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$time();

    void realmSet$time(String value);

    String realmGet$timeRemind();

    void realmSet$timeRemind(String value);

    String realmGet$unit();

    void realmSet$unit(String value);

    String realmGet$festival();

    void realmSet$festival(String value);

    boolean realmGet$isLunar();

    void realmSet$isLunar(boolean value);

    boolean realmGet$isFestival();

    void realmSet$isFestival(boolean value);

    long realmGet$dataTime();

    void realmSet$dataTime(long value);

    int realmGet$sugar();

    void realmSet$sugar(int value);

    String realmGet$weather();

    void realmSet$weather(String value);

    int realmGet$color();

    void realmSet$color(int value);

    String realmGet$message();

    void realmSet$message(String value);

    String realmGet$index();

    void realmSet$index(String value);
}
