/*
 * Japanese bundle for the _ja suffix that covers all twelve keys of the base lbuilder bundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every translated value is written as Unicode escapes, but cs_shortcut_lbuilder_ALL keeps the
     * same Latin text as the base bundle. Name and _DESC_ALL pairs share values.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "\u6700\u5C0F"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "COMPONENT_DESC_ALL", "\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"
        }, {
            "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };
}
