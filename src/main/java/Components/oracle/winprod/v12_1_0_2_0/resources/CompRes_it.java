package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The three Client labels stay in English while the Minimal, Typical, Custom and Optional
    * labels are translated. Description keys hold empty strings, matching the base bundle.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "Minima"}, 
   {"Typical_ALL", "Tipico"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "Dipendenze facoltative"}, 
   {"Custom_ALL", "Personalizzata"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nInstaller ha installato i prodotti nel gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, la Oracle consiglia di scaricare e installare la versione pi\u00F9 aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da Oracle Technology Network.\n"}, 
   {"cs_runSelectHome_ALL", "\nEseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti come amministratore per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the same static array each time, and it serves as this locale's lookup source.
 */
public Object[][] getContents()
{
    return contents;
}
}
