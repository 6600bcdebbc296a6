/*
 * Italian display strings for the network client component, picked by ResourceBundle.getBundle for
 * it locales with CompRes as the parent. The twenty keys match the base bundle, so each overrides
 * the English value.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name, base name plus _it, is the only link to the Italian locale.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * As in the French bundle, the error message writes doubled apostrophes so that
	 * java.text.MessageFormat prints one and still substitutes {0}; the remaining values use
	 * Unicode escapes for accented letters.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","Completa"},
		{"cs_customName_ALL","Personalizzata"},
		{"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},
		{"cs_noneName_ALL","Solo software"},
		{"netca_ALL","Assistente alla configurazione di Oracle Net"},
		{"Required_ALL","Obbligatorio"},
		{"cs_errMsgResponseFileExistence_ALL","Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare."},
		{"Custom_DESC_ALL","Personalizzata"},
		{"netca_deinst_ALL","Assistente alla configurazione di Oracle Net - script di disinstallazione"},
		{"netca_deinst_DESC_ALL","L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","Minima"},
		{"Typical_DESC_ALL","Tipico"},
		{"Typical_ALL","Tipico"},
		{"cs_shortcut_netca_ALL","Assistente alla configurazione della rete"},
		{"netca_DESC_ALL","L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
		{"COMPONENT_DESC_ALL","il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
		{"Complete_DESC_ALL","Completa"},
		{"Custom_ALL","Personalizzata"},
		{"Minimal_ALL","Minima"},
	};

	/**
	 * Gives ListResourceBundle the table; a null key or value there would make the first lookup
	 * throw NullPointerException.
	 */
	public Object[][] getContents() { return contents; }
}
