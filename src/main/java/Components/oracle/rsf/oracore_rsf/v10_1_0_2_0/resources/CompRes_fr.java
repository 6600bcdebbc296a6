/*
 * French bundle for the fr locale, giving translated labels for the install types, the
 * process-list description and the component description under the same keys CompRes uses.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Each install type's label and its *_DESC_ALL entry carry identical text, as in the base
     * bundle.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "Compl\u00e8te"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Minimal_ALL", "Minimale"},
    {"sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au noyau Oracle"},
    {"Custom_ALL", "Personnalis\u00e9e"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
