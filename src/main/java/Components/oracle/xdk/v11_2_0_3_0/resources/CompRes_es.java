/*
 * Spanish (es) values for the ten base CompRes keys of this package.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Completo" },
    { "Required_ALL", "Necesario" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizado" },
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it once into a lookup map, so
     * changing contents after the first lookup has no effect on that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
