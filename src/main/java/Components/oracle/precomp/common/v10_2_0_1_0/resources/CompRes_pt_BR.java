package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Brazilian Portuguese table for the pt_BR locale. The lookup tries pt_BR first, then pt, then
     * the base bundle, so keys missing here resolve through that chain.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabe\u00e7alho necess\u00e1rios para pr\u00e9-compiladores Oracle"},
        {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the handle to the contents to be localized.
     * 
     * @return The handle to the locale specific Objects.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
