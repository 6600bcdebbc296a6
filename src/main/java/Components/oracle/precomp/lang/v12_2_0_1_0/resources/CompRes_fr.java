/*
 * Supplies French display text for the component's link-progress messages and install-type names.
 * The keys match those in the other locale bundles. ListResourceBundle builds its lookup from
 * getContents, so keys must stay unique within this array.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Each row is a key followed by its French text. The cs_link keys carry the CompLinkPhase
     * constant names with _ALL appended.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "Liaison de procob"
        }, {
            "cs_linkRtsora_ALL", "Liaison de rtsora"
        }, {
            "Complete_ALL", "Complète"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "Liaison de profor"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Required_ALL", "Dépendances obligatoires"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "Liaison de comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "Liaison de modada"
        }
    };

    /**
     * Returns the static array without copying it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
