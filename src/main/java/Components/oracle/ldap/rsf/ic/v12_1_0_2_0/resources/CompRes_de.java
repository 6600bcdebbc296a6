package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle; its keys must match CompRes exactly, or lookups fall back to the English text.
 */
public class CompRes_de extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Typical_DESC_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Typical_ALL", "Standard"},
      {"Minimal_DESC_ALL", "Minimal"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
