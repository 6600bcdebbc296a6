/*
 * Supplies German text for the same twelve keys as the English base table;
 * ResourceBundle.getBundle picks it for German locales and falls back to the base table for any
 * key missing here.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes_de
//
// German resources for component "oracle.dsa.client"  "10.1.3.0.0"
//

public class CompRes_de extends ListResourceBundle
{

   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"ERROR_COPYEXTDLL_ALL", "\"Ressourcenerweiterungs-DLLs konnten nicht kopiert werden. Beenden Sie Cluster Administrator, und klicken Sie auf Wiederholen\""},
		{"group1_ALL", "Obligatorisch"},
		{"COMPONENT_DESC_ALL", "Befehlszeilenoberfl\u00e4che f\u00fcr Oracle Application Server Guard"},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimum_DESC_ALL", "Minimal"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 muss in einem neuen Oracle-Standardverzeichnis oder einem Oracle-Standardverzeichnis installiert werden, das von einem anderen Oracle 9i-Produkt erstellt wurde und in dem keine Produkte enthalten sind, die mit einem alten Installationsprogramm installiert wurden. W\u00e4hlen Sie ein anderes Oracle-Standardverzeichnis f\u00fcr diese Installation."},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      // Returns the static table itself; the base class builds its key map from it.
      return contents;
   }
}
