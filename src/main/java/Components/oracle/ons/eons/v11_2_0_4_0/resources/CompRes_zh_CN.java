/*
 * Supplies Simplified Chinese strings for the keys of the default CompRes bundle. The suffix names
 * a country, so getBundle matches it for zh_CN locales, while a plain zh locale falls back to
 * CompRes.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"Typical_DESC_ALL", "\u5178\u578b"}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"COMPONENT_DESC_ALL",
            "\u7528\u4e8e\u5185\u90e8 Oracle \u7ec4\u4ef6\u7684\u7f51\u7edc\u901a\u4fe1\u670d\u52a1"},
            {"Complete_ALL", "\u5b8c\u5168"}, {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Typical_ALL", "\u5178\u578b"},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle reads once.
        return contents;
    }
}
