/*
 * Brazilian Portuguese label table. It is matched when both the language "pt" and the country "BR"
 * are set. The base CompRes table answers any key that is absent here.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "M\u00EDnima" },
{ "COMPONENT_DESC_ALL", "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator." },
{ "Optional_ALL", "Opcional" },
{ "Complete_ALL", "Concluir" },
{ "Core_ALL", "N\u00FAcleo" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Obrigat\u00F3rio" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "T\u00EDpica" },
{ "Custom_ALL", "Personalizar" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
