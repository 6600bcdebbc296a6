/*
 * French variant of CompRes, which ResourceBundle picks for locale fr. It holds the same nine
 * keys, with accented characters given as Unicode escapes in the source.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends java.util.ListResourceBundle
{
    static final Object[][] contents = {
        { "Complete_ALL", "Compl\u00e8te" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "package PL/SQL permettant la prise en charge de certaines op\u00e9rations internes du pilote JDBC Oracle." },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    };

    /**
     * Hands ListResourceBundle the shared static array. A key dropped from it makes lookups for fr
     * fall back to the base CompRes text.
     */
    public Object[][] getContents()
    {
        return CompRes_fr.contents;
    }
}
