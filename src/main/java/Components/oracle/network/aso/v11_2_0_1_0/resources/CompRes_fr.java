/*
 * French strings for the component, chosen by ResourceBundle.getBundle for fr and any fr_XX
 * locale, with CompRes as the fallback parent. The rows repeat the base keys one for one, so a
 * caller's getString lookup finds every key without reaching the English table.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming this class or moving its package would stop getBundle from finding it, and French users
 * would get the English base strings.
 */
public class CompRes_fr extends ListResourceBundle 
{ 
	/**
	 * Values here are plain strings with no format placeholders, so callers can show them as they
	 * are.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
		{"cs_linkOracleExecs_ALL", "Liaison avec les exécutables Oracle"},
		{"cs_linkAdapters_ALL", "Liaison des adaptateurs"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},
                {"COMPONENT_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."},
                {"Complete_ALL","Complète"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Liaison de nnfgt"},
                {"Required_ALL","Obligatoire"},
                {"cs_buildNetworkInstallExecs_ALL", "Construction des exécutables d'installation réseau"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Standard"},
                {"Custom_ALL", "Personnalisée"},
                {"cs_linkNTConTab_ALL", "Liaison de ntcontab"}, 
	};

  /**
   * Returns the same array on every call; the bundle reads it lazily, at the first key lookup.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
