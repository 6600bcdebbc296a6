/*
 * Base resource bundle for the component, mapping keys that end in _ALL to English display text.
 * When loaded through ResourceBundle.getBundle, the locale bundles fall back to this one for any
 * key they lack.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Key/value pairs. WinLocation_DESC_ALL and Custom_DESC_ALL map to empty strings.
    * System32Loc_DESC_ALL is defined only in this base bundle.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Custom"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. It also includes the Java Access Bridge which works in conjunction with assistive technologies. The JRE does not contain any of the development tools (such as appletviewer or javac) or classes that pertain only to a development environment."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "This variable recives the OPS selected nodes value."},
         {"System32Loc_DESC_ALL",
               "Location of Windows System32 directory. This is used to install the accessbridge dlls."}

   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}
