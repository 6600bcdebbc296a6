/*
 * Italian strings for the component, resolved by ResourceBundle.getBundle for locales whose
 * language is it. It mirrors the base CompRes keys, so it can stand in for the English table
 * without changes to the code that reads it, and CompRes remains the parent for any key it lacks.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by name: getBundle tries base name plus _it before falling back to the bare base name.
 */
public class CompRes_it extends ListResourceBundle 
{ 
	/**
	 * A duplicate key in these rows would not raise an error; the later row would replace the
	 * earlier one in the bundle's map.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
		{"cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle"},
		{"cs_linkAdapters_ALL", "Collegamento degli adattatori"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},
                {"COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},
                {"Complete_ALL","Completa"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Collegamento di nnfgt"},
                {"Required_ALL","Obbligatorio"},
                {"cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Tipico"},
                {"Custom_ALL", "Personalizzata"},
                {"cs_linkNTConTab_ALL", "Collegamento di ntcontab"}, 
	};

  /**
   * Supplies the rows that ListResourceBundle turns into its lookup map on first access.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
