/*
 * Supplies Spanish text for the twelve keys of the English base table, chosen by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes_es
//
// Spanish resources for component "oracle.dsa.client"  "10.1.3.0.0"
//

public class CompRes_es extends ListResourceBundle
{

   /**
    * Row order differs from the base table but has no effect, as lookup is by key; a null key or
    * value here would make loading this bundle throw NullPointerException.
    */
   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "Completo"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"ERROR_COPYEXTDLL_ALL", "\"Fallo al copiar las DLL de extensi\u00f3n de recursos. Salga del administrador de agrupamientos y haga clic en Reintentar\""},
		{"group1_ALL", "Necesario"},
		{"COMPONENT_DESC_ALL", "Interfaz de l\u00ednea de comandos de Oracle Application Server Guard."},
		{"Complete_ALL", "Completo"},
		{"Typical_ALL", "T\u00edpica"},
		{"Minimum_ALL", "M\u00ednimo"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizado"},
		{"Minimum_DESC_ALL", "M\u00ednimo"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 debe estar instalado en un nuevo directorio ra\u00edz de Oracle o en uno creado por otro producto de Oracle 9i que no tenga instalado ning\u00fan producto con un Installer antiguo. Seleccione otro directorio ra\u00edz de Oracle para esta instalaci\u00f3n."},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      // The base class reads this table to answer getString calls for this locale.
      return contents;
   }
}
