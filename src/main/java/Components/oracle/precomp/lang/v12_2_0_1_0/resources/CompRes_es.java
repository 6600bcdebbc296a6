/*
 * Supplies Spanish display text for the link-progress messages and the install-type names, under
 * the same keys as the sibling locale bundles. ListResourceBundle reads getContents to build its
 * table, so every key should appear once here.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * The link keys match CompLinkPhase constant names plus an _ALL suffix. The remaining keys
     * name install types.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "Enlazando a procob"
        }, {
            "cs_linkRtsora_ALL", "Enlazando a rtsora"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "Enlazando a profor"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Required_ALL", "Dependencias Necesarias"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Típica"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "Enlazando a modada"
        }
    };

    /**
     * Hands back the shared static array directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
