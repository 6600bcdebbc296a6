package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the CompRes_fr name in the same package as CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array directly for it to read into its key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key and text pairs whose values are all plain strings, so callers can use getString on any of
   * these keys without a ClassCastException.
   */
  static final Object[][] contents =
  {
    { "s_mtsConfigDesc_ALL",
      "Oracle MTS Recovery Service est install\u00E9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00E9solution de transactions coordonn\u00E9es MS DTC \u00E9quivoques, lanc\u00E9es sur cet ordinateur. Saisissez le num\u00E9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL",
      "fournit une m\u00E9thode compl\u00E8te et int\u00E9gr\u00E9e de d\u00E9veloppement et de d\u00E9ploiement d'applications bas\u00E9es sur COM \u00E0 l'aide de MTS (Microsoft Transaction Server) avec une base de donn\u00E9es Oracle." },
    { "Optional_ALL", "En option" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "c_mtsUpgrade_ALL",
      "Oracle Services pour MTS ne peut pas fonctionner avec la version install\u00E9e de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ult\u00E9rieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous \u00E0 la documentation relative \u00E0 Oracle Services pour MTS. La r\u00E9installation d'Oracle Services pour MTS n'est pas n\u00E9cessaire." },
    { "c_mtsPatch_ALL",
      "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous \u00E0 la documentation relative \u00E0 Oracle Services pour MTS. La r\u00E9installation d'Oracle Services pour MTS n'est pas n\u00E9cessaire." },
    { "c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server" },
    { "Required_ALL", "Obligatoire" },
    { "s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "c_mtsNotInstalled_ALL",
      "Microsoft Transaction Server n'est pas install\u00E9. Microsoft Transaction Server 2.0 ou sup\u00E9rieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou sup\u00E9rieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack." },
    { "s_mtsConfigPortPrompt_ALL", "Num\u00E9ro de port :" }
  };
}
