package app.json;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r9.e_2;

public abstract class JsonUtils {

    private static final Pattern UNQUOTE_SPECIAL_JSON_CHARS = Pattern.compile("\\\\.");
    private static final Pattern QUOTE_SPECIAL_JSON_CHARS = Pattern.compile("[\\\\\"/\b\f\n\r\t]");

    /**
     * Compares two JSON objects for equality by iterating through all their keys
     * and recursively comparing their values.
     *
     * @param a the first object
     * @param b the second object
     * @return if the two objects are equal
     */
    public static boolean deepEquals(Object a, Object b) {
        // Two nulls count as equal, while exactly one null never does.
        if (a == null && b == null) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if (a instanceof JSONObject && b instanceof JSONObject) {
            // Check objects
            JSONObject objA = (JSONObject) a;
            JSONObject objB = (JSONObject) b;
            // Equal sizes plus every key of A being found in B means the key sets match, so B's
            // keys need no second pass.
            if (objA.length() != objB.length()) {
                return false;
            }

            for (Iterator<String> keys = objA.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!objB.has(key)) {
                    return false;
                }
                try {
                    e_2.K(key);
                    if (!deepEquals(objA.get(key), objB.get(key))) {
                        return false;
                    }
                } catch (JSONException e) {
                    // A failed lookup counts as inequality instead of being thrown to the caller.
                    return false;
                }
            }

            return true;
        } else if (a instanceof JSONArray && b instanceof JSONArray) {
            // Check arrays
            JSONArray aryA = (JSONArray) a;
            JSONArray aryB = (JSONArray) b;
            if (aryA.length() != aryB.length()) {
                return false;
            }

            // Elements are compared by position, so the same values in another order are unequal.
            for (int i = 0; i < aryA.length(); i++) {
                try {
                    if (!deepEquals(aryA.get(i), aryB.get(i))) {
                        return false;
                    }
                } catch (JSONException e) {
                    return false;
                }
            }

            return true;
        } else {
            // Leaf values and mixed container types use equals, so number types must match:
            // Integer 1 and Long 1 differ.
            return a.equals(b);
        }
    }

}
