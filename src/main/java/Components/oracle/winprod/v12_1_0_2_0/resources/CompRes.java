/*
 * Supplies the default English strings for this component as a ListResourceBundle. ResourceBundle
 * falls back to this base bundle when no locale-specific CompRes_xx class matches, or when a
 * locale bundle lacks a key. Each key ends in _ALL. Two keys add that suffix to the names of the
 * text constants looked up in CompInstallPhase2.
 */
package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Holds key/value pairs, with each description key mapped to an empty string. In the two long
    * messages, the leading and trailing \n set the text apart from neighbouring messages, and
    * \\bin yields a single backslash in the path.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "Minimal"}, 
   {"Typical_ALL", "Typical"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "Optional Dependencies"}, 
   {"Custom_ALL", "Custom"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nThe Installer has installed products in the \"Oracle Windows Interfaces\" component group. To support seamless development in Microsoft Visual Studio with the Oracle Database, Oracle recommends that you download and install the latest version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle Technology Network.\n"}, 
   {"cs_runSelectHome_ALL", "\nYou need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes as administrator to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the shared static array itself, and ListResourceBundle builds its key lookup from it.
 */
public Object[][] getContents()
  {
    return contents;
  }
}
