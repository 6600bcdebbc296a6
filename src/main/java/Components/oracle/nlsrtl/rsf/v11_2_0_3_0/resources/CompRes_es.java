/*
 * Spanish labels for the ten keys the default bundle defines. ResourceBundle picks this class for
 * the es locale.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "Completo"},
{"Optional_ALL", "Opcional"},
{"Minimal_DESC_ALL", "M\u00ednima"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Typical_ALL", "T\u00edpica"},
{"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n"},
{"Complete_DESC_ALL", "Completo"},
{"Custom_ALL", "Personalizado"},
{"Minimal_ALL", "M\u00ednima"},
{"Custom_DESC_ALL", "Personalizado"},
};

public Object[][] getContents() {return contents;}
}
