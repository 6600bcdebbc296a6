/*
 * Italian bundle supplying every one of the seventeen keys in this package's base CompRes, so
 * Italian lookups of them never fall through to the English defaults.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Only the right-hand texts differ from the base bundle; each key must keep the base spelling,
   * since lookup matches keys exactly.
   */
  static final Object[][] contents = {

		 {"cs_linkNTConTab_ALL", "Collegamento di ntcontab"},

		 {"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"},

		 {"Complete_ALL", "Completa"},

		 {"Complete_DESC_ALL", ""},

		 {"Minimal_ALL", "Minima"},

		 {"cs_linkAdapters_ALL", "Collegamento degli adattatori"},

		 {"Required_ALL", "Obbligatorio"},

		 {"cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete"},

		 {"Typical_DESC_ALL", ""},

		 {"Typical_ALL", "Tipico"},

		 {"cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle"},

		 {"COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},

		 {"cs_linkNnfgt_ALL", "Collegamento di nnfgt"},

		 {"Custom_ALL", "Personalizzata"},

		 {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},

		 {"Minimal_DESC_ALL", ""},

		 {"Custom_DESC_ALL", ""}

  };

  /**
   * Returns the static rows shared by all instances.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
