/*
 * Declares a string store with reads that fall back to a default, scoped and unscoped writes,
 * single removal and full clearing.
 */
package app.storage;

public interface KeyValueStore {
    public abstract String getValue(String key, String defaultValue);

    public abstract void putValue(String scope, String key, String value);

    public abstract void setValue(String key, String value);

    public abstract void clear();

    public abstract void remove(String key);

    public abstract String lookup(String key);
}
