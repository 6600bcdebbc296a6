/*
 * German label table for this component's install screens. ResourceBundle selects it by the "de"
 * suffix for German locales. Any key looked up but absent here would resolve from the base CompRes
 * table.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "Minimal" },
{ "COMPONENT_DESC_ALL", "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator." },
{ "Optional_ALL", "Optional" },
{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
{ "Core_ALL", "Core" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Erforderlich" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "Standard" },
{ "Custom_ALL", "Benutzerdefiniert" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
