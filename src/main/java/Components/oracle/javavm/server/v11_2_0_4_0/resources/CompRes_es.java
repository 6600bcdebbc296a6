/*
 * Spanish label table, chosen for locales whose language is "es". Lookups that miss here fall
 * through to the base CompRes table, so keys must match it exactly to take effect.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "M\u00EDnima" },
{ "COMPONENT_DESC_ALL", "ofrece Java VM, controlador JDBC embebido y SQLJ Translator." },
{ "Optional_ALL", "Opcional" },
{ "Complete_ALL", "Completo" },
{ "Core_ALL", "N\u00FAcleo" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Necesario" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "T\u00EDpica" },
{ "Custom_ALL", "Personalizado" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
