/*
 * Japanese values for the keys of the base CompRes bundle, written as Unicode escapes that the
 * compiler turns into characters.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public CompRes_ja(){}    
    
    /**
     * A row's key must match the base bundle exactly, including case, because lookups compare keys
     * as plain strings; a misspelled key would leave the real key to be served in the base
     * language.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "\u5b8c\u5168"},
        {"Complete_DESC_ALL",         "\u5b8c\u5168"},
        {"Minimal_ALL",               "\u6700\u5c0f"},
        {"Minimal_DESC_ALL",          "\u6700\u5c0f"},
        {"Typical_ALL",               "\u6a19\u6e96"},
        {"Typical_DESC_ALL",          "\u6a19\u6e96"},
        {"Custom_ALL",                "\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL",           "\u30ab\u30b9\u30bf\u30e0"},
        {"COMPONENT_DESC_ALL",        "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
