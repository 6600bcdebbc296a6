/*
 * Italian bundle that ResourceBundle selects for language it. It repeats the twelve keys of
 * CompRes, and any absent key resolves from the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
  /**
   * All values here are plain ASCII; the keys must match CompRes exactly.
   */
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
	{"Optional_ALL", "Facoltativo"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Complete_DESC_ALL", "Completa"},
	{"Complete_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"Minimal_ALL", "Minima"},
	{"Required_ALL", "Obbligatorio"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Typical_ALL", "Tipico"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the shared static array that ListResourceBundle builds its lookup from.
    return contents;
  }
}
