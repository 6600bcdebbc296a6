package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Unlike the other bundles, the selecthome product list translates one entry, the performance
    * counters line, while the rest stay in English. The three Client labels keep the English
    * wording.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "instala produtos espec\u00EDficos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "M\u00EDnima"}, 
   {"Typical_ALL", "T\u00EDpica"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "Depend\u00EAncias Opcionais"}, 
   {"Custom_ALL", "Personalizar"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nO Installer instalou produtos no grupo de componentes \"Interfaces Windows da Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio com o Oracle Database, a Oracle recomenda que voc\u00EA fa\u00E7a download e instale a vers\u00E3o mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na Oracle Technology Network.\n"}, 
   {"cs_runSelectHome_ALL", "\nVoc\u00EA precisa executar o <Oracle Home>\\bin\\selecthome.bat em n\u00F3s remotos como administrador para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters para Monitor de Desempenho do Windows\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the shared array that ListResourceBundle uses for every key lookup in this locale.
 */
public Object[][] getContents()
{
    return contents;
}
}
