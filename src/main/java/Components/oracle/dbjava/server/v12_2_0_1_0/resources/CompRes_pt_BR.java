/*
 * Brazilian Portuguese variant of CompRes. ResourceBundle tries this class for locale pt_BR before
 * the base bundle. It defines the same nine keys, using Unicode escapes for accented letters.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
    /**
     * Both Custom keys share one value, and so do both Complete keys, mirroring how the base
     * bundle pairs short and _DESC_ALL entries.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "um package PL/SQL que fornece suporte para determinadas opera\u00e7\u00f5es internas do driver JDBC do Oracle." },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizar" },
    };

    public Object[][] getContents()
    {
        return CompRes_pt_BR.contents;
    }
}
