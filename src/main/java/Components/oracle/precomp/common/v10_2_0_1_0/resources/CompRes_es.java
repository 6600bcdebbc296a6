package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Spanish table for the es locale. Its key set must match the base bundle. A key missing here
     * falls back to the base bundle's value rather than failing the lookup.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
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
