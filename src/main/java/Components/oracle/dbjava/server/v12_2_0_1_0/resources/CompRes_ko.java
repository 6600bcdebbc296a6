/*
 * Korean variant of CompRes, which ResourceBundle picks for locale ko. It holds the same nine keys
 * as the base bundle, with every value written as Unicode escapes.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends java.util.ListResourceBundle
{
    static final Object[][] contents = {
        { "Complete_ALL", "\uc804\uccb4" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "Oracle JDBC \ub4dc\ub77c\uc774\ubc84\uc758 \ud2b9\uc815 \ub0b4\ubd80 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc744 \uc81c\uacf5\ud558\ub294 PL/SQL \ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4." },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    };

    /**
     * Returns the static table directly. ListResourceBundle turns its rows into the key lookup, so
     * a key missing here is served from the base CompRes bundle instead.
     */
    public Object[][] getContents()
    {
        return CompRes_ko.contents;
    }
}
