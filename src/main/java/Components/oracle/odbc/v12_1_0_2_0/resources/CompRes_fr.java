/*
 * French (fr) variant of the CompRes bundle, loaded by ResourceBundle for French locales such as
 * fr_FR or fr_CA, with the default CompRes as parent.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Rows keep the key-then-value order that ListResourceBundle expects: column 0 is the String
	 * key, column 1 the value returned by getString or getObject.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle.",},
		{"cs_driverName_ALL","Oracle dans",},
		{"Typical_DESC_ALL","Standard",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","Complète",},
		{"Custom_ALL","Personnalisée",},
		{"Custom_DESC_ALL","Personnalisée",},
		{"cs_noServicesForProcessException_ALL","Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer.",},
		{"Minimal_ALL","Minimale",},
		{"Required_ALL","Obligatoire",},
		{"Minimal_DESC_ALL","Minimale",},
		{"Typical_ALL","Standard",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
