/*
 * Gives Italian text for the base CompRes keys, chosen by ResourceBundle lookup for Italian
 * locales, and falls back to the base table for any absent key.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The warning entry writes l'installazione with one apostrophe because it has no {0} slot.
   * cs_DBMSClr_msg_ALL does have a slot, and doubles Developer''s in MessageFormat style. If an
   * apostrophe is added to that message, it must be doubled too.
   */
  static final Object[][] contents = { 
    {"cs_eightOneHomePreReqErrMsg_ALL","Oracle Database Extensions for .NET può essere installato solo su una Oracle home in cui è installato Oracle Database 11g Release 2 o versione successiva."}, 
    {"Complete_ALL","Completa"}, 
    { "Complete_DESC_ALL", "" }, 
    {"Minimal_ALL","Minima"}, 
    {"cs_shortcut_odp_net_ALL","Readme di Oracle Data Provider for .NET"}, 
    { "Required_ALL", "Dipendenze obbligatorie" }, 
    { "Typical_DESC_ALL", "" }, 
    {"cs_shortcut_folder_odp_net_ALL","Sviluppo di applicazioni"}, 
    {"Typical_ALL","Tipico"}, 
    {"COMPONENT_DESC_ALL","Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle."}, 
    {"Custom_ALL","Personalizzata"}, 
    {"Minimal_DESC_ALL",""}, 
    {"s_Warning__No_DotNet_Framework_Desc_ALL","Questo componente richiede .NET Framework 2.x. Installare .NET Framework 2.x ed eseguire di nuovo l'installazione."}, 
    {"Custom_DESC_ALL",""}, 
    {"cs_DBMSClr_msg_ALL","Distribuire {0}\\dbms\\admin\\DBMSClr.plb come SYSDBA utilizzando SQL*Plus. Inoltre, è necessario concedere privilegi specifici agli utenti che eseguiranno le stored procedure .NET. Per ulteriori informazioni, leggere le note di rilascio e il manuale Oracle Database Extensions for .NET Developer''s Guide."} 
  };
  
  /**
   * Returns the static table itself; ListResourceBundle turns it into a key map on lookup.
   */
  public Object[][] getContents() {return this.contents;}
}
