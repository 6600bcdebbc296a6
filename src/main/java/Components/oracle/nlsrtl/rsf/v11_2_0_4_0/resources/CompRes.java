package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Default English strings for the component and its install types, used when no locale-specific
 * bundle matches.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Keys are looked up by name, so every localized bundle must use exactly these keys. A key
     * missing from a locale falls back to this table.
     */
    static final Object contents[][] =
    {
                        // DO NOT make changes to the first column of the table,
                        // because it is used as the identifier for the element.
                        {"Minimal_DESC_ALL","Minimal"},
                        {"Typical_DESC_ALL","Typical"},
                        {"Minimal_ALL","Minimal"},
                        {"COMPONENT_DESC_ALL","includes the files for Globalization Support"},
                        {"Optional_ALL","Optional"},
                        {"Complete_ALL","Complete"},
                        {"Custom_DESC_ALL","Custom"},
                        {"Complete_DESC_ALL","Complete"},
                        {"Typical_ALL","Typical"},
                        {"Custom_ALL","Custom"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
