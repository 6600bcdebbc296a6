/*
 * Japanese labels for the component description and install types, written wholly as Unicode
 * escapes so the file compiles under any source encoding; ResourceBundle.getBundle picks it for ja
 * locales such as ja_JP.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Rows follow the key order of CompRes, though lookup goes by key, not position; Typical_ALL and
 * Typical_DESC_ALL hold identical text.
 */
public class CompRes_ja extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","\u6700\u5c0f"},
                                              {"Typical_DESC_ALL","\u6a19\u6e96"},
                                              {"Minimal_ALL","\u6700\u5c0f"},
                                              {"COMPONENT_DESC_ALL","\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
                                              {"Optional_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"},
                                              {"Complete_ALL","\u5b8c\u5168"},
                                              {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
                                              {"Complete_DESC_ALL","\u5b8c\u5168"},
                                              {"Typical_ALL","\u6a19\u6e96"},
                                              {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the static table, which the bundle loads once.
        return contents;
    }
}
