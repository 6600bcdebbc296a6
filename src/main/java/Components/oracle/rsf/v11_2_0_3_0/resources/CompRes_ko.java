/*
 * Korean table with the same twelve keys as CompRes, chosen for any locale whose language is ko.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Escapes are decoded at compile time, so the strings hold the real characters at run time.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "\uc804\uccb4"},
        {"Optional_ALL",       "\uc120\ud0dd \uc0ac\ud56d"},
        {"cs_errMsg_ALL",      "Oracle 9i \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc740 7.x \ub610\ub294 8.0.x \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud558\ub294 ORACLE_HOME\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},     
        {"Minimal_DESC_ALL",   "\ucd5c\uc18c"},
        {"Typical_DESC_ALL",   "\uae30\ubcf8"},
        {"Typical_ALL",        "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        {"Complete_DESC_ALL",  "\uc804\uccb4"},
        {"Required_ALL",       "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Custom_ALL",         "\uc0ac\uc6a9\uc790"},
        {"Minimal_ALL",        "\ucd5c\uc18c"},
        {"Custom_DESC_ALL",    "\uc0ac\uc6a9\uc790"}

    };
    /**
     * Returns the static array itself, so every instance of this bundle shares one table, and
     * callers must not write into it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
