/*
 * Brazilian Portuguese variant of CompRes; ResourceBundle matches it only for locales with
 * language pt and country BR, while plain pt gets the base English bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes; the same nine keys appear here.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "Gerenciador de espa\u00e7o de trabalho de banco de dados" },
        { "Complete_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimum_ALL", "M\u00ednima" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizar" },
        { "Minimum_DESC_ALL", "M\u00ednima" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
