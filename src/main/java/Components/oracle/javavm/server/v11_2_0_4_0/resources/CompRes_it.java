/*
 * Italian label table, loaded for locales with language "it". Any key it lacks would come from the
 * base CompRes table, so its keys mirror that table one for one.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{

/**
 * Holds thirteen rows with keys identical to the base table. These values need no escapes because
 * they are all plain ASCII.
 */
static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "Minima" },
{ "COMPONENT_DESC_ALL", "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator." },
{ "Optional_ALL", "Facoltativo" },
{ "Complete_ALL", "Completa" },
{ "Core_ALL", "Core" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "Obbligatorio" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "Tipico" },
{ "Custom_ALL", "Personalizzata" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
