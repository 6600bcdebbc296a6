/*
 * Brazilian Portuguese labels for the base bundle's keys. getBundle picks this bundle for the
 * pt_BR locale, and its parent chain ends at the base bundle.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Required_ALL", "Obrigat\u00F3rio" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
