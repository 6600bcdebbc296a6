/*
 * Holds the default texts of a ListResourceBundle family. ResourceBundle lookup picks a locale
 * class such as CompRes_de by its suffix and falls back to this class for any key that the locale
 * class does not define. Callers read the texts by key, so keys, not positions, tie the family
 * together.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
      /**
       * Holds nine key-value pairs, each key ending in _ALL. The locale classes must spell these
       * keys exactly the same, or their lookups miss and fall back to the text here.
       */
      static final Object[][] contents = { 
      {"configtool1_ALL" ,"Oracle Configuration Manager"},
      {"configtool1_DESC_ALL" ,"Configuration using Aggregate XML"},
      {"cs_errNoJavaVer_ALL"  ,"The Product you are trying to install must have java version 1.2.2, or later installed and found on your PATH to proceed. Place java on your PATH or select another ORACLE_HOME that already contains proper versioned java installed:"},
      {"cs_error_prereq_calc_ALL"  ,"Error during pre-requisite calculation."},
      {"cs_error_settingVar_ALL"  ,"Error setting variable." },
      {"cs_error_permissionHomeError_ALL" , "Permission to Install in this ORACLE_HOME is denied, please select another Oracle Home own by you for installation."},
      {"cs_error_invalidHome_ALL" , "Selected Oracle Home is unsuitable for an installation of the \"Oracle Configuration Manager\" component. This component can be installed in the Oracle Home, housing other Oracle Products. Please re-select another Oracle Home."},
      {"COMPONENT_DESC_ALL" , "Installs Oracle Configuration Manager"},
      {"cs_error_javaVersion_ALL" , "Oracle Configuration Manager installation requires java version of at least 1.2.2, either to be set in the path or JAVA_HOME environment variable to be set prior to installation. The installation cannot continue as the java executable is not found."},
        };

    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
    
}
