/*
 * Holds the Brazilian Portuguese texts for the ten keys of the base CompRes bundle;
 * ListResourceBundle matches this class to a pt_BR locale by its suffix and falls back along its
 * parent chain to CompRes.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes, and the keys must equal the base bundle's keys for
     * these values to be found.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "T\u00EDpica" },
                { "Typical_ALL", "T\u00EDpica" },
                { "Minimum_ALL", "M\u00EDnima" },
                { "group1_ALL", "Obrigat\u00F3rio" },
                { "Custom_DESC_ALL", "Personalizar" },
                { "Custom_ALL", "Personalizar" },
                { "Minimum_DESC_ALL", "M\u00EDnima" },
                { "Complete_ALL", "Concluir" },
                { "Complete_DESC_ALL", "Concluir" },
                { "COMPONENT_DESC_ALL", "M\u00F3dulos do Oracle Apache" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
