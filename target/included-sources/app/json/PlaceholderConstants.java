package app.json;

import java.util.regex.Pattern;

public abstract class PlaceholderConstants {

    /**
     * The reluctant group stops at the first closing brace, so "${a}${b}" gives two matches.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(.*?)\\}");
    public static final int DEFAULT_INDEX = 0;

}
