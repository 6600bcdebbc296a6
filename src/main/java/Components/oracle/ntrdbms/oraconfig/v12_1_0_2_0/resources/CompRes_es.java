/*
 * Supplies Spanish text for the base bundle's keys, chosen by ResourceBundle.getBundle for an es
 * locale, with any missing key resolved from the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keeps the same eight keys, in the same order, as the base bundle so every label has a
     * translation.
     */
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "permite la configuraci\u00f3n y el control remotos desde el Asistente de Administraci\u00f3n de Oracle para Windows NT." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Personalizado" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "M\u00ednima" },
       { "Required_ALL", "Dependencias Necesarias" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "T\u00edpica" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
