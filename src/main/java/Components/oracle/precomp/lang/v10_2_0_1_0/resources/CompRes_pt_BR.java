/*
 * Brazilian Portuguese bundle for the same ten keys as CompRes; the lookup chooses it for the
 * pt_BR locale before falling back to pt.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes; as in every other bundle shown, the five description
     * keys are empty strings.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Concluir" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "T\u00edpica" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Personalizar" },
            { "Minimal_ALL", "M\u00ednima" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
