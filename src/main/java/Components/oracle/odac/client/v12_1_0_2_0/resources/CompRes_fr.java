/*
 * Supplies the French text for an installer's component descriptions, prerequisite messages and
 * connection dialog, as key/value pairs looked up through java.util.ResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr suffix.
 * getString or getObject then reads the rows returned by getContents. A key missing here is looked
 * up in the parent bundle, if a bundle for a more general locale exists. The keys are the same as
 * in the Italian bundle.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; lookup, locale fallback and key listing are inherited from
 * ListResourceBundle, which builds its key map from the returned rows on first use.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Each row is {key, value}; a null key or value makes loading throw NullPointerException, and
	 * a repeated key keeps only one value. Rows with {0}-style placeholders double every
	 * apostrophe (d''origine), which MessageFormat prints as one. Rows without placeholders use a
	 * single apostrophe, so running them through MessageFormat would lose it. The empty
	 * Custom_DESC_ALL value still counts as found, so "" is returned instead of a parent's value.
	 * Texts such as cs_tns1_ALL or cs_TNSPromptString1_ALL stop mid-sentence and must be joined
	 * with other text by the caller.
	 */
	final static Object[][] contents = new Object[][]
	{
		{"group2_ALL","Dépendance client Oracle"},
		{"group1_ALL","Obligatoire"},
		{"Optional_ALL","Dépendances facultatives"},
		{"Custom_ALL","Personnalisée"},
		{"COMPONENT_DESC_ALL","Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client."},
		{"s_TNSPromptString_DESC_ALL","description de la boîte de dialogue d'invite TNS"},
		{"Custom_DESC_ALL",""},
		{"cs_requiredOHMsg_ALL","Installez un répertoire d'origine Oracle Home Regular Client, un nouveau répertoire d'origine Oracle Home ou un répertoire d'origine Oracle Home ODAC existant."},
		{"cs_DBorClientNoICPreReqErrMsg_ALL","Oracle Data Access Components for Oracle Client {0} peut uniquement être installé dans un nouveau répertoire d''origine Oracle Home ou au-dessus d''un répertoire d''origine Oracle Home Regular Client {1} existant."},
		{"cs_DBorClientPreReqErrMsg_ALL","Oracle Data Access Components for Oracle Client {0} peut uniquement être installé dans un nouveau répertoire d''origine Oracle Home ou au-dessus d''un répertoire d''origine Oracle Home Regular Client ou Instant Client {1} existant"},
		{"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components version 2007 peut uniquement être installé dans un nouveau répertoire d'origine Oracle Home ou au-dessus d'un répertoire d'origine Oracle Home avec 11g Oracle Instant Client existant"},
		{"cs_tns1_ALL","Les fichiers de configuration réseau Oracle (tnsnames.ora et/ou sqlnet.ora), qui résident dans"},
		{"cs_tns2_ALL","ont été copiés vers le répertoire d'origine Oracle Home récemment installé dans"},
		{"cs_tns3_ALL","Ces fichiers contiennent des alias de connexion et des paramètres réseau Oracle et vous pouvez les personnaliser si vous le souhaitez."},
		{"cs_tns4_ALL","Voici les emplacements des fichiers de configuration réseau supplémentaires d'autres répertoires d'origine Oracle Home basés sur Oracle Universal Installer."},
		{"cs_tns5_ALL","Vous pouvez copier manuellement ces fichiers si vous le souhaitez."},
		{"cs_tns6_ALL","Vous pouvez également rechercher sur votre ordinateur des instances supplémentaires de TNSNAMES.ORA qui n'ont pas été trouvées par le programme d'installation."},
		{"cs_TNSPromptString1_ALL","Pour pouvoir vous connecter à une base de données Oracle, un alias de connexion doit être créé dans"},
		{"cs_TNSPromptString2_ALL","Cette boîte de dialogue vous aidera à créer ce fichier TNSNAMES.ORA. \r\r\n\r\nEntrez vos informations de connexion à la base de données dans les champs ci-dessous. Si un champ est laissé vide, le fichier TNSNAMES.ORA ne sera pas créé. La plupart des bases de données utilisent le port 1521. Le nom de service d'Oracle Database Express Edition par défaut est \"XE\"."},
		{"cs_TNSPromptString3_ALL","Un fichier TNSNAMES.ORA contenant votre alias de connexion a été créé dans"},
		{"cs_UseODACServerComp_Err_Msg_ALL","Oracle Data Access Components for Oracle Client {0} ne peut être installé que sur un répertoire d''origine Oracle Home Oracle Client {1} existant. Utilisez Oracle Data Access Components for Oracle Server {2} pour installer dans un répertoire d''origine Oracle Home Oracle Server {3}."},
		{"cs_SpaceinOHNotSupportedMsg_ALL","Le caractère espace n'est pas pris en charge dans l'emplacement de répertoire d'origine Oracle Home. Enlevez les espaces de l'emplacement de répertoire d'origine Oracle Home."},
		{"cs_EarlierHome_ALL","L''installation dans un répertoire Oracle Base existant comportant des répertoires d''origine Oracle Home de version {0} ou antérieure n''est pas prise en charge."},
		{"cs_NonBuiltInUserHomeMsg_ALL","L'installation dans un nouveau répertoire d'origine Oracle Home dans un répertoire Oracle Base existant qui a un utilisateur répertoire d'origine Oracle Home non intégré n'est pas prise en charge."},
		{"s_str1_ALL","Alias de connexion"},
		{"s_str2_ALL","Nom d'hôte de la base de données"},
		{"s_str3_ALL","Numéro de port"},
		{"s_str4_ALL","Nom de service de la base de données"},
		{"cs_TNSDialogTitle_ALL","Configuration de la connexion à la base de données"},
		{"cs_Deinstall_112_Beta_Msg_ALL","Désinstallez ODAC 11.2 Bêta avant de poursuivre l'installation"},
		{"cs_runSelectHome_ALL","Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
	};

	/**
	 * Returns the one static array shared by every instance rather than a copy; each instance
	 * reads it once to fill its own lookup map.
	 */
	public Object[][] getContents()
	{
		// In Java source, "\\bin" yields a single backslash and "\n" a line break, so
		// cs_runSelectHome_ALL prints as a path followed by one product per line.
		return contents;
	}
}
