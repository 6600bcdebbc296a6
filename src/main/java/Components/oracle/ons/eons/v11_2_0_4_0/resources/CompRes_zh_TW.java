/*
 * Supplies Traditional Chinese strings for the keys of the default CompRes bundle. The suffix
 * names a country, so getBundle matches it for zh_TW locales, and other zh locales without a class
 * of their own fall back to CompRes.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * The nine keys match CompRes, and every value is escaped so the source stays ASCII.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
            {"Typical_DESC_ALL", "\u4e00\u822c"}, {"Minimal_ALL", "\u6700\u5c0f\u7684"},
            {"COMPONENT_DESC_ALL", "\u5167\u90e8 Oracle \u5143\u4ef6\u7684\u7db2\u8def\u901a\u8a0a\u670d\u52d9"},
            {"Complete_ALL", "\u5b8c\u6574"}, {"Custom_DESC_ALL", "\u81ea\u8a02"},
            {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Typical_ALL", "\u4e00\u822c"}, {"Custom_ALL", "\u81ea\u8a02"}};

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
