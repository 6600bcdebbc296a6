/*
 * Supplies German display text for the link-progress messages and the install-type names. It uses
 * the same keys as the other locale bundles. ListResourceBundle builds its lookup table from
 * getContents, so a key repeated within this array would be ambiguous.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Key and text pairs. Each link key is a constant name read in CompLinkPhase with _ALL
     * appended.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "Procob wird verknüpft"
        }, {
            "cs_linkRtsora_ALL", "Rtsora wird verknüpft"
        }, {
            "Complete_ALL", "Vollständige Installation"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "Profor wird verknüpft"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Required_ALL", "Erforderliche Abhängigkeiten"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "Comp_adalib wird verknüpft"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "Modada wird verknüpft"
        }
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
