/*
 * Holds the base-locale strings for five keys, as a ListResourceBundle; ResourceBundle.getBundle
 * falls back to this bundle whenever a locale-suffixed sibling has no entry for a key.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key and its value, and both must be non-null; the empty strings are real
    * values, so looking those keys up returns "" rather than throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL","Custom"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as appletviewer or javac) or classes that pertain only to a development environment."},
    { "s_OPSSelectedNodes_DESC_ALL", "This variable recives the OPS selected nodes value."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
