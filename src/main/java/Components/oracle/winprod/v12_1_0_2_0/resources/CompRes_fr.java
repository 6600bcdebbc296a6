package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keeps the same sixteen keys and empty descriptions as the base bundle. The Minimal, Typical,
    * Custom and Optional labels are translated, and the three Client labels keep the English
    * wording.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "installe des produits propres \u00E0 Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "Minimale"}, 
   {"Typical_ALL", "Standard"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "D\u00E9pendances facultatives"}, 
   {"Custom_ALL", "Personnalis\u00E9e"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nLe programme d'installation a plac\u00E9 les produits dans le groupe de composants \"Interfaces Windows Oracle\". Pour la prise en charge transparente du d\u00E9veloppement dans Microsoft Visual Studio avec Oracle Database, Oracle vous recommande de t\u00E9l\u00E9charger et d'installer la derni\u00E8re version d'\"Oracle Developer Tools for Visual Studio .NET\" \u00E0 partir du site Oracle Technology Network.\n"}, 
   {"cs_runSelectHome_ALL", "\nVous devez ex\u00E9cuter <Oracle Home>\\bin\\selecthome.bat en tant qu'administrateur sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the static array unchanged, and ListResourceBundle derives its lookup table from it.
 */
public Object[][] getContents()
{
    return contents;
}
}
