/*
 * Holds the default English display strings for installer component and install-type labels as a
 * ListResourceBundle. ResourceBundle.getBundle returns it when no CompRes_ suffixed class matches
 * the requested locale, and also links it as the last parent of those classes.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix this is the root bundle, so a key absent from a localized class such as
 * CompRes_de is answered from here.
 */
public class CompRes extends ListResourceBundle{
  /**
   * Each row pairs a key with its text; both long messages begin and end with a newline, and each
   * doubled backslash in the source yields one backslash at runtime.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Minimal" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Typical" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "The Installer has installed products in the \"Oracle Windows "+
        "Interfaces\" "+
        "component "+
        "group. To "+
        "support seamless development in Microsoft Visual Studio with "+
        "the "+
        "Oracle "+
        "Database, Oracle recommends that you download and install "+
        "the latest "+
        "version of \"Oracle Developer Tools for Visual Studio .NET\" "+
        "from the "+
        "Oracle Technology Network.\n"+
        "" },
      {"COMPONENT_DESC_ALL","installs Windows specific products like ODBC"+
        ", Oracle Objects for OLE, "+
        "Microsoft Transaction Server, "+
        "Performance Monitor" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","Custom" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "You need to execute <Oracle Home>\\bin"+
        "\\selecthome.bat on "+
        "remote nodes "+
        "as "+
        "administrator to activate the following products:\n"+
        "Oracle Data Provider for .NET\n"+
        "Oracle Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows "+
        "Performance Monitor\n"+
        "Oracle "+
        "Administration Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Optional Dependencies" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
