/*
 * Gives French text for the base CompRes keys, picked by ResourceBundle lookup for French locales,
 * with the base table as the fallback. Plain labels such as d'origine or d'applications use a
 * single apostrophe.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Only cs_DBMSClr_msg_ALL doubles its apostrophes (l''aide, d''informations), since it is the
   * entry with a {0} slot, in MessageFormat pattern style. For example, the pattern text
   * d''informations shows as d'informations once formatted; a single apostrophe there would
   * instead begin a quoted run.
   */
  static final Object[][] contents = { 
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET ne peut être installé que dans un répertoire d'origine Oracle Home où est installé Oracle Database 11g version 2 ou supérieure." }, 
    { "Complete_ALL", "Complète" }, 
    { "Complete_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET" }, 
    { "Required_ALL", "Dépendances obligatoires" }, 
    { "Typical_DESC_ALL", "" }, 
    { "cs_shortcut_folder_odp_net_ALL", "Développement d'applications" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions pour .NET intègre Oracle Database à l'environnement Common Language Runtime (CLR) de Microsoft, qui permet à des applications d'exécuter des procédures stockées .NET dans Oracle Database." }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "s_Warning__No_DotNet_Framework_Desc_ALL", "Ce composant exige .NET Framework 2.x. Installez .NET Framework 2.x, puis réexécutez cette installation." }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_DBMSClr_msg_ALL", "Déployez {0}\\dbms\\admin\\DBMSClr.plb en tant que SYSDBA à l''aide de SQL*Plus. En outre, des privilèges spécifiques doivent être accordés aux utilisateurs qui exécuteront les procédures stockées .NET. Pour plus d''informations, lisez les notes sur la version et le manuel Oracle Database Extensions for .NET Developer''s Guide." } 
  };
  
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() {return this.contents;}
}
