/*
 * Supplies Italian display text for the link-progress messages and install-type names. The key set
 * is shared with the other locale bundles. ListResourceBundle populates its lookup table from
 * getContents, so every key should appear only once here.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Rows of key and Italian text. The link keys follow the CompLinkPhase constant names with an
     * _ALL suffix.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "Collegamento di procob"
        }, {
            "cs_linkRtsora_ALL", "Collegamento di rtsora"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "Collegamento di profor"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Required_ALL", "Dipendenze obbligatorie"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "Collegamento di modada"
        }
    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
