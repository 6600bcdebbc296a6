/*
 * Supplies Brazilian Portuguese display text for the link-progress messages and install-type
 * names. The keys are the same as in the other locale bundles. ListResourceBundle builds its
 * lookup table from getContents, so keys must stay unique within this array.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Rows pair each key with its text. The link keys add _ALL to the constant names read in
     * CompLinkPhase.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "Vinculando procob"
        }, {
            "cs_linkRtsora_ALL", "Vinculando rtsora"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "Vinculando profor"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Required_ALL", "Dependências Obrigatórias"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Típica"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "Vinculando comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "Vinculando modada"
        }
    };

    /**
     * Returns the static array directly on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
