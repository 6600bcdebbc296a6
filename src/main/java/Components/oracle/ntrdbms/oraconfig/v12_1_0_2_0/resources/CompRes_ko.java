/*
 * Supplies Korean text for the base bundle's keys, held as Unicode escapes; getBundle chooses this
 * class for a ko locale and resolves missing keys from the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Same eight keys as the base bundle, so each label shown for a Korean locale comes from this
     * table.
     */
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Windows NT\uc6a9 Oracle Admininstration Assistant\uc5d0\uc11c \uc6d0\uaca9 \uad6c\uc131\uacfc \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "\ucd5c\uc18c" },
       { "Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "\uae30\ubcf8" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
