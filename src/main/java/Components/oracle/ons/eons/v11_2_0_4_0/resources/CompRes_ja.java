/*
 * Supplies Japanese strings for the keys of the default CompRes bundle. ResourceBundle.getBundle
 * chooses it for locales whose language is ja.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 * 
 */
public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f"}, {"Typical_DESC_ALL", "\u6a19\u6e96"},
            {"Minimal_ALL", "\u6700\u5c0f"},
            {"COMPONENT_DESC_ALL",
            "\u5185\u90e8Oracle\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u7528\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u901a\u4fe1\u30b5\u30fc\u30d3\u30b9"},
            {"Complete_ALL", "\u5b8c\u5168"}, {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Typical_ALL", "\u6a19\u6e96"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table; ListResourceBundle reads it once to fill its lookup map.
        return contents;
    }
}
