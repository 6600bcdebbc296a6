/*
 * Supplies Brazilian Portuguese text for the base bundle's keys; for a pt_BR locale getBundle
 * tries this class first, then a pt bundle if one exists, then the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "permite uma configura\u00e7\u00e3o e monitora\u00e7\u00e3o remota a partir do Assistente de Administra\u00e7\u00e3o Oracle para Windows NT." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Personalizar" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "M\u00ednima" },
       { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "T\u00edpica" }
    };

    /**
     * Supplies the rows ListResourceBundle indexes by key when the first string is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
