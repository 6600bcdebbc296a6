/*
 * Spanish bundle that ResourceBundle selects for language es. It has the same twelve keys as
 * CompRes, and any missing key resolves from the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
	{"Optional_ALL", "Opcional"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Complete_DESC_ALL", "Completo"},
	{"Complete_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00f3n 7.x o 8.0.x."},
	{"Custom_DESC_ALL", "Personalizado"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Required_ALL", "Necesario"},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Typical_ALL", "T\u00edpica"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the static array, which ListResourceBundle turns into its lookup table.
    return contents;
  }
}
