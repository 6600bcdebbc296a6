/*
 * Supplies Korean strings for the keys of the default CompRes bundle. ResourceBundle.getBundle
 * chooses it for locales whose language is ko.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * Escaped values keep the source ASCII. The same nine keys as CompRes appear, with each *_ALL
     * key holding the same string as its *_DESC_ALL twin.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "\ucd5c\uc18c"}, {"Typical_DESC_ALL", "\uae30\ubcf8"},
            {"Minimal_ALL", "\ucd5c\uc18c"},
            {"COMPONENT_DESC_ALL",
            "\ub0b4\ubd80 Oracle \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \ud1b5\uc2e0 \uc11c\ube44\uc2a4"},
            {"Complete_ALL", "\uc804\uccb4"}, {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
            {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Typical_ALL", "\uae30\ubcf8"},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"}};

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
